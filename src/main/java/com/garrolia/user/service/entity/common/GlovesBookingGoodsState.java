/*
 * Goods states inside a booking, with codes 1 to 8, a lookup from code to entry and a lookup from
 * code straight to its Chinese label.
 */
package com.garrolia.user.service.entity.common;

public enum GlovesBookingGoodsState {

	PLATFORM_SIGN(1, "平台签收"),
	APPROVE(2, "审核通过"),
	APPROVE_PASS(3, "待上架"),
	APPROVE_NOPASS(4, "待退回"),
	ONSHELVE(5, "已完成"),
	RETURN(6, "已退回"),
	WAIT_PLATFORM_PAYMONEY(7, "待打款"),
	PLATFORM_PAID(8, "已打款");

	private int code;
	private String value;

	GlovesBookingGoodsState(int code, String value) {
		this.code = code;
		this.value = value;
	}

	public int getCode() {
		return code;
	}

	public String getValue() {
		return value;
	}

	public static GlovesBookingGoodsState getStateByCode(int code) {
		for (GlovesBookingGoodsState state : GlovesBookingGoodsState.values()) {
			if (state.getCode() == code) {
				return state;
			}
		}
		return null;
	}

	/**
	 * Delegates to getStateByCode and turns a miss into null rather than an empty string, e.g. 3
	 * returns 待上架 and 9 returns null.
	 */
	public static String getStateNameByCode(int code) {
		GlovesBookingGoodsState state = getStateByCode(code);
		if (state != null) {
			return state.getValue();
		}
		return null;
	}
}
