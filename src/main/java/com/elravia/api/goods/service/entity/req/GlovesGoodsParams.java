/*
 * Serializable type with no fields besides its fixed serialVersionUID.
 */
package com.elravia.api.goods.service.entity.req;

import java.io.Serializable;

public class GlovesGoodsParams implements Serializable {

	private static final long serialVersionUID = 1L;
}
