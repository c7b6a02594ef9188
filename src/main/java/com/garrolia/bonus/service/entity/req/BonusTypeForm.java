/*
 * Request form for creating or changing a merchant coupon; a BonusTypeService implementation
 * receives it through createMerchantBonus and modifyMerchantBonus. Money, threshold and time
 * values travel as raw strings, and the form does no parsing or validation of its own. Every
 * accessor reads or writes its field directly.
 */
package com.garrolia.bonus.service.entity.req;

import com.garrolia.bonus.service.common.CouponMode;

import java.io.Serializable;

public class BonusTypeForm implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Left at 0 when unset, which is how a form for a new coupon differs from one that names an
	 * existing coupon.
	 */
	private long bonusId;

	private long merchantId;

	/**
	 * Defaults to MERCHANT's index, 1, so a form that never calls setCouponMode describes a
	 * merchant coupon. The field is a raw int and is never checked against CouponMode.
	 */
	private int couponMode = CouponMode.MERCHANT.getIndex();

	private String brandId;//品牌ID

	private String cateId;//品类ID

	private String bonusTypeName;//优惠券名/优惠

	/**
	 * Kept as text, unlike the int face value in BonusType, so whatever string the caller supplies
	 * reaches the service unchanged.
	 */
	private String bonusMoney;

	private int bonusNum;

	/**
	 * Also raw text; converting it to the int threshold that BonusType holds is up to the caller.
	 */
	private String minGoodsAmount;

	private String startTime;//开始时间

	private String endTime;//结束时间

	/**
	 * Boxed, so null (no value given) stays distinct from 0.
	 */
	private Integer validDays;//领取有效期

	private int resolve;
	
	/**
	 * Starts false; the form only stores this flag and gives it no meaning itself.
	 */
	private boolean createNew;

	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getCateId() {
		return cateId;
	}

	public void setCateId(String cateId) {
		this.cateId = cateId;
	}

	public String getBonusTypeName() {
		return bonusTypeName;
	}

	public void setBonusTypeName(String bonusTypeName) {
		this.bonusTypeName = bonusTypeName;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public Integer getValidDays() {
		return validDays;
	}

	public void setValidDays(Integer validDays) {
		this.validDays = validDays;
	}

	public int getResolve() {
		return resolve;
	}

	public void setResolve(int resolve) {
		this.resolve = resolve;
	}

	public String getBonusMoney() {
		return bonusMoney;
	}

	public void setBonusMoney(String bonusMoney) {
		this.bonusMoney = bonusMoney;
	}

	public int getBonusNum() {
		return bonusNum;
	}

	public void setBonusNum(int bonusNum) {
		this.bonusNum = bonusNum;
	}

	public String getMinGoodsAmount() {
		return minGoodsAmount;
	}

	public void setMinGoodsAmount(String minGoodsAmount) {
		this.minGoodsAmount = minGoodsAmount;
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

	public long getBonusId() {
		return bonusId;
	}

	public void setBonusId(long bonusId) {
		this.bonusId = bonusId;
	}

    public boolean isCreateNew() {
        return createNew;
    }

    public void setCreateNew(boolean createNew) {
        this.createNew = createNew;
    }
	
}
