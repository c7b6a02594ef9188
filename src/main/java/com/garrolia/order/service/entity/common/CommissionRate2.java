/*
 * Newer commission tier table, plus the tier lookup that chooses between it and the legacy
 * CommissionRate table by time. getCommonRateByPrice returns null for business types other than
 * C2C, AUCTION and GLOVES. It reads a start time from configuration and, before that moment,
 * matches prices against the CommissionRate tiers instead.
 */
package com.garrolia.order.service.entity.common;

import com.garrolia.common.enums.BizType;
import com.garrolia.framework.common.util.Resources;
import com.garrolia.framework.common.util.TimeUtil;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 新费率计算器
 */
public enum CommissionRate2 implements CommissionComputer {

    /**
     * Tier bounds are inclusive and the first match wins. Prices below 1 match none and fall back
     * to LEVLE1; a price between tiers, such as 4999.50, takes the next higher tier.
     */
    LEVLE0(0, new BigDecimal(1), new BigDecimal(4999), new BigDecimal("10"), new BigDecimal(
            "200"), new BigDecimal(0)), LEVLE1(0, new BigDecimal(5000), new BigDecimal(
                    9999), new BigDecimal("4"), new BigDecimal("300"), new BigDecimal(0)), LEVLE2(0,
                            new BigDecimal(10000), new BigDecimal(49999), new BigDecimal("3"), new BigDecimal(
                                    "400"), new BigDecimal(0)), LEVLE3(0, new BigDecimal(50000), null, new BigDecimal(
                                            "1"), new BigDecimal("500"), new BigDecimal(0)), ;

    /**
     * Shared array that getCommissionRates returns directly, so writing into it changes the order
     * that getCommonRateByPrice scans.
     */
    private static final CommissionRate2[] commissionRates = CommissionRate2.values();

    private int bizType;

    private BigDecimal minPrice;

    private BigDecimal maxPrice;

    private BigDecimal commissionRate;

    private BigDecimal upLimit;

    private BigDecimal downLimit;


    private CommissionRate2(int bizType, BigDecimal minPrice, BigDecimal maxPrice, BigDecimal commissionRate,
            BigDecimal upLimit, BigDecimal downLimit) {
        this.bizType = bizType;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.commissionRate = commissionRate;
        this.upLimit = upLimit;
        this.downLimit = downLimit;
    }

    @Override
    public BigDecimal getDownLimit() {
        return downLimit;
    }

    @Override
    public int getBizType() {
        return bizType;
    }

    @Override
    public BigDecimal getMinPrice() {
        return minPrice;
    }

    @Override
    public BigDecimal getMaxPrice() {
        return maxPrice;
    }

    @Override
    public BigDecimal getCommissionRate() {
        return commissionRate;
    }

    /**
     * Setters alter the shared constant, so the change affects every later lookup in the JVM.
     */
    public void setBizType(int bizType) {
        this.bizType = bizType;
    }

    public void setMinPrice(BigDecimal minPrice) {
        this.minPrice = minPrice;
    }

    public void setMaxPrice(BigDecimal maxPrice) {
        this.maxPrice = maxPrice;
    }

    public void setCommissionRate(BigDecimal commissionRate) {
        this.commissionRate = commissionRate;
    }

    public static CommissionRate2[] getCommissionRates() {
        return commissionRates;
    }

    @Override
    public BigDecimal getUpLimit() {
        return upLimit;
    }

    public static CommissionComputer getCommonRateByPrice(int bizType, BigDecimal price) {
        if (bizType != BizType.C2C.getCode() && bizType != BizType.AUCTION.getCode()
                && bizType != BizType.GLOVES.getCode() && bizType != BizType.AUCTION.getCode()) {
            return null;
        }
        // Read and parsed on every call rather than cached.
        Date startTime = TimeUtil.getDate(Resources.getString("commission.trate.starttime"),
                "yyyyMMddHHmmss");
        Date now = new Date();
        // The after test is strict, so a call at exactly the start time still uses the legacy
        // table.
        if (now.after(startTime)) {
            for (CommissionRate2 tmp : commissionRates) {
                // For every tier after the first, a price just above the previous tier's
                // whole-number maximum also counts, which closes the gaps between bands. Example:
                // 9999.40 fails LEVLE1's maximum of 9999, then passes LEVLE2 because it exceeds
                // 10000 minus 1.
                if ((price.compareTo(tmp.getMinPrice()) >= 0 || (tmp.ordinal() > 0
                        && price.compareTo(tmp.getMinPrice().subtract(BigDecimal.ONE)) > 0))
                        && (tmp.getMaxPrice() == null
                        || price.compareTo(tmp.getMaxPrice()) <= 0)) {
                    return tmp;
                }
            }
            return LEVLE1;
        } else {
            // Legacy bands have no gap allowance. A fractional price between bands, such as 148.50
            // or 2999.50, matches none and falls back to LEVLE0, as does any negative price.
            for (CommissionRate tmp : CommissionRate.values()) {
                if (price.compareTo(tmp.getMinPrice()) >= 0 && (tmp.getMaxPrice() == null
                        || price.compareTo(tmp.getMaxPrice()) <= 0)) {
                    return tmp;
                }
            }
            return CommissionRate.LEVLE0;
        }
    }

}
