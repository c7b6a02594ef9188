/*
 * Serializable record for a gloves listing. It carries its own id, the linked goods id,
 * usage-state, brand and category ids, user and booking ids, several text fields, a state code, a
 * last-time stamp and an ensureSale flag. Every accessor stores or returns its field unchanged,
 * and toString prints all sixteen fields.
 */
package com.elravia.api.goods.service.entity.resp;

import java.io.Serializable;
import java.util.Date;

public class MicroGlovesGoods implements Serializable {

	private static final long serialVersionUID = -7011615274618442935L;

	private long glovesGoodsId; // 手套id
	private int usageStateId; // 新旧程度id
	/**
	 * Held as text rather than BigDecimal, so no numeric format is checked here; it is also
	 * public, so it can be written without going through setSalePrice.
	 */
	public String salePrice; // 售价
	private int brandId; // 品牌id
	private int cateId; // 大类id
	private int subCateId; // 子类id
	private long userId;
	private long bookingId;
	private String remark;
	private String title;
	private String goodsThumb;
	private long goodsId;// 关联的商品id
	private String selfDefBrand;
	private int state;
	private Date lastTime;
	private int ensureSale;

	public long getGlovesGoodsId() {
		return glovesGoodsId;
	}

	public int getUsageStateId() {
		return usageStateId;
	}

	public String getSalePrice() {
		return salePrice;
	}

	public int getBrandId() {
		return brandId;
	}

	public int getCateId() {
		return cateId;
	}

	public int getSubCateId() {
		return subCateId;
	}

	public long getUserId() {
		return userId;
	}

	public long getBookingId() {
		return bookingId;
	}

	/**
	 * Takes an int and widens it into the long field. A call with an int argument resolves to this
	 * overload and one with a long resolves to setGlovesGoodsId(long) below. Both end in the same
	 * stored value, so passing 42 or 42L stores 42.
	 */
	public void setGlovesGoodsId(int glovesGoodsId) {
		this.glovesGoodsId = glovesGoodsId;
	}

	public void setUsageStateId(int usageStateId) {
		this.usageStateId = usageStateId;
	}

	public void setSalePrice(String salePrice) {
		this.salePrice = salePrice;
	}

	public void setBrandId(int brandId) {
		this.brandId = brandId;
	}

	public void setCateId(int cateId) {
		this.cateId = cateId;
	}

	public void setSubCateId(int subCateId) {
		this.subCateId = subCateId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public void setBookingId(long bookingId) {
		this.bookingId = bookingId;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getGoodsThumb() {
		return goodsThumb;
	}

	public void setGoodsThumb(String goodsThumb) {
		this.goodsThumb = goodsThumb;
	}

	/**
	 * Long overload for ids beyond int range, such as 3000000000L, which could reach the int
	 * version only through a cast that truncates the value.
	 */
	public void setGlovesGoodsId(long glovesGoodsId) {
		this.glovesGoodsId = glovesGoodsId;
	}

	public long getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(long goodsId) {
		this.goodsId = goodsId;
	}

	public String getSelfDefBrand() {
		return selfDefBrand;
	}

	public void setSelfDefBrand(String selfDefBrand) {
		this.selfDefBrand = selfDefBrand;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public Date getLastTime() {
		return lastTime;
	}

	/**
	 * Stores the caller's Date object itself, not a copy, so changing that Date afterwards also
	 * changes this record's lastTime.
	 */
	public void setLastTime(Date lastTime) {
		this.lastTime = lastTime;
	}

	public int getEnsureSale() {
		return ensureSale;
	}

	public void setEnsureSale(int ensureSale) {
		this.ensureSale = ensureSale;
	}

	@Override
	public String toString() {
		return "MicroGlovesGoods [glovesGoodsId=" + glovesGoodsId + ", usageStateId=" + usageStateId + ", salePrice="
				+ salePrice + ", brandId=" + brandId + ", cateId=" + cateId + ", subCateId=" + subCateId + ", userId="
				+ userId + ", bookingId=" + bookingId + ", remark=" + remark + ", title=" + title + ", goodsThumb="
				+ goodsThumb + ", goodsId=" + goodsId + ", selfDefBrand=" + selfDefBrand + ", state=" + state
				+ ", lastTime=" + lastTime + ", ensureSale=" + ensureSale + "]";
	}

}
