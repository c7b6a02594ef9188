/*
 * Booking states with non-sequential codes and a lookup from code to entry.
 */
package com.garrolia.user.service.entity.common;

public enum GlovesBookingState {

	DAI_FA_HUO(5, "待发货", "预约成功，待发货"),
	YI_FA_HUO(6, "已发货", "已发货，待平台签收"),
	PLATFORM_SIGN(10, "处理中", "平台已签收"),
	FINISH(20, "已完成", "已完成"),
	/**
	 * CLOSE has code 7 but is declared last, so ordinal order differs from code order.
	 */
	CLOSE(7, "已取消", "已取消");

	private int code;
	private String value;

	GlovesBookingState(int code, String value, String desc) {
		this.code = code;
		this.value = value;
	}

	public int getCode() {
		return code;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Returns null for unlisted codes such as 8.
	 */
	public static GlovesBookingState getStateByCode(int code) {
		for (GlovesBookingState state : GlovesBookingState.values()) {
			if (state.getCode() == code) {
				return state;
			}
		}
		return null;
	}
}
