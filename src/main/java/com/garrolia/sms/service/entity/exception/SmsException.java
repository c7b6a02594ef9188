/*
 * Checked exception with only the implicit no-arg constructor and no message.
 */
package com.garrolia.sms.service.entity.exception;

public class SmsException extends Exception {

	private static final long serialVersionUID = 1L;
}
