package com.garrolia.order.service.entity.common;

import java.math.BigDecimal;

/**
 * Read-only view of one commission tier: business type, price band, percent rate, and money
 * limits.
 */
public interface CommissionComputer {

    int getBizType();

    BigDecimal getMinPrice();

    BigDecimal getMaxPrice();

    BigDecimal getCommissionRate();

    BigDecimal getUpLimit();

    BigDecimal getDownLimit();

}
