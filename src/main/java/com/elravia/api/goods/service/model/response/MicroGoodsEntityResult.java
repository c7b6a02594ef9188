/*
 * Serializable type with no fields besides its fixed serialVersionUID.
 */
package com.elravia.api.goods.service.model.response;

import java.io.Serializable;

public class MicroGoodsEntityResult implements Serializable {

	private static final long serialVersionUID = 1L;
}
