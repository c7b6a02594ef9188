/*
 * Checked exception declaring no constructors, so callers can only write new BizException().
 */
package com.garrolia.common.bean;

public class BizException extends Exception {

	private static final long serialVersionUID = 1L;
}
