/*
 * Checked exception with no constructors of its own, so no message.
 */
package com.garrolia.user.service.exception;

public class UserWalletException extends Exception {

	private static final long serialVersionUID = 1L;
}
