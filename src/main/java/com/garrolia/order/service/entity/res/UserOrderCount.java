/*
 * Collects a user's order counts per status, bonus and red packet figures, monthly income,
 * balance, a displacement count and a withdrawable amount into one serializable object. Counts are
 * primitive ints, so unset counts read 0. The money fields are BigDecimals stored as given, but
 * getIncome, getCoinBalance and getCashTotal return them as plain strings with trailing zeros
 * removed, or null when unset. redbagTotal and displaceCount are already strings and pass through
 * unchanged. Because those getters return String while the setters take BigDecimal, the property
 * types seen through the getters and through the setters differ.
 */
package com.garrolia.order.service.entity.res;

import com.garrolia.framework.common.util.Check;

import java.io.Serializable;
import java.math.BigDecimal;

public class UserOrderCount implements Serializable {

    /**
     * Same number as UserOrderCountV2ResponseDto's id; serial version ids are checked per class,
     * so the two do not interfere.
     */
    private static final long serialVersionUID = -3908336684323882681L;

    /**
     * 待付款
     */
    private int waitPayOrderCount;

    /**
     * 待发货
     */
    private int waitSendOutOrderCount;

    /**
     * 待收货
     */
    private int waitReceiveOrderCount;

    /**
     * 已完成
     */
    private int finishOrderCount;
    
    /**
     * 发布待发货
     */
    private int publishWaitSendCount;
    
    /**
     * 货到付款待确认
     */
    private int glovesConfirmCount;
    
    /**
     * 本月收益
     */
    private BigDecimal income;
    
    /**
     * 可用红包
     */
    private int bonusValidCount;
    
    /**
     * 红包总额
     */
    private String redbagTotal;
    
    /**
     * 余额
     */
    private BigDecimal coinBalance;
    
    /**
     *置换次数
     */
    private String displaceCount;
    
    /**
     *可提款额度
     */
    private BigDecimal cashTotal;

    /**
     * Primitive count with no doc of its own; it reads 0 until set.
     */
    private int waitEvaluateOrderCount;

    /**
     * 卖家订单数
     */
    private int sellerOrderCount;

    public int getWaitPayOrderCount() {
        return waitPayOrderCount;
    }

    public void setWaitPayOrderCount(int waitPayOrderCount) {
        this.waitPayOrderCount = waitPayOrderCount;
    }

    public int getWaitSendOutOrderCount() {
        return waitSendOutOrderCount;
    }

    public void setWaitSendOutOrderCount(int waitSendOutOrderCount) {
        this.waitSendOutOrderCount = waitSendOutOrderCount;
    }

    public int getWaitReceiveOrderCount() {
        return waitReceiveOrderCount;
    }

    public void setWaitReceiveOrderCount(int waitReceiveOrderCount) {
        this.waitReceiveOrderCount = waitReceiveOrderCount;
    }

    public int getFinishOrderCount() {
        return finishOrderCount;
    }

    public void setFinishOrderCount(int finishOrderCount) {
        this.finishOrderCount = finishOrderCount;
    }

    public int getPublishWaitSendCount() {
        return publishWaitSendCount;
    }
    
    public void setPublishWaitSendCount(int publishWaitSendCount) {
        this.publishWaitSendCount = publishWaitSendCount;
    }

    public int getGlovesConfirmCount() {
        return glovesConfirmCount;
    }
    
    public void setGlovesConfirmCount(int glovesConfirmCount) {
        this.glovesConfirmCount = glovesConfirmCount;
    }

    /**
     * Null stays null. Otherwise stripTrailingZeros removes padding, and toPlainString keeps the
     * result out of exponent form: 12.50 gives "12.5", and 100.00 strips to 1E+2, which
     * toPlainString prints as "100".
     */
    public String getIncome() {
        if(Check.NuNObject(income)){
            return null;
        }
        return income.stripTrailingZeros().toPlainString();
    }

    public void setIncome(BigDecimal income) {
        this.income = income;
    }

    public int getBonusValidCount() {
        return bonusValidCount;
    }

    public void setBonusValidCount(int bonusValidCount) {
        this.bonusValidCount = bonusValidCount;
    }

    public String getRedbagTotal() {
        return redbagTotal;
    }

    public void setRedbagTotal(String redbagTotal) {
        this.redbagTotal = redbagTotal;
    }

    /**
     * Same formatting as getIncome: 8.000 gives "8", and null gives null.
     */
    public String getCoinBalance() {
        if(Check.NuNObject(coinBalance)){
            return null;
        }
        return coinBalance.stripTrailingZeros().toPlainString();
    }

    public void setCoinBalance(BigDecimal coinBalance) {
        this.coinBalance = coinBalance;
    }

    public String getDisplaceCount() {
        return displaceCount;
    }

    public void setDisplaceCount(String displaceCount) {
        this.displaceCount = displaceCount;
    }

    /**
     * Same formatting as getIncome, so 0.50 gives "0.5".
     */
    public String getCashTotal() {
        if(Check.NuNObject(cashTotal)){
            return null;
        }
        return cashTotal.stripTrailingZeros().toPlainString();
    }

    public void setCashTotal(BigDecimal cashTotal) {
        this.cashTotal = cashTotal;
    }

    public int getWaitEvaluateOrderCount() {
        return waitEvaluateOrderCount;
    }

    public void setWaitEvaluateOrderCount(int waitEvaluateOrderCount) {
        this.waitEvaluateOrderCount = waitEvaluateOrderCount;
    }

    public int getSellerOrderCount() {
        return sellerOrderCount;
    }

    public void setSellerOrderCount(int sellerOrderCount) {
        this.sellerOrderCount = sellerOrderCount;
    }
}
