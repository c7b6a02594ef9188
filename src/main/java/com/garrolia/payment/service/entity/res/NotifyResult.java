/*
 * Serializable class with no instance fields, so it carries no data.
 */
package com.garrolia.payment.service.entity.res;

import java.io.Serializable;

public class NotifyResult implements Serializable {

	private static final long serialVersionUID = 1L;
}
