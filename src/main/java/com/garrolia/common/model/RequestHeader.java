/*
 * Empty serializable class that declares just the constant serialVersionUID 1.
 */
package com.garrolia.common.model;

import java.io.Serializable;

public class RequestHeader implements Serializable {

	private static final long serialVersionUID = 1L;
}
