/*
 * Check states with codes 1 to 3 and a lookup from code to entry.
 */
package com.garrolia.user.service.entity.common;

public enum GlovesCheckState {

	CHECKUP_WAIT(1, "待鉴定"),
	CHECKUP_PASS(2, "鉴定通过"),
	CHECKUP_FAIL(3, "鉴定不通过");

	private int code;
	private String value;

	GlovesCheckState(int code, String value) {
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
	 * Linear scan over the three entries; any other code, including 0, returns null.
	 */
	public static GlovesCheckState getStateByCode(int code) {
		for (GlovesCheckState state : GlovesCheckState.values()) {
			if (state.getCode() == code) {
				return state;
			}
		}
		return null;
	}
}
