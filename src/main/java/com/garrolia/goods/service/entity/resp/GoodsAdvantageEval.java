/*
 * Holds one price evaluation for a response. Each numeric id (brand, category, sex, usage state)
 * travels with its display name, next to a suggested minimum and maximum price, a sale price and a
 * percentage. Every accessor only stores or returns its field. Nothing keeps an id in step with
 * its name, or checks that the minimum price is not above the maximum.
 */
package com.garrolia.goods.service.entity.resp;

import java.io.Serializable;
import java.math.BigDecimal;

public class GoodsAdvantageEval implements Serializable {

	private static final long serialVersionUID = 4843715350161249827L;

	/**
	 * The int ids default to 0 when never set, while the name strings stay null.
	 */
	private int brandId;
	
	private String brandName;

	private int cateId;

	private String cateName;

	private int sex;

	private String sexName;

	/**
	 * The BigDecimal prices stay null until set, so readers must handle null as well as zero.
	 */
	private BigDecimal adviceMinPrice;

	private BigDecimal adviceMaxPrice;

	private BigDecimal salePrice;

	/**
	 * Stored as a plain double, with no scale or range applied here.
	 */
	private double percent;

	private int usageStateId;

	private String usageStateName;

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getCateName() {
		return cateName;
	}

	public void setCateName(String cateName) {
		this.cateName = cateName;
	}

	public String getSexName() {
		return sexName;
	}

	public void setSexName(String sexName) {
		this.sexName = sexName;
	}

	public BigDecimal getAdviceMinPrice() {
		return adviceMinPrice;
	}

	public void setAdviceMinPrice(BigDecimal adviceMinPrice) {
		this.adviceMinPrice = adviceMinPrice;
	}

	public BigDecimal getAdviceMaxPrice() {
		return adviceMaxPrice;
	}

	public void setAdviceMaxPrice(BigDecimal adviceMaxPrice) {
		this.adviceMaxPrice = adviceMaxPrice;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public double getPercent() {
		return percent;
	}

	public void setPercent(double percent) {
		this.percent = percent;
	}

	public int getBrandId() {
		return brandId;
	}

	public void setBrandId(int brandId) {
		this.brandId = brandId;
	}

	public int getCateId() {
		return cateId;
	}

	public void setCateId(int cateId) {
		this.cateId = cateId;
	}

	public int getSex() {
		return sex;
	}

	public void setSex(int sex) {
		this.sex = sex;
	}

	public int getUsageStateId() {
		return usageStateId;
	}

	public void setUsageStateId(int usageStateId) {
		this.usageStateId = usageStateId;
	}

	public String getUsageStateName() {
		return usageStateName;
	}

	public void setUsageStateName(String usageStateName) {
		this.usageStateName = usageStateName;
	}
}
