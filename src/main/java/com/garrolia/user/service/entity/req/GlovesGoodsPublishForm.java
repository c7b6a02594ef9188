package com.garrolia.user.service.entity.req;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Carries the data of a goods-publishing request, such as condition, price, sale mode, brand or
 * custom brand, category, pictures and remark, with getters, setters and a toString that prints
 * every field. There is no explicit serialVersionUID, so the JVM derives one from the class shape
 * and any field change alters it.
 */
public class GlovesGoodsPublishForm implements Serializable{
    //0 全新 1 二手
    private int usageStateId;
    //转让价格 对外价格
    public String  publishPrice;
    //0 自卖 1 平台担保售卖
    private int ensureSale;
    //品牌Id
    private int brandId;
    //自定义品牌
    private String  selfDefBrand; 
    //分类Id
    private int categoryId;
    //图片信息
    private String [] picList;
    //备注 详细描述
    private String remark;
    
    
    /**
     * Spelled publiserId; the getter and setter follow that spelling, so any property binding uses
     * this exact name.
     */
    private long publiserId;

	public int getUsageStateId() {
		return usageStateId;
	}
	public String getPublishPrice() {
		return publishPrice;
	}
	public int getBrandId() {
		return brandId;
	}
	public int getCategoryId() {
		return categoryId;
	}
	/**
	 * Returns the stored array itself, so changes the caller makes to its elements show up in this
	 * form.
	 */
	public String[] getPicList() {
		return picList;
	}
	public long getPubliserId() {
		return publiserId;
	}
	public void setUsageStateId(int usageStateId) {
		this.usageStateId = usageStateId;
	}
	public void setPublishPrice(String publishPrice) {
		this.publishPrice = publishPrice;
	}
	public void setBrandId(int brandId) {
		this.brandId = brandId;
	}
	public void setCategoryId(int categoryId) {
		this.categoryId = categoryId;
	}
	/**
	 * Stores the given array reference as is; later changes by the caller to that array are seen
	 * here.
	 */
	public void setPicList(String[] picList) {
		this.picList = picList;
	}
	public void setPubliserId(long publiserId) {
		this.publiserId = publiserId;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getSelfDefBrand() {
		return selfDefBrand;
	}
	public void setSelfDefBrand(String selfDefBrand) {
		this.selfDefBrand = selfDefBrand;
	}
	public int getEnsureSale() {
		return ensureSale;
	}
	public void setEnsureSale(int ensureSale) {
		this.ensureSale = ensureSale;
	}
	@Override
	public String toString() {
		// Arrays.toString prints each picture entry, or "null" when picList is unset, and the
		// string concatenation prints null for unset String fields.
		return "GlovesGoodsPublishForm [usageStateId=" + usageStateId + ", publishPrice=" + publishPrice
				+ ", ensureSale=" + ensureSale + ", brandId=" + brandId + ", categoryId=" + categoryId + ", picList="
				+ Arrays.toString(picList) + ", remark=" + remark + ", publiserId=" + publiserId + ", selfDefBrand="
				+ selfDefBrand + "]";
	}
   
}
