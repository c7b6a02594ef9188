/*
 * Checked exception with no declared constructors, so no message or cause.
 */
package com.garrolia.user.service.exception;

public class UserAddressException extends Exception {

	private static final long serialVersionUID = 1L;
}
