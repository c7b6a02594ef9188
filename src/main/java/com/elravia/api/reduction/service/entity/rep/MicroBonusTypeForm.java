/*
 * A serializable input form for a merchant bonus; it is the parameter type of
 * MicroBonusService.createMerchantBonus and updateBonusInfo. Money, minimum spend, times, brand
 * and category arrive as raw Strings, so any parsing or validation falls to whoever consumes the
 * form. Counts and the mode are ints. couponMode starts at CouponMode.MERCHANT's index, so a form
 * that never sets a mode counts as merchant mode.
 */
package com.elravia.api.reduction.service.entity.rep;

import com.garrolia.bonus.service.common.CouponMode;

import java.io.Serializable;

public class MicroBonusTypeForm implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * bonusId defaults to 0 and createNew to false until they are set explicitly.
     */
    private long bonusId;
    private long merchantId;
    private int couponMode=CouponMode.MERCHANT.getIndex();          //优惠券模式
    /**
     * brandId and cateId are Strings, matching the String ids in MicroBonusType rather than the
     * int mBrandId and mCateId that countMerchantGoodsBonus takes.
     */
    private String brandId;                     // 品牌
    private String cateId;
    private String bonusTypeName;       	    // 优惠券名称
    /**
     * The face value is a String here, an int in MicroBonusType and a BigDecimal in
     * MicroUserBonus, so moving a value between these types needs a conversion.
     */
    private String bonusMoney;        		    // 优惠券面值
    private int bonusNum;						//优惠券发放总量
    /**
     * The minimum spend is also a String here but an int in MicroBonusType; for example, "100"
     * must be parsed before it can become 100 there.
     */
    private String minGoodsAmount;   			// 最小满足额
    /**
     * Start and end times are plain Strings, and this class fixes no format for them.
     */
    private String startTime; 				    // 开始时间
    private String endTime; 			        // 结束
    /**
     * validDays is a primitive int that reads 0 when unset, whereas MicroBonusType holds it as an
     * Integer that can be null.
     */
    private int validDays;                     // 有效期
	private int resolve;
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

    public int getValidDays() {
        return validDays;
    }

    public void setValidDays(int validDays) {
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
