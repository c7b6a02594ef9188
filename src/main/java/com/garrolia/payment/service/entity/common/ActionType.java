/*
 * Enumerates the payment actions. Each action carries a numeric code (1 to 5), a Chinese label and
 * a prefix string.
 */
package com.garrolia.payment.service.entity.common;

/**
 * 操作类型
 */
public enum ActionType {
	PAY(1, "支付", "P"),
	REFUND(2, "退款", "R"),
	TRANSFER(3, "转账", "T"),
	CMB_ONE_SIGN(4, "一网通签约", "CMB_ONE_SIGN"),
	CMB_ONE_QUERY(5, "一网通查询订单", "CMB_ONE_QUERY");
	
	private int code;
	private String val;
	/**
	 * Pay, refund and transfer use one-letter prefixes, while the two CMB One actions reuse their
	 * full names.
	 */
	private String prefix;
	
	private ActionType(int code, String val, String prefix){
		this.code = code;
		this.val = val;
		this.prefix = prefix;
	}

	public int getCode() {
		return code;
	}

	public String getVal() {
		return val;
	}

	public String getPrefix() {
		return prefix;
	}
	
	

}
