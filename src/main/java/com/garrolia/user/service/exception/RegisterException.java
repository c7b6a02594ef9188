/*
 * Checked exception declaring no constructors, so it has no message.
 */
package com.garrolia.user.service.exception;

public class RegisterException extends Exception {

	private static final long serialVersionUID = 1L;
}
