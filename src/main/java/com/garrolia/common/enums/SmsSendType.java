/*
 * Chooses text SMS (code 0) or voice SMS (code 1).
 */
package com.garrolia.common.enums;

// 短信类型
public enum SmsSendType {

	TXT(0, "文字短信"), VOICE(1, "语音短信");

	private int code;
	private String desc;

	SmsSendType(int code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public int getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	/**
	 * getByCode(0) gives TXT, getByCode(1) gives VOICE, and any other code returns null.
	 */
	public static SmsSendType getByCode(int code) {
		for (SmsSendType state : SmsSendType.values()) {
			if (state.getCode() == code) {
				return state;
			}
		}
		return null;
	}

}
