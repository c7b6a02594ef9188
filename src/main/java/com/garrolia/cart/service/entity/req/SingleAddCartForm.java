/*
 * Empty serializable class that declares just the constant serialVersionUID 1.
 */
package com.garrolia.cart.service.entity.req;

import java.io.Serializable;

public class SingleAddCartForm implements Serializable {

	private static final long serialVersionUID = 1L;
}
