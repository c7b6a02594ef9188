package com.garrolia.order.service.entity.common;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 费率选择：CommissionRate 的各方法都从这里取费率等级。
 */
public class CommissionRate3 {

    /**
     * goodsTime is not used: CommissionRate2 chooses the tier table by the current clock.
     * Returns null for a bizType CommissionRate2 does not serve.
     */
    public static CommissionComputer getCommonRateByPrice(int bizType, BigDecimal price, Date goodsTime) {
        return CommissionRate2.getCommonRateByPrice(bizType, price);
    }

}
