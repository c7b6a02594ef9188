/*
 * Checked exception with only the default constructor, carrying no message.
 */
package com.garrolia.user.service.exception;

public class SystemMessageException extends Exception {

	private static final long serialVersionUID = 1L;
}
