/*
 * Checked exception with only the implicit no-arg constructor, so no message.
 */
package com.garrolia.user.service.exception;

public class UserLikeException extends Exception {

	private static final long serialVersionUID = 1L;
}
