/*
 * Empty serializable class whose only member is serialVersionUID 1.
 */
package com.garrolia.order.service.entity.req;

import java.io.Serializable;

public class ToSubmitOrderForm implements Serializable {

	private static final long serialVersionUID = 1L;
}
