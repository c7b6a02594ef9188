/*
 * Enumerates callback kinds. Codes are grouped per gateway: 10–12 for Alipay, 20–21 for WeChat,
 * 30–31 for CMB One and 60 for JD. The enum offers no lookup by code.
 */
package com.garrolia.payment.service.entity.common;

/**
 * 商城支付中各类通知枚举
 *
 */
public enum NotifyType {
	
	ALIPAY_PAY_NOTIFY(10,"支付宝支付通知"),
	ALIPAY_REFUND_NOTIFY(11,"支付宝退款通知"),
	ALIPAY_TRANSFER_NOTIFY(12,"支付宝转账通知"),
	
	WECHAT_PAY_NOTIFY(20, "微信支付通知"),
	WECHAT_REFUND_NOTIFY(21, "微信退款通知"),

	CMB_ONE_PAY_NOTIFY(30,"招商一网通支付通知"),
	CMB_ONE_SIGN_NOTIFY(31,"招商一网通签约通知"),

	JD_PAY_NOTIFY(60,"京东支付通知")
	;

	
	private int code;
	private String val;
	
	private NotifyType(int code, String val){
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
