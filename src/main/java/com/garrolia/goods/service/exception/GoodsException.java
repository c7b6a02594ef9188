/*
 * Checked exception declaring no constructors, so only the implicit no-argument one exists.
 */
package com.garrolia.goods.service.exception;

public class GoodsException extends Exception {

	private static final long serialVersionUID = 1L;
}
