/*
 * Platform address roles keyed by an int code with a Chinese label; getTypeByCode maps a stored
 * code back to its constant.
 */
package com.garrolia.common.enums;

/**
 * 平台下单类型
 */
public enum PlatformAddressType {

	/**
	 * 卖家在平台下单，卖家发货到平台
	 */
	SEND(1, "平台发货"),

	/**
	 * 卖家在平台下单，平台收入
	 */
	RECEIVE(2, "平台收货"),

	/**
	 * 圆通快递物流
	 */
	YUANTONG(3, "平台退货"),

	BUYERRECEIVE(4, "买家收货");

	private int code;
	private String value;

	private PlatformAddressType(int code, String value) {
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
	 * Compares against codes 1 to 4 in declaration order; any other value, such as 0, returns
	 * null.
	 */
	public static PlatformAddressType getTypeByCode(int code) {
		for (PlatformAddressType type : PlatformAddressType.values()) {
			if (code == type.getCode()) {
				return type;
			}
		}
		return null;
	}
}
