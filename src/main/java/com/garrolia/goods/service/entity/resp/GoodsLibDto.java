/*
 * Plain response holder for one goods-library entry: a standard product name, a reference-price id
 * kept as a String, a main image URL and a brand name. Each accessor only reads or writes its
 * field, with no trimming or null checks.
 */
package com.garrolia.goods.service.entity.resp;

import java.io.Serializable;

/**
 * 商品库数据Dto
 *
 */
public class GoodsLibDto implements Serializable {

	private String productName;//商品标准名称
	private String evaluateGoodsId;//商品参考价id
	private String mainImgUrl;//主图
	private String brandName;//品牌名称

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getEvaluateGoodsId() {
		return evaluateGoodsId;
	}

	public void setEvaluateGoodsId(String evaluateGoodsId) {
		this.evaluateGoodsId = evaluateGoodsId;
	}

	public String getMainImgUrl() {
		return mainImgUrl;
	}

	public void setMainImgUrl(String mainImgUrl) {
		this.mainImgUrl = mainImgUrl;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
}
