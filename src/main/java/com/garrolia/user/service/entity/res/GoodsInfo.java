/*
 * Carries the display fields of one goods item as a serializable bean: id, names, image, brief,
 * condition text, two prices, status codes, a discount and a like flag. Every instance field
 * except isLike is public. Callers can read and write those fields directly as well as through the
 * accessors, and direct writes bypass any setter.
 */
package com.garrolia.user.service.entity.res;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品信息
 */
public class GoodsInfo implements Serializable {

	private static final long serialVersionUID = -2535231617909660922L;
	public int goodsId; // 商品id
	public String goodsName; // 商品名称
	public String brandName; // 品牌名称
	public String goodsThumb; // 商品首页图；
	public String goodsBrief;
	public String usageStateName; // '几成新',
	/**
	 * Both prices are BigDecimal and start as null. Compare them with compareTo, because equals
	 * also checks scale, so 10.0 and 10.00 are unequal under equals.
	 */
	public BigDecimal salePrice; // '销售价格',
	public BigDecimal purchasePrice; // '收购价'
	public int soldStatus;
	public int state; // 0:下架，1:上架,2:预售
	/**
	 * discount is a float, so 0.85f widened to double becomes 0.8500000238418579. Use new
	 * BigDecimal(Float.toString(discount)), which gives exactly 0.85, before multiplying a
	 * BigDecimal price.
	 */
	public float discount; //, 预售折扣'
	/**
	 * The only private instance field, readable only through its accessors. It starts at 0, which
	 * the field comment gives as "not liked".
	 */
	private int isLike; //0 未赞 ， 1 已赞

	public int getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(int goodsId) {
		this.goodsId = goodsId;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getGoodsThumb() {
		return goodsThumb;
	}

	public void setGoodsThumb(String goodsThumb) {
		this.goodsThumb = goodsThumb;
	}

	public String getUsageStateName() {
		return usageStateName;
	}

	public void setUsageStateName(String usageStateName) {
		this.usageStateName = usageStateName;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public int getSoldStatus() {
		return soldStatus;
	}

	public void setSoldStatus(int soldStatus) {
		this.soldStatus = soldStatus;
	}

	public String getGoodsBrief() {
		return goodsBrief;
	}

	public void setGoodsBrief(String goodsBrief) {
		this.goodsBrief = goodsBrief;
	}

	public float getDiscount() {
		return discount;
	}

	public void setDiscount(float discount) {
		this.discount = discount;
	}

	public BigDecimal getPurchasePrice() {
		return purchasePrice;
	}

	public void setPurchasePrice(BigDecimal purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	public int getIsLike() { return isLike; }

	public void setIsLike(int isLike) { this.isLike = isLike; }
}
