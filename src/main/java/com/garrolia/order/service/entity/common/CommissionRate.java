/*
 * Legacy commission tier table plus static helpers that turn a business type, price and goods time
 * into a commission amount or an effective percent rate. Every helper selects its tier through
 * getCommonRateByPrice, which passes the call to CommissionRate3.getCommonRateByPrice. Amounts are
 * a percent of the price, rounded half-up to two decimals and then clamped between the tier's
 * lower and upper limits. getRateByPrice and getTradeRate turn a clamped amount back into a
 * percent of the price.
 */
package com.garrolia.order.service.entity.common;

import com.garrolia.common.enums.BizType;
import com.garrolia.framework.common.util.Check;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

public enum CommissionRate implements CommissionComputer{

    /**
     * Bands are inclusive whole-number prices: 0–148, 149–2999, 3000–5999, 6000–9999, 10000–19999,
     * 20000–49999, and 50000 and up, where a null maxPrice means no ceiling. Rates are percents,
     * and LEVLE0 charges 0. Every tier caps the amount at 200, floors it at 0, and has bizType 0.
     */
    LEVLE0(0, new BigDecimal(0), new BigDecimal(148), new BigDecimal(0), new BigDecimal("200"), new BigDecimal(0)), LEVLE1(0, new BigDecimal(149), new BigDecimal(2999), new BigDecimal(
            "10"), new BigDecimal("200"), new BigDecimal(0)), LEVLE2(0, new BigDecimal(3000), new BigDecimal(5999), new BigDecimal(
                    "9"), new BigDecimal("200"), new BigDecimal(0)), LEVLE3(0, new BigDecimal(6000), new BigDecimal(9999), new BigDecimal(
                            "8"), new BigDecimal("200"), new BigDecimal(0)), LEVLE4(0, new BigDecimal(10000), new BigDecimal(19999), new BigDecimal(
                                    "7"), new BigDecimal("200"), new BigDecimal(0)), LEVLE5(0, new BigDecimal(20000), new BigDecimal(49999), new BigDecimal(
                                            "6"), new BigDecimal("200"), new BigDecimal(0)), LEVLE6(0, new BigDecimal(50000), null, new BigDecimal(
                                                    "5"), new BigDecimal("200"), new BigDecimal(0));

    private static final CommissionRate[] commissionRates = CommissionRate.values();

    private int bizType;

    private BigDecimal minPrice;

    private BigDecimal maxPrice;

    private BigDecimal commissionRate;

    private BigDecimal upLimit;

    private BigDecimal downLimit;


