/*
 * Checked exception with only the implicit no-arg constructor, so no message.
 */
package com.garrolia.payment.service.exception;

public class PaymentException extends Exception {

	private static final long serialVersionUID = 1L;
}
