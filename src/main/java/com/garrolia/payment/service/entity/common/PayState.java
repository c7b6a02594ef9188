/*
 * Enumerates payment states with codes 1 to 6. REFUND_FAIL (6) sits after TRADE_CLOSE even though
 * it follows REFUND_PROCESSING.
 */
package com.garrolia.payment.service.entity.common;

/**
 * 支付状态
 */
public enum PayState {
	WAIT_PAY(1, "待支付"),
	PAYED(2, "已支付"),
	REFUND_PROCESSING(3,"退款中"),
	REFUND(4,"已退款"),
	TRADE_CLOSE(5,"交易关闭"),
	REFUND_FAIL(6,"退款失败");

	private int code;
	private String val;
	
	private PayState(int code, String val){
		this.code = code;
		this.val = val;
	}

	public int getCode() {
		return code;
	}

	public String getVal() {
		return val;
	}
	
}
