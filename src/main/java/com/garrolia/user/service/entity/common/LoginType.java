/*
 * Login methods with codes 1 to 10 and a lookup from code to entry.
 */
package com.garrolia.user.service.entity.common;

public enum LoginType {

	DYNAMIC(1, "手机动态登录"),
	NORMAL(2, "账户密码登录"),
	WEIXIN(3, "微信登录"),
	SINA(4, "新浪登录"),
	QQ(5, "QQ登录"),
	ZFB(6, "支付宝登录"),
	SMALL(7, "微信小程序登陆"),
	FDD(8, "法大大账号"),
	SMALL_NEW(9, "微信新小程序登陆"),
	SMALL_H5(10, "微信H5登陆");

	private int code;
	private String value;

	LoginType(int code, String value) {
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
	 * Scans all ten entries in declaration order; codes are unique, so at most one matches, and 0
	 * or 11 returns null.
	 */
	public static LoginType getByCode(int code) {
		for (LoginType state : LoginType.values()) {
			if (state.getCode() == code) {
				return state;
			}
		}
		return null;
	}

}
