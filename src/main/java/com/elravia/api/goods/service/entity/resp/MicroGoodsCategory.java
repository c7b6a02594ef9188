/*
 * Empty serializable class that declares just the constant serialVersionUID 1.
 */
package com.elravia.api.goods.service.entity.resp;

import java.io.Serializable;

public class MicroGoodsCategory implements Serializable {

	private static final long serialVersionUID = 1L;
}
