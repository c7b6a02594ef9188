/*
 * Serializable type with no fields besides its fixed serialVersionUID.
 */
package com.garrolia.common.bean;

import java.io.Serializable;

public class CustomerTag implements Serializable {

	private static final long serialVersionUID = 1L;
}
