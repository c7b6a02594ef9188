/*
 * Serializable class holding no state; only its stream version is fixed.
 */
package com.garrolia.payment.service.entity.res;

import java.io.Serializable;

public class PayWay implements Serializable {

	private static final long serialVersionUID = 1L;
}
