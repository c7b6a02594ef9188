/*
 * Serializable type with no fields besides its fixed serialVersionUID.
 */
package com.elravia.api.payment.service.model.request;

import java.io.Serializable;

public class MicroPayOrderQueryVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
