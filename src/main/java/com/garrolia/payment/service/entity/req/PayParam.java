/*
 * Serializable type with no fields besides its fixed serialVersionUID.
 */
package com.garrolia.payment.service.entity.req;

import java.io.Serializable;

public class PayParam implements Serializable {

	private static final long serialVersionUID = 1L;
}