    private CommissionRate(int bizType, BigDecimal minPrice, BigDecimal maxPrice, BigDecimal commissionRate, BigDecimal upLimit, BigDecimal downLimit) {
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
    public BigDecimal getUpLimit() {
        return upLimit;
    }

    /**
     * Setters change an enum constant, which is a single instance for the whole JVM, so the change
     * reaches every caller and every later lookup.
     */
    public void setUpLimit(BigDecimal upLimit) {
        this.upLimit = upLimit;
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

    public static CommissionRate[] getCommissionRates() {
        return commissionRates;
    }

    /**
     * Only C2C, GLOVES and AUCTION get a non-zero rate. The clamped amount is computed first. If
     * it lies strictly inside the limits, the tier rate is returned unchanged; otherwise the
     * amount is turned back into a percent of the price. Example with rate 10 and limits 0 to 200:
     * price 1000 gives 100, which is inside, so the result is 10. Price 3000 gives 300, clamped to
     * 200, so the result is 200*100/3000 = 6.67.
     */
    public static BigDecimal getRateByPrice(int bizType, BigDecimal price, Date goodsTime) {
        BigDecimal money = getTradeMoney(bizType, price, goodsTime);
        if (bizType == BizType.C2C.getCode() || bizType == BizType.GLOVES.getCode() || bizType == BizType.AUCTION.getCode()) {
            CommissionComputer rate = getCommonRateByPrice(bizType, price, goodsTime);
            // 在范围内直接返回 rate
            if (money.compareTo(rate.getUpLimit()) < 0 && money.compareTo(rate.getDownLimit()) > 0) {
                return getCommonRateByPrice(bizType, price, goodsTime).getCommissionRate();
            }
            // 计算所得money比0还要小返回 0
            if (money.compareTo(new BigDecimal("0")) <= 0) {
                return new BigDecimal("0");
            }
            // 超出上下限时返回money/price(百分比率)
            else {
                // An amount exactly equal to the upper limit also lands here, so it gets the
                // recomputed percent rather than the tier rate.
                return money.multiply(new BigDecimal(100)).divide(price, 2, RoundingMode.HALF_UP);
            }
        }
        return new BigDecimal(0);
    }

    /**
     * Plain alias for getRateByPrice, with the same arguments and result.
     */
    public static BigDecimal getCurrentRateByPrice(int bizType, BigDecimal price, Date goodsTime) {
        return getRateByPrice(bizType, price, goodsTime);
    }

    /**
     * 按费率计算佣金金额，超出该等级上下限时返回对应的上下限
     */
    public static BigDecimal getTradeMoney(int bizType, BigDecimal totalFee, Date goodsTime) {
        // A null tier gives 0, and a rate of 0 or below gives 0 before clamping. Example with rate
        // 10 and limits 0 to 200: fee 1234.56 gives 123.46 after half-up rounding. Fee 5000 gives
        // 500.00, which is returned as 200.
        CommissionComputer cc = getCommonRateByPrice(bizType, totalFee, goodsTime);
        if (cc != null) {
            BigDecimal rate = cc.getCommissionRate();
            BigDecimal result = null;
            if (rate.compareTo(new BigDecimal("0")) <= 0) {
                result = new BigDecimal("0");
            } else {
                result = totalFee.multiply(rate).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP);
            }
            if (result.compareTo(cc.getUpLimit()) > 0) {
                return cc.getUpLimit();
            } else if (result.compareTo(cc.getDownLimit()) < 0) {
                return cc.getDownLimit();
            }
            return result;
        }
        return new BigDecimal(0);
    }

    /**
     * 按个人负担比例计算交易的个人负担金额，超出上下限时返回对应的上下限
     */
    public static BigDecimal getTradeMoney(int bizType, BigDecimal tradeRate, BigDecimal totalFee, Date goodsTime) {
        // The amount uses the caller's tradeRate percent, not the tier's rate, and is computed
        // before the tier lookup; the tier only supplies the limits. Example: rate 20 on fee 500
        // gives 100.00, which is kept when the limits are 0 to 200.
        BigDecimal money = totalFee.multiply(tradeRate).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP);
        CommissionComputer rate = CommissionRate.getCommonRateByPrice(bizType, totalFee, goodsTime);
        if (rate != null) {
            // 如果大于上限，则返回上限
            if (!Check.NuNObject(rate) && (money.compareTo(rate.getUpLimit()) > 0)) {
                return rate.getUpLimit();
            }
            // 如果小于下限，则返回下限
            else if (!Check.NuNObject(rate) && (money.compareTo(rate.getDownLimit()) < 0)) {
                return rate.getDownLimit();
            }
            // 否则 直接返回money
            else {
                return money;
            }
        }
        return new BigDecimal(0);
    }

    /**
     * 根据价格和个人负担比率获取 费率
     * 
     * @param tradeRate 个人负担比例
     * @param totalFee 交易价格
     * @param goodsTime 商品时间
     */
    public static BigDecimal getTradeRate(int bizType, BigDecimal tradeRate, BigDecimal totalFee, Date goodsTime) {
        // Uses the same clamping as the four-argument getTradeMoney but returns a percent. Inside
        // the limits, tradeRate comes back unchanged and unrounded. A clamped amount is divided
        // back by totalFee; for example, rate 10 on fee 3000 is 300, capped at 200, which gives
        // 6.67.
        BigDecimal money = totalFee.multiply(tradeRate).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP);
        CommissionComputer rate = CommissionRate.getCommonRateByPrice(bizType, totalFee, goodsTime);
        if (rate != null) {
            // 如果大于上限，则按上限计算费率
            if (!Check.NuNObject(rate) && (money.compareTo(rate.getUpLimit()) > 0)) {
                money = rate.getUpLimit();
                return money.multiply(new BigDecimal(100)).divide(totalFee, 2, RoundingMode.HALF_UP);
            }
            // 如果小于下限，则按下限计算费率
            else if (money.compareTo(rate.getDownLimit()) < 0) {
                money = rate.getDownLimit();
                return money.multiply(new BigDecimal(100)).divide(totalFee, 2, RoundingMode.HALF_UP);
            }
            // 否则 直接返回tradeRate
            else {
                return tradeRate;
            }
        }
        return new BigDecimal(0);
    }

    /**
     * Single point of tier selection for every helper in this class.
     */
    private static CommissionComputer getCommonRateByPrice(int bizType, BigDecimal price, Date goodsTime) {
        return CommissionRate3.getCommonRateByPrice(bizType, price, goodsTime);
    }

    /**
     * Manual check of the four-argument getTradeMoney. A 200 percent burden on 2999 is 5998.00
     * before clamping, so the printed value is the tier's upper limit whenever that limit is below
     * 5998.
     */
    public static void main(String[] args) {        
        System.out.println(getTradeMoney(BizType.AUCTION.getCode(), new BigDecimal(200), new BigDecimal(2999), new Date()));
    }

}
