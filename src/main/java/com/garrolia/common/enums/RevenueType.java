/*
 * Labels a money entry as income (code 1) or cost (code 2).
 */
package com.garrolia.common.enums;

public enum RevenueType {
	
	/**
	 * 收入
	 */
	INCOME(1),
	/**
	 * 成本
	 */
	COST(2);
	
	private int code;
	
	private RevenueType(int code) {
		this.code = code;
	}
	
	public int getCode() {
		return code;
	}

}
