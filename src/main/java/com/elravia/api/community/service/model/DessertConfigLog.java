/*
 * Serializable type whose only member is the constant serialVersionUID 1.
 */
package com.elravia.api.community.service.model;

import java.io.Serializable;

public class DessertConfigLog implements Serializable {

	private static final long serialVersionUID = 1L;
}
