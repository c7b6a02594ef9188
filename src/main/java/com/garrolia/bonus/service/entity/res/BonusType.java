/*
 * Serializable response bean describing one coupon type: its face value, validity window, category
 * and brand scope, owning merchant, counts claimed and used, and whether the current user already
 * holds it. Most members just read or write a field. getCouponFlag is the exception: it builds its
 * label from minGoodsAmount, which means setting the threshold changes what the flag returns.
 * pbizType is a primitive byte exposed through a boxed getter and two setter overloads.
 */
package com.garrolia.bonus.service.entity.res;

import java.io.Serializable;
import java.util.Date;

public class BonusType implements Serializable {

    private static final long serialVersionUID = 1L;

    private long bonusId;
    /**
     * A whole-number int here, whereas BonusTypeForm carries the face value as a string.
     */
    private int bonusMoney;//优惠券面值
    private String startTimeStr;//开始时间
    private String endTimeStr;//结束时间
    /**
     * Boxed, so a missing value reads back as null rather than 0.
     */
    private Integer validDays;//领取有效期
    private String bonusTypeName;//优惠券名
    private int state;//优惠券状态
    private String cateId;//品类ID
    private String brandId;//品牌ID
    /**
     * An int that reads back as 0 when unset, unlike the String cateId beside it, which reads back
     * as null.
     */
    private int mCateId;// 线上的品类

    private int mBrandId;

    private String mCateName;

    private String mBrandName;

    private String brandName;//品牌名称
    private int couponType;
    /**
     * Any value above 0 also decides what getCouponFlag returns and overrides a stored couponFlag.
     */
    private int minGoodsAmount;//使用条件

    /**
     * A primitive, so it reads as 0 until set even though getPbizType returns a Byte.
     */
    private byte pbizType;//券的使用范围

    private int bonusNum;
    private long merchantId;           //商家编号
    private String merchantName;       //商家名称
    private int couponMode;            //券模式
    /**
     * receivedNum and usedNum are counters filled in by whoever builds the bean; nothing here
     * keeps them consistent with bonusNum.
     */
    private int receivedNum;           //已领取
    private int usedNum;               //已使用
    /**
     * An int flag rather than a boolean, so callers compare it with numbers.
     */
    private int received;              //是否已经领取

    /**
     * Returned only when minGoodsAmount is 0 or below; otherwise getCouponFlag returns a generated
     * label instead.
     */
    private String couponFlag;
    
    /**
     * A Date kept next to endTimeStr; the two are set separately and nothing here converts one
     * into the other.
     */
    private Date endTime;

    private int grabOver;//佣金券是否抢完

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
     * With the Byte overload below, a primitive byte argument resolves here and a Byte object
     * resolves to the other overload.
     */
    public void setPbizType(byte pbizType) {
        this.pbizType = pbizType;
    }

    /**
     * Autoboxes the primitive field, so the result is never null despite the boxed return type.
     */
    public Byte getPbizType() {
        return pbizType;
    }

    /**
     * Unboxes the argument into the primitive field, so passing null throws NullPointerException.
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
     * Derives the label from the threshold: with minGoodsAmount 50 it returns 满50元可用 whatever
     * couponFlag holds. With 0 or a negative value it returns the stored couponFlag, which may be
     * null.
     */
    public String getCouponFlag() {
        if (minGoodsAmount > 0) {
            return "满" + minGoodsAmount + "元可用";
        }
        return couponFlag;
    }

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
