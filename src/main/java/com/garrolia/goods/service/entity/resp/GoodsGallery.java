/*
 * Serializable type holding no state; only serialVersionUID is declared.
 */
package com.garrolia.goods.service.entity.resp;

import java.io.Serializable;

public class GoodsGallery implements Serializable {

	private static final long serialVersionUID = 1L;
}
