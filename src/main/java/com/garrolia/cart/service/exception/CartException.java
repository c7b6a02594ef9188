/*
 * Checked exception declaring no constructors, so only the implicit no-argument one exists.
 */
package com.garrolia.cart.service.exception;

public class CartException extends Exception {

	private static final long serialVersionUID = 1L;
}
