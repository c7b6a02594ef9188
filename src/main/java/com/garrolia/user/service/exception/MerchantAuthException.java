/*
 * Checked exception adding no constructors, so it cannot carry a message.
 */
package com.garrolia.user.service.exception;

public class MerchantAuthException extends Exception {

	private static final long serialVersionUID = 1L;
}
