/*
 * Result codes for submitting an invitation code, each a number stepped by ten from 10010 to 10060
 * with a message; no lookup by code is provided.
 */
package com.garrolia.common.enums;

public enum InvitationCodeEnums {

	SUCCESS(10010, "success"), REPEAT(10020, "邀请码已经和用户绑定,无需再提交"), LOGIN(10030, "用户未登录"), SHIXIAO(10040,
			"邀请码失效"), WUXIAO(10050, "邀请码无效"), FAIL(10060, "失败");

	private int code;
	private String value;

	private InvitationCodeEnums(int code, String value) {
		this.code = code;
		this.value = value;
	}

	public int getCode() {
		return code;
	}

	public String getValue() {
		return value;
	}

}
