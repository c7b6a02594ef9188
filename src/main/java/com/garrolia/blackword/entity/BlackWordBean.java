/*
 * Serializable type holding no state; only serialVersionUID is declared.
 */
package com.garrolia.blackword.entity;

import java.io.Serializable;

public class BlackWordBean implements Serializable {

	private static final long serialVersionUID = 1L;
}
