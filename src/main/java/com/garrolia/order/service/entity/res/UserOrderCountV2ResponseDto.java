/*
 * A smaller account summary built in one step through its eight-argument constructor: valid and
 * total bonus counts, red packet total, withdrawable cash, publish count, authentication state,
 * credit limit and commission count. Declaring that constructor removes Java's implicit
 * no-argument one, so instances come only from it; setters can change fields afterwards. Fields
 * are declared in scattered places after their accessors, which does not affect behaviour.
 * getCashTotal formats money the same way UserOrderCount does.
 */
package com.garrolia.order.service.entity.res;

import com.garrolia.framework.common.util.Check;

import java.io.Serializable;
import java.math.BigDecimal;

public class UserOrderCountV2ResponseDto implements Serializable {

    private static final long serialVersionUID = -3908336684323882681L;

    /**
     * Assigns all eight fields. Four of the parameters are ints in a row with different meanings,
     * so passing them in the wrong order still compiles and silently swaps values.
     */
    public UserOrderCountV2ResponseDto(int bonusValidCount, String redbagTotal, BigDecimal cashTotal,
                                       int publishCount,int authState, BigDecimal creditLimit,
                                       int bonusCount,int commissionCount) {
        this.bonusValidCount = bonusValidCount;
        this.redbagTotal = redbagTotal;
        this.cashTotal = cashTotal;
        this.publishCount = publishCount;
        this.authState = authState;
        this.creditLimit = creditLimit;
        this.bonusCount = bonusCount;
        this.commissionCount = commissionCount;
    }


    private BigDecimal creditLimit;

    public BigDecimal getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(BigDecimal creditLimit) {
        this.creditLimit = creditLimit;
    }


    public int getPublishCount() {
        return publishCount;
    }

    public void setPublishCount(int publishCount) {
        this.publishCount = publishCount;
    }

    /**
     * 认证状态
     * 0 默认状态 ，没有认证过
     * 1 认证通过
     * 2 认证拒绝
     * 3 认证中
     */
    private int authState;

    public int getAuthState() {
        return authState;
    }

    public void setAuthState(int authState) {
        this.authState = authState;
    }

    private int publishCount;

    /**
     * Static accessor that returns the class's version constant.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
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
     * Null gives null. Otherwise trailing zeros are stripped and the number is printed in plain
     * form, so 250.00 gives "250", not "2.5E+2".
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

    /**
     * 可用红包
     */
    private int bonusValidCount;
    /**
     * 红包总额
     */
    private String redbagTotal;
    /**
     *可提款额度
     */
    private BigDecimal cashTotal;

    public int getBonusCount() {
        return bonusCount;
    }

    public void setBonusCount(int bonusCount) {
        this.bonusCount = bonusCount;
    }

    private int bonusCount;

    public int getCommissionCount() {
        return commissionCount;
    }

    public void setCommissionCount(int commissionCount) {
        this.commissionCount = commissionCount;
    }

    private int commissionCount;
}
