/*
 * Serializable flat record of one goods item: ids, category and brand links, BigDecimal prices,
 * counters and two timestamps, each reached through getters and setters. Almost every accessor
 * stores or returns its field unchanged. getNewerPriceEnabled is the exception: it derives its
 * flag from commisionId and tradeRate on every call, so both should be set before the flag is
 * read.
 */
package com.elravia.api.goods.service.entity.resp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class MicroBaseGoods implements Serializable {
	private static final long serialVersionUID = 4664628683268480559L;
	private long goodsId;
	private String goodsName;
	private long ownerId;
	private String goodsThumb;
	private int goodsState;
	private BigDecimal salePrice;
	/**
	 * Public, unlike the other fields, so callers can write it directly without going through
	 * setPurchasePrice.
	 */
	public BigDecimal purchasePrice;

	private int bizType;

	private Date brushTime;// 爬取时间
	private int brandId;
	private int cateId;
	private int subCateId;
	private Date publishTime; // 发布时间
	private String activityIds;

	/**
	 * Any value above zero makes getNewerPriceEnabled return 0 before tradeRate is looked at; zero
	 * and negative values fall through to the tradeRate check.
	 */
	private long commisionId;
	/**
	 * In getNewerPriceEnabled a null value counts as enabled, and only a value numerically equal
	 * to zero, at any scale, disables the flag.
	 */
	private BigDecimal tradeRate;
	private int newerPriceEnabled;

	// 商品首次发布价格
	private BigDecimal firstPrice;
	// 收藏数
	private int favorNum;

	// 备注
	private String remarks;

	public long getGoodsId() {
		return this.goodsId;
	}

	public String getGoodsName() {
		return this.goodsName;
	}

	public long getOwnerId() {
		return this.ownerId;
	}

	public String getGoodsThumb() {
		return this.goodsThumb;
	}

	public int getGoodsState() {
		return this.goodsState;
	}

	public BigDecimal getSalePrice() {
		return this.salePrice;
	}

	public int getBizType() {
		return this.bizType;
	}

	public Date getBrushTime() {
		return this.brushTime;
	}

	public int getBrandId() {
		return this.brandId;
	}

	public int getCateId() {
		return this.cateId;
	}

	public int getSubCateId() {
		return this.subCateId;
	}

	public Date getPublishTime() {
		return this.publishTime;
	}

	public String getActivityIds() {
		return this.activityIds;
	}

	public long getCommisionId() {
		return this.commisionId;
	}

	public BigDecimal getTradeRate() {
		return this.tradeRate;
	}

	public void setGoodsId(long goodsId) {
		this.goodsId = goodsId;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public void setOwnerId(long ownerId) {
		this.ownerId = ownerId;
	}

	public void setGoodsThumb(String goodsThumb) {
		this.goodsThumb = goodsThumb;
	}

	public void setGoodsState(int goodsState) {
		this.goodsState = goodsState;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public void setBizType(int bizType) {
		this.bizType = bizType;
	}

	/**
	 * Stores the caller's Date object itself, not a copy, so later changes to that Date show up in
	 * this record; setPublishTime behaves the same way.
	 */
	public void setBrushTime(Date brushTime) {
		this.brushTime = brushTime;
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

	public void setPublishTime(Date publishTime) {
		this.publishTime = publishTime;
	}

	public void setActivityIds(String activityIds) {
		this.activityIds = activityIds;
	}

	public void setCommisionId(long commisionId) {
		this.commisionId = commisionId;
	}

	public void setTradeRate(BigDecimal tradeRate) {
		this.tradeRate = tradeRate;
	}
	
	/**
	 * Recomputes the flag instead of returning the value given to setNewerPriceEnabled. Examples:
	 * commisionId 7 gives 0; commisionId 0 with tradeRate 0.00 gives 0, because compareTo treats
	 * 0.00 and 0 as equal where equals would not; commisionId 0 with tradeRate null or 0.05 gives
	 * 1; commisionId -1 with tradeRate 0.05 also gives 1.
	 */
	public int getNewerPriceEnabled() {
		if(this.commisionId > 0){
			return 0;
		}
		// The null test must stay first, since calling compareTo on a null tradeRate would throw
		// NullPointerException.
		if(this.tradeRate != null && this.tradeRate.compareTo(BigDecimal.ZERO) == 0){
			return 0;
		}
		return 1;
	}

	public void setNewerPriceEnabled(int newerPriceEnabled) {
		this.newerPriceEnabled = newerPriceEnabled;
	}

	public BigDecimal getPurchasePrice() {
		return purchasePrice;
	}

	public void setPurchasePrice(BigDecimal purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	public BigDecimal getFirstPrice() {
		return firstPrice;
	}

	public void setFirstPrice(BigDecimal firstPrice) {
		this.firstPrice = firstPrice;
	}

	public int getFavorNum() {
		return favorNum;
	}

	public void setFavorNum(int favorNum) {
		this.favorNum = favorNum;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	@Override
	public String toString() {
		// Prints the core listing fields only; purchasePrice, firstPrice, favorNum, remarks and
		// newerPriceEnabled are left out, so a field that should appear in logs has to be added
		// here by hand.
		return "MicroBaseGoods [goodsId=" + goodsId + ", goodsName=" + goodsName + ", ownerId=" + ownerId
				+ ", goodsThumb=" + goodsThumb + ", goodsState=" + goodsState + ", salePrice=" + salePrice
				+ ", bizType=" + bizType + ", brushTime=" + brushTime + ", brandId=" + brandId + ", cateId=" + cateId
				+ ", subCateId=" + subCateId + ", publishTime=" + publishTime + ", activityIds=" + activityIds
				+ ", commisionId=" + commisionId + ", tradeRate=" + tradeRate + "]";
	}

}
