/*
 * Checked exception with only the implicit no-arg constructor and no detail.
 */
package com.garrolia.user.service.exception;

public class MobileValidateCodeException extends Exception {

	private static final long serialVersionUID = 1L;
}
