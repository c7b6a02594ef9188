/*
 * Extends the ToSubmitOrder data with what a merged order submission page shows: the goods grouped
 * per seller, the goods count, the delivery address, coupon counts, discount amounts, cash-fee
 * flags, a JD Pay flag, an order token and the last pay way. Every member except getCashTotalFee
 * is a plain accessor. getCashTotalFee returns a String, "0" for null, zero or negative amounts
 * and otherwise the amount formatted through StringUtil.subZeroAndDot.
 */
package com.garrolia.order.service.entity.res;

import com.garrolia.common.enums.CommonType;
import com.garrolia.framework.common.util.Check;
import com.garrolia.framework.common.util.StringUtil;
import com.garrolia.user.service.entity.res.UserAddress;

import java.math.BigDecimal;
import java.util.List;

public class MergeToSubmitOrder extends ToSubmitOrder {
    /**
     * Fixed serialization id for this subclass; changing it breaks reading instances serialized
     * earlier.
     */
    private static final long serialVersionUID = -3516087342774637526L;

    private List<SellerGoods> goodsList;
    /**
     * Starts as CommonType.YES's code, so a new instance allows cash fee until setCanUseCashFee
     * changes it.
     */
    private int canUseCashFee= CommonType.YES.getCode(); //是否可以使用府币
    private int goodsTotalNum; //商品数量
    private BigDecimal cashTotalFee;
    private UserAddress userAddress;
    private int canCashOnDelivery;
    private int subTracTotalFee;
    private int couponNum; // 可用优惠券数
    private boolean useJDPay;
    private BigDecimal totalDiscountAmount; //满减折扣金额
    private int couponNumAll; // 可用优惠券总数
    private BigDecimal newerPrice; //新人优惠金额
    private BigDecimal totalDiscountNewerPrice; //使用满减折扣的总金额

    public int getSubTracTotalFee() {
        return subTracTotalFee;
    }

    public void setSubTracTotalFee(int subTracTotalFee) {
        this.subTracTotalFee = subTracTotalFee;
    }

    public List<SellerGoods> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<SellerGoods> goodsList) {
        this.goodsList = goodsList;
    }

    public int getCanUseCashFee() {
        return canUseCashFee;
    }

    public void setCanUseCashFee(int canUseCashFee) {
        this.canUseCashFee = canUseCashFee;
    }

    /**
     * Only a positive amount is formatted; null, zero and negative values all give "0", so for
     * example -5 gives "0". toPlainString runs first so that StringUtil.subZeroAndDot receives a
     * number without exponent notation.
     */
    public String getCashTotalFee() {
        if(!Check.NuNObject(cashTotalFee) && cashTotalFee.compareTo(new BigDecimal(0))>0){
            return StringUtil.subZeroAndDot(cashTotalFee.toPlainString());
        }
        return "0";
    }

    public void setCashTotalFee(BigDecimal cashTotalFee) {
        this.cashTotalFee = cashTotalFee;
    }

    public int getGoodsTotalNum() {
        return goodsTotalNum;
    }

    public void setGoodsTotalNum(int goodsTotalNum) {
        this.goodsTotalNum = goodsTotalNum;
    }
    public UserAddress getUserAddress() {
        return userAddress;
    }

    public void setUserAddress(UserAddress userAddress) {
        this.userAddress = userAddress;
    }

    public int getCanCashOnDelivery() {
        return canCashOnDelivery;
    }

    public void setCanCashOnDelivery(int canCashOnDelivery) {
        this.canCashOnDelivery = canCashOnDelivery;
    }

    public int getCouponNum() {
        return couponNum;
    }

    public void setCouponNum(int couponNum) {
        this.couponNum = couponNum;
    }


    public boolean isUseJDPay() {
        return useJDPay;
    }

    public void setUseJDPay(boolean useJDPay) {
        this.useJDPay = useJDPay;
    }

    public BigDecimal getTotalDiscountAmount() {
        return totalDiscountAmount;
    }

    public void setTotalDiscountAmount(BigDecimal totalDiscountAmount) {
        this.totalDiscountAmount = totalDiscountAmount;
    }

    public int getCouponNumAll() {
        return couponNumAll;
    }

    public void setCouponNumAll(int couponNumAll) {
        this.couponNumAll = couponNumAll;
    }

    public BigDecimal getNewerPrice() {
        return newerPrice;
    }

    public void setNewerPrice(BigDecimal newerPrice) {
        this.newerPrice = newerPrice;
    }

    public BigDecimal getTotalDiscountNewerPrice() {
        return totalDiscountNewerPrice;
    }

    public void setTotalDiscountNewerPrice(BigDecimal totalDiscountNewerPrice) {
        this.totalDiscountNewerPrice = totalDiscountNewerPrice;
    }

    private String orderToken; //支付的userToken
    public String getOrderToken() {
        return orderToken;
    }

    public void setOrderToken(String orderToken) {
        this.orderToken = orderToken;
    }

    /**
     * Kept independently of MergeOrderDetail's field of the same name; nothing shown copies one to
     * the other.
     */
    private int lastPayWay;

    public int getLastPayWay() {
        return lastPayWay;
    }

    public void setLastPayWay(int lastPayWay) {
        this.lastPayWay = lastPayWay;
    }
}
