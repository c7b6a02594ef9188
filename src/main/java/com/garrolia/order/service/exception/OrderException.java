/*
 * Checked exception declaring no constructors, so only the implicit no-argument one exists.
 */
package com.garrolia.order.service.exception;

public class OrderException extends Exception {

	private static final long serialVersionUID = 1L;
}
