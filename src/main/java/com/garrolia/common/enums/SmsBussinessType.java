/*
 * SMS verification business types, each an int code and a colon-separated key string; getByCode
 * maps a stored code back to its type.
 */
package com.garrolia.common.enums;

// 短信模版业务类型 
public enum SmsBussinessType {

	/**
	 * Most keys follow user:<type>:authcode, but CASH and ORDER_BALANCE_PAY hold a double colon,
	 * so splitting them on ':' yields an extra empty part.
	 */
	LOGIN(1, "user:login:authcode"), CASH(2, "user:cash::authcode"),ORDER_BALANCE_PAY(3, "user:orderbalancepay::authcode"), 
	USER_THIRD(4, "user:thirdbind:authcode"),ALIPAY_BIND(5, "user:alipaybind:authcode"),ALI_AUCTION_BIND(6, "user:aliaucbind:authcode"),
	NORMAL_REGISTER(7, "user:normalregist:authcode"), USER_RESET_PWD(8, "user:resetpwd:authcode"),STAR_SELLER(9, "user:starseller:authcode");

	private int code;
	private String desc;

	SmsBussinessType(int code, String desc) {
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
	 * Codes 1 to 9 each match exactly one constant; any other code returns null.
	 */
	public static SmsBussinessType getByCode(int code) {
		for (SmsBussinessType state : SmsBussinessType.values()) {
			if (state.getCode() == code) {
				return state;
			}
		}
		return null;
	}

}
