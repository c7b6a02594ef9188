/*
 * Holds a user's wallet figures and an Advertisement to display. Balances, income and costs are
 * strings that are set and returned unchanged, while the pay account and real name are trimmed on
 * the way in. The two coin amounts are stored as BigDecimal but read back as text clamped at zero,
 * and getCoinBalanceRawData exposes the stored balance itself.
 */
package com.garrolia.user.service.entity.res;

import com.garrolia.common.service.entity.resp.Advertisement;

import java.io.Serializable;
import java.math.BigDecimal;

public class UserWallet implements Serializable {
    private long userId;

    private String cardBalance;

    private String cashBalance;

    private String income;

    private String costs;

    private String payAccount;

    private String payRealName;
    /**
     * 服务币累计总数
     */
    private BigDecimal coinTotal;
    /**
     * 服务币 余额
     */
    private BigDecimal coinBalance;

    private Advertisement showAdv;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getCardBalance() {
        return cardBalance;
    }

    public void setCardBalance(String cardBalance) {
        this.cardBalance = cardBalance;
    }

    public String getCashBalance() {
        return cashBalance;
    }

    public void setCashBalance(String cashBalance) {
        this.cashBalance = cashBalance;
    }

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public String getCosts() {
        return costs;
    }

    public void setCosts(String costs) {
        this.costs = costs;
    }

    public String getPayAccount() {
        return payAccount;
    }

    public void setPayAccount(String payAccount) {
        // Trims surrounding whitespace, so " abc " becomes "abc"; null is kept as null instead of
        // failing on trim.
        this.payAccount = payAccount == null ? null : payAccount.trim();
    }

    public String getPayRealName() {
        return payRealName;
    }

    public void setPayRealName(String payRealName) {
        this.payRealName = payRealName == null ? null : payRealName.trim();
    }

    public String getCoinTotal() {
        // A null or negative total reads as "0"; otherwise toPlainString avoids exponent form, so
        // 1E+3 reads as "1000" and 12.50 keeps its scale as "12.50".
        if (this.coinTotal == null || this.coinTotal.compareTo(new BigDecimal(0)) < 0) {
            return "0";
        }
        return this.coinTotal.toPlainString();
    }

    public void setCoinTotal(BigDecimal coinTotal) {
        this.coinTotal = coinTotal;
    }
    public String getCoinBalance() {
        if (this.coinBalance == null || this.coinBalance.compareTo(new BigDecimal(0)) < 0) {
            return "0";
        }
        return this.coinBalance.toPlainString();
    }

    /**
     * Returns the stored value unchanged, which may be null or negative where getCoinBalance would
     * show "0".
     */
    public BigDecimal getCoinBalanceRawData() {
        return this.coinBalance;
    }

    public void setCoinBalance(BigDecimal coinBalance) {
        this.coinBalance = coinBalance;
    }

    public Advertisement getShowAdv() {
        return showAdv;
    }

    public void setShowAdv(Advertisement showAdv) {
        this.showAdv = showAdv;
    }
}
