/*
 * Holds no instance state; only its serialization version is declared.
 */
package com.garrolia.user.service.entity.common;

import java.io.Serializable;

public class SearchBase implements Serializable {

	private static final long serialVersionUID = 1L;
}
