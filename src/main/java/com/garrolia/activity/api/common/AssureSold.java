/*
 * Maps a price to a reward tier through half-open ranges: [0, 5000) gives 10, [5000, 10000) gives
 * 20, and [10000, 999999999) gives 30.
 */
package com.garrolia.activity.api.common;

import java.math.BigDecimal;

public enum AssureSold {
	
	GRADE_1(1, 0, 5000, 10), GRADE_2(2, 5000, 10000, 20), GRADE_3(3, 10000, 999999999, 30);
	
	private int index;
	private int min;
	private int max;
	private BigDecimal money;
	
	private AssureSold(int index,int min,int max,int money){
		this.index = index;
		this.min = min;
		this.max = max;
		// Built from an int, so the scale is 0 and the amount prints as 20, not 20.00.
		this.money = new BigDecimal(money);
	}
	
	public int getIndex() {
		return index;
	}

	public int getMin() {
		return min;
	}

	public int getMax() {
		return max;
	}

	public BigDecimal getMoney() {
		return money;
	}

	/**
	 * Truncates the price to an int first, so 4999.99 becomes 4999 and lands in GRADE_1. A
	 * negative price returns null, and a null price throws NullPointerException.
	 */
	public static AssureSold getMoney(BigDecimal price){
		for (AssureSold as : values()) {
			int ip = price.intValue();
			if((ip>=as.min) && (ip<as.max)){
				return as;
			}
		}
		return null;
	}
	
	public static void main(String[] args) {
		// 5000.00 truncates to 5000, the lower bound of GRADE_2, so this prints 20.
		AssureSold as = AssureSold.getMoney(new BigDecimal("5000.00"));
		System.out.println(as.getMoney());
	}
}
