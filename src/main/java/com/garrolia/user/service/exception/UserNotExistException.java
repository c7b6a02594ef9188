/*
 * Checked exception with only the default constructor and no message or cause.
 */
package com.garrolia.user.service.exception;

public class UserNotExistException extends Exception {

	private static final long serialVersionUID = 1L;
}
