/*
 * Checked exception declaring no constructors, so it carries no detail.
 */
package com.garrolia.user.service.exception;

public class UserLoginException extends Exception {

	private static final long serialVersionUID = 1L;
}
