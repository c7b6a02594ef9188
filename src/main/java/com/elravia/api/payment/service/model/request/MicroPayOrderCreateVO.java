/*
 * Empty serializable class that declares just the constant serialVersionUID 1.
 */
package com.elravia.api.payment.service.model.request;

import java.io.Serializable;

public class MicroPayOrderCreateVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
