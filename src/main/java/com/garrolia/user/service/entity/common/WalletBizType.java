/*
 * Lists wallet business types, each pairing a numeric code with a label.
 */
package com.garrolia.user.service.entity.common;

public enum WalletBizType {
    ORDER(1, "订单"),
    GLOVECOMMISSION(6,"佣金"),
    C2CCOMMISSION(8,"c2c佣金"),
    ELRAVIA_MONEY(100,"心上币"),//心上币
    INVITE_CASHBACK(104,"邀请用户下单返现"), //邀请用户下单返现
    ASSURE_SOLD(105,"担保未售出"),
    SHARE_GIFT(106,"分享有礼"),
    /**
     * Codes are not in declaration order (HAPPY_LEASE, declared last, has code 11), so match on
     * getCode() rather than ordinal().
     */
    HAPPY_LEASE(11,"欢乐租");// 欢乐租

    private int code;

    private String value;

    public int getCode() {
		return code;
	}

	public String getValue() {
		return value;
	}

	/**
	 * These setters change the shared enum constant itself, so a new code or label is seen by
	 * every caller of that constant in the JVM.
	 */
	public void setCode(int code) {
		this.code = code;
	}

	public void setValue(String value) {
		this.value = value;
	}

	private WalletBizType(int code, String value) {
        this.code = code;
        this.value = value;
    }

}
