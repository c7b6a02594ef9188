/*
 * Checked exception with only the implicit no-arg constructor, carrying no message.
 */
package com.garrolia.user.service.exception;

public class GlovesBookingException extends Exception {

	private static final long serialVersionUID = 1L;
}
