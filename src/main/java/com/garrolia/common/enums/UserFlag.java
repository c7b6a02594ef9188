/*
 * User flags with an int code and a description, recording past idle-goods activity.
 */
package com.garrolia.common.enums;

public enum UserFlag {
	PAID_XIANZHI(1,"支付过闲置订单"), SELLED_XIANZHI(2,"卖家卖出过闲置商品");

	private int code;
	private String desc;

	UserFlag(int code, String desc) {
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
	 * Static lookup named like the type: code 1 gives PAID_XIANZHI, code 2 gives SELLED_XIANZHI,
	 * and anything else returns null.
	 */
	public static UserFlag UserFlag(int code) {
		for (UserFlag userflag : UserFlag.values()) {
			if (userflag.getCode() == code) {
				return userflag;
			}
		}
		return null;
	}
}
