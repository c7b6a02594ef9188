/*
 * Extends APPGoods with a list of GoodsGallery entries. Because the inherited equals compares
 * exact classes, an instance never equals a plain APPGoods.
 */
package com.garrolia.goods.service.entity.resp;

import java.io.Serializable;
import java.util.List;

public class APPGoodsUpdate extends APPGoods implements Serializable {
	private static final long serialVersionUID = 1L;

	List<GoodsGallery> gallerys;

	public List<GoodsGallery> getGallerys() {
		return gallerys;
	}

	public void setGallerys(List<GoodsGallery> gallerys) {
		this.gallerys = gallerys;
	}
}
