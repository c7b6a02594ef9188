/*
 * Serializable type holding no state; only serialVersionUID is declared.
 */
package com.garrolia.activity.entity.res;

import java.io.Serializable;

public class ActivityGoods implements Serializable {

	private static final long serialVersionUID = 1L;
}
