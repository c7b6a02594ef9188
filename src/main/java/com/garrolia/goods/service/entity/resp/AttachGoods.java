/*
 * Serializable type with no fields besides its fixed serialVersionUID.
 */
package com.garrolia.goods.service.entity.resp;

import java.io.Serializable;

public class AttachGoods implements Serializable {

	private static final long serialVersionUID = 1L;
}
