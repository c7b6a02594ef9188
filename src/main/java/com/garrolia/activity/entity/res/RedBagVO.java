/*
 * Empty serializable class whose only member is serialVersionUID 1.
 */
package com.garrolia.activity.entity.res;

import java.io.Serializable;

public class RedBagVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
