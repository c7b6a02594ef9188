/*
 * Empty serializable class that declares just the constant serialVersionUID 1.
 */
package com.elravia.api.leaseGoods.service.model.request;

import java.io.Serializable;

public class MicroLeaseGoodsQueryVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
