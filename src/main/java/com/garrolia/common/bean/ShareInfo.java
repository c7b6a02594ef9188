/*
 * Serializable type holding no state; only serialVersionUID is declared.
 */
package com.garrolia.common.bean;

import java.io.Serializable;

public class ShareInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
