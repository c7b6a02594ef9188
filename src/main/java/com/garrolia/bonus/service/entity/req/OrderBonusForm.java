/*
 * Empty serializable class that declares just the constant serialVersionUID 1.
 */
package com.garrolia.bonus.service.entity.req;

import java.io.Serializable;

public class OrderBonusForm implements Serializable {

	private static final long serialVersionUID = 1L;
}
