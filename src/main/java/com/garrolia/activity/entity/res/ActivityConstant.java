/*
 * Holds the fixed BigDecimal amounts that ActivityOrder.getTmpCashbackFee uses: a 4000 threshold,
 * a 400 flat amount, a rate and zero.
 */
package com.garrolia.activity.entity.res;

import java.math.BigDecimal;

public class ActivityConstant {

	public static final BigDecimal DEFAULT_PRIZE_STANDARD =new BigDecimal(4000);
	
	public static final BigDecimal DEFAULT_PRIZE_MONEY =new BigDecimal(400);
	
	public static final BigDecimal DEFAULT_PRIZE_RATE =new BigDecimal(0.05);
	
	public static final BigDecimal DEFAULT_PRIZE_NOTHING =new BigDecimal(0);
}
