/*
 * Holds the options for an order confirmation selection: address, bonus and red bag choices,
 * postage, balance and pay-way flags, and user and goods ids. Every field is public and also has a
 * getter and setter, so values can be written either way with no checks. Flags use 1 for yes and 0
 * for no, and an unset field reads 0 or null.
 */
package com.garrolia.order.service.entity.req;

import java.io.Serializable;

public class ToSumitSelectOrderForm  implements Serializable{

    private static final long serialVersionUID = -1237981758154389218L;

    /**
     * 收获地址
     */
    public long addressId;
    /**
     * 优惠红包id
     */
    public long bonusId;

    /**
     * 是否抵扣抵扣券 1是0否
     */
    public int canUseBonus;
    
    /**
     * 优惠红包Ids,多个以逗号隔开
     */
    public String redbagIds;

    /**
     * 是否抵扣红包 1是0否
     */
    public int canUseRedbag;
    


    /**
     * 是否可配送方式 1是0否
     */
    public int canChoosePostage;
    /**
     * 配送方式Id
     */
    public int expressTypeId;
    /**
     * 是否使用零钱 1是0否
     */
    public int canUseBalance;
    
    /**
     * 是否选用小象零钱(1:选，0不选
     */
    public int isUseBalance;
    /**
     * 是否支付支付方式
     */
    public int canChoosePayWay;
    /**
     * 用户Id
     */
    public long userId;
    /**
     * 商品id
     */
    public long goodsId;
    /**
     * Getters return the public fields unchanged; since the fields can be assigned directly, a
     * getter reflects whatever was last written by either route.
     */
    public long getAddressId() {
        return addressId;
    }
    public long getBonusId() {
        return bonusId;
    }
    public int getCanUseBonus() {
        return canUseBonus;
    }
    /**
     * Returns the raw comma-separated string; unlike CreateOrderForm.getRedbagIds, nothing here
     * splits it into ids.
     */
    public String getRedbagIds() {
        return redbagIds;
    }
    public int getCanUseRedbag() {
        return canUseRedbag;
    }
    public int getCanChoosePostage() {
        return canChoosePostage;
    }
    public int getExpressTypeId() {
        return expressTypeId;
    }
    /**
     * canUseBalance and isUseBalance are independent ints; setting one never changes the other.
     */
    public int getCanUseBalance() {
        return canUseBalance;
    }
    public int getCanChoosePayWay() {
        return canChoosePayWay;
    }
    public long getUserId() {
        return userId;
    }
    public long getGoodsId() {
        return goodsId;
    }
    public void setAddressId(long addressId) {
        this.addressId = addressId;
    }
    public void setBonusId(long bonusId) {
        this.bonusId = bonusId;
    }
    public void setCanUseBonus(int canUseBonus) {
        this.canUseBonus = canUseBonus;
    }
    public void setRedbagIds(String redbagIds) {
        this.redbagIds = redbagIds;
    }
    public void setCanUseRedbag(int canUseRedbag) {
        this.canUseRedbag = canUseRedbag;
    }
    public void setCanChoosePostage(int canChoosePostage) {
        this.canChoosePostage = canChoosePostage;
    }
    public void setExpressTypeId(int expressTypeId) {
        this.expressTypeId = expressTypeId;
    }
    public void setCanUseBalance(int canUseBalance) {
        this.canUseBalance = canUseBalance;
    }
    public void setCanChoosePayWay(int canChoosePayWay) {
        this.canChoosePayWay = canChoosePayWay;
    }
    public void setUserId(long userId) {
        this.userId = userId;
    }
    public void setGoodsId(long goodsId) {
        this.goodsId = goodsId;
    }
	/**
	 * Accessors for isUseBalance sit apart from the rest but behave the same, as a plain read and
	 * write of the public field.
	 */
	public int getIsUseBalance() {
		return isUseBalance;
	}
	public void setIsUseBalance(int isUseBalance) {
		this.isUseBalance = isUseBalance;
	}
    
}
