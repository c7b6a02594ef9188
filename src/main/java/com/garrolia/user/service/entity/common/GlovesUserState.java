/*
 * User answers with codes 1 to 3 and a lookup from code to entry.
 */
package com.garrolia.user.service.entity.common;

public enum GlovesUserState {

	AGREE(1, "同意"),
	NO_AGREE(2, "不同意"),
	AGREE_ENSURESALE(3, "同意保卖");

	private int code;
	private String value;

	GlovesUserState(int code, String value) {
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
	 * Returns the single entry whose code equals the argument, or null for any other value.
	 */
	public static GlovesUserState getStateByCode(int code) {
		for (GlovesUserState state : GlovesUserState.values()) {
			if (state.getCode() == code) {
				return state;
			}
		}
		return null;
	}
}
