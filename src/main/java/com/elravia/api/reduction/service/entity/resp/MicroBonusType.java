/*
 * A serializable read model of one bonus definition, returned by MicroBonusService.getBonusDetail.
 * It holds the face value and minimum spend as ints, start and end times as Strings plus an end
 * Date, and category and brand both as String ids and as int m-prefixed ids with names. It also
 * carries receive and use counters. Only getCouponFlag derives a value: it builds a threshold
 * label when minGoodsAmount is positive and otherwise returns the stored couponFlag.
 */
package com.elravia.api.reduction.service.entity.resp;

import java.io.Serializable;
import java.util.Date;

public class MicroBonusType implements Serializable {


	private static final long serialVersionUID = 1L;

	private long bonusId;
	private int bonusMoney;
	private String startTimeStr;
	private String endTimeStr;
	/**
	 * validDays is the only numeric field that can be null; every other count defaults to 0.
	 */
	private Integer validDays;				
	private String bonusTypeName;
	private int state;
	private String cateId;
	private String brandId;
	/**
	 * These int ids share their types with the mCateId and mBrandId parameters of
	 * countMerchantGoodsBonus, unlike the String cateId and brandId above.
	 */
	private int mCateId;
	private int mBrandId;
	private String mCateName;
	private String mBrandName;
	private String brandName;
	private int couponType;
	private int minGoodsAmount;
	/**
	 * pbizType is stored as a primitive byte even though the public accessors also expose a boxed
	 * Byte.
	 */
	private byte pbizType;
	private int bonusNum;
	private long merchantId;
	private String merchantName;
	private int couponMode;
	/**
	 * These counters are plain ints with no check against bonusNum or against each other.
	 */
	private int receivedNum;
	private int usedNum;
	private int received;
    private String couponFlag;
	/**
	 * endTime is set apart from endTimeStr, and nothing here keeps the two in step.
	 */
	private Date endTime;					//结束时间
	private int grabOver;


	public long getBonusId() {
		return bonusId;
	}

	public String getStartTimeStr() {
		return startTimeStr;
	}

	public void setStartTimeStr(String startTimeStr) {
		this.startTimeStr = startTimeStr;
	}

	public String getEndTimeStr() {
		return endTimeStr;
	}

	public void setEndTimeStr(String endTimeStr) {
		this.endTimeStr = endTimeStr;
	}

	public Integer getValidDays() {
		return validDays;
	}

	public void setValidDays(Integer validDays) {
		this.validDays = validDays;
	}

	public String getBonusTypeName() {
		return bonusTypeName;
	}

	public void setBonusTypeName(String bonusTypeName) {
		this.bonusTypeName = bonusTypeName;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public String getCateId() {
		return cateId;
	}

	public void setCateId(String cateId) {
		this.cateId = cateId;
	}

	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public int getCouponType() {
		return couponType;
	}

	public void setCouponType(int couponType) {
		this.couponType = couponType;
	}

	public int getBonusMoney() {
		return bonusMoney;
	}

	public void setBonusMoney(int bonusMoney) {
		this.bonusMoney = bonusMoney;
	}

	public int getMinGoodsAmount() {
		return minGoodsAmount;
	}

	public void setMinGoodsAmount(int minGoodsAmount) {
		this.minGoodsAmount = minGoodsAmount;
	}

	public void setBonusId(long bonusId) {
		this.bonusId = bonusId;
	}

	/**
	 * This overload is chosen for a primitive byte argument, so that call performs no unboxing.
	 */
	public void setPbizType(byte pbizType) {
		this.pbizType = pbizType;
	}

	/**
	 * The primitive field is boxed on return, so this getter never returns null; an unset value
	 * reads as 0.
	 */
	public Byte getPbizType() {
		return pbizType;
	}

	/**
	 * The argument is unboxed into the primitive field, so passing null throws
	 * NullPointerException.
	 */
	public void setPbizType(Byte pbizType) {
		this.pbizType = pbizType;
	}

	public int getBonusNum() {
		return bonusNum;
	}

	public void setBonusNum(int bonusNum) {
		this.bonusNum = bonusNum;
	}

	public long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(long merchantId) {
		this.merchantId = merchantId;
	}

	public int getCouponMode() {
		return couponMode;
	}

	public void setCouponMode(int couponMode) {
		this.couponMode = couponMode;
	}

	public int getReceivedNum() {
		return receivedNum;
	}

	public void setReceivedNum(int receivedNum) {
		this.receivedNum = receivedNum;
	}

	public int getUsedNum() {
		return usedNum;
	}

	public void setUsedNum(int usedNum) {
		this.usedNum = usedNum;
	}

	public int getReceived() {
		return received;
	}

	public void setReceived(int received) {
		this.received = received;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}



	public int getmCateId() {
		return mCateId;
	}

	public void setmCateId(int mCateId) {
		this.mCateId = mCateId;
	}

	public int getmBrandId() {
		return mBrandId;
	}

	public void setmBrandId(int mBrandId) {
		this.mBrandId = mBrandId;
	}

	public String getmCateName() {
		return mCateName;
	}

	public void setmCateName(String mCateName) {
		this.mCateName = mCateName;
	}

	public String getmBrandName() {
		return mBrandName;
	}

	public void setmBrandName(String mBrandName) {
		this.mBrandName = mBrandName;
	}



	/**
	 * When minGoodsAmount is positive the stored couponFlag is ignored and a threshold label is
	 * built instead; at 0 or below, whatever the setter stored is returned, including null.
	 */
	public String getCouponFlag() {
		// The label is built on every call, so minGoodsAmount 100 yields 满100元可用, meaning usable
		// once spending reaches 100 yuan.
		if (minGoodsAmount>0) return "满"+minGoodsAmount+"元可用";
		return couponFlag;
	}

	/**
	 * A value set here is visible through getCouponFlag only while minGoodsAmount is 0 or less.
	 */
	public void setCouponFlag(String couponFlag) {
		this.couponFlag = couponFlag;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public int getGrabOver() {
		return grabOver;
	}

	public void setGrabOver(int grabOver) {
		this.grabOver = grabOver;
	}
}
