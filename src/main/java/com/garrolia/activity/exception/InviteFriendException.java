/*
 * Checked exception declaring no constructors, so only the implicit no-argument one exists.
 */
package com.garrolia.activity.exception;

public class InviteFriendException extends Exception {

	private static final long serialVersionUID = 1L;
}
