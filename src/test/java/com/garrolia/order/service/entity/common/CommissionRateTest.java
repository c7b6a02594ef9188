/*
 * Checks commission money and rate by business type, price and date. Prices fall into tiers, each
 * with a percentage and an upper limit on the money. The money is price times rate, clamped to the
 * limit, and the reported rate is recomputed from the clamped money. A caller-supplied rate is
 * checked only against the tier limits, and business types without a table get zero.
 */
package com.garrolia.order.service.entity.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.garrolia.common.enums.BizType;
import java.math.BigDecimal;
import java.util.Date;
import org.junit.Test;

/** The shipped commission.trate.starttime lies in the past, so CommissionRate2's table applies. */
public class CommissionRateTest {

    private static final int C2C = BizType.C2C.getCode();
    private static final Date NOW = new Date();

    private static BigDecimal money(String price) {
        // Applies the tier table for C2C at the current time.
        return CommissionRate.getTradeMoney(C2C, new BigDecimal(price), NOW);
    }

    @Test
    public void tradeMoneyAndRateFollowNewTable() {
        // 1000 at the tier's 10% gives 100.00, and the reported rate is 10.
        assertEquals(new BigDecimal("100.00"), money("1000"));
        assertEquals(new BigDecimal("10"), CommissionRate.getRateByPrice(C2C, new BigDecimal("1000"), NOW));
        // main: personal rate 200% on 2999 is clamped to the tier's upper limit 200
        assertEquals(new BigDecimal("200"), CommissionRate.getTradeMoney(BizType.AUCTION.getCode(),
                new BigDecimal(200), new BigDecimal(2999), NOW));
    }

    @Test
    public void tierBoundsClampToEachTiersUpperLimit() {
        assertEquals(new BigDecimal("200"), money("2999"));     // 299.90 > 200 (LEVLE0)
        assertEquals(new BigDecimal("200.00"), money("5000"));  // LEVLE1: 4%, limit 300
        assertEquals(new BigDecimal("300"), money("9999"));
        assertEquals(new BigDecimal("300.00"), money("10000")); // LEVLE2: 3%, limit 400
        assertEquals(new BigDecimal("500.00"), money("50000")); // LEVLE3: 1%, limit 500 reached, not exceeded
        // between tiers takes the higher tier
        assertEquals(new BigDecimal("199.98"), money("4999.50"));
        // 49999.50 at 1% is 499.995, which comes out as 500.00 at two places and stays within
        // LEVLE3's limit.
        assertEquals(new BigDecimal("500.00"), money("49999.50")); // LEVLE3, not LEVLE1's 300
        // a bizType the table does not serve gets nothing
        assertEquals(new BigDecimal("0"), CommissionRate.getTradeMoney(BizType.PINTUAN.getCode(),
                new BigDecimal("1000"), NOW));
    }

    @Test
    public void rateIsRecomputedWhenAmountIsClamped() {
        // 2999 at 10% would be 299.90, which clamps to 200. 200 / 2999 is 6.67% at two places, and
        // a zero price gives rate 0.
        assertEquals(new BigDecimal("6.67"), CommissionRate.getRateByPrice(C2C, new BigDecimal("2999"), NOW));
        assertEquals(new BigDecimal("0"), CommissionRate.getRateByPrice(C2C, BigDecimal.ZERO, NOW));
        assertEquals(new BigDecimal("0"), CommissionRate.getRateByPrice(BizType.PINTUAN.getCode(),
                new BigDecimal("1000"), NOW));
    }

    @Test
    public void callersTradeRateUsesOnlyTheTiersLimits() {
        // A caller rate of 5% on 1000 gives 50.00, and a negative rate gives 0.
        assertEquals(new BigDecimal("50.00"), CommissionRate.getTradeMoney(C2C, new BigDecimal("5"),
                new BigDecimal("1000"), NOW));
        assertEquals(new BigDecimal("0"), CommissionRate.getTradeMoney(C2C, new BigDecimal("-5"),
                new BigDecimal("1000"), NOW));
        BigDecimal five = new BigDecimal("5");
        // When the caller rate stays within the limit, the very same BigDecimal instance is
        // returned. A rate of 10% on 2999 would exceed 200, so it is recomputed as 6.67.
        assertSame(five, CommissionRate.getTradeRate(C2C, five, new BigDecimal("1000"), NOW));
        assertEquals(new BigDecimal("6.67"), CommissionRate.getTradeRate(C2C, new BigDecimal("10"),
                new BigDecimal("2999"), NOW));
        // A negative rate gives 0.00 with two places, whereas an unsupported type gives a plain 0.
        assertEquals(new BigDecimal("0.00"), CommissionRate.getTradeRate(C2C, new BigDecimal("-5"),
                new BigDecimal("1000"), NOW));
        assertEquals(new BigDecimal("0"), CommissionRate.getTradeRate(BizType.PINTUAN.getCode(),
                five, new BigDecimal("1000"), NOW));
    }
}
