/*
 * Serializable class with no instance state; its stream version is pinned at 1.
 */
package com.garrolia.redbag.entity.res;

import java.io.Serializable;

public class RedBagOperateResult implements Serializable {

	private static final long serialVersionUID = 1L;
}
