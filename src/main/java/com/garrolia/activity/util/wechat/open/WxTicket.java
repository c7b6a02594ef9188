package com.garrolia.activity.util.wechat.open;

import java.io.Serializable;

/**
 * 微信 jsapi_ticket 返回结果，字段名与微信返回的 JSON 一致（Gson 按字段名解析）
 */
public class WxTicket implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * WeChat sends a number, 0 on success; Gson reads it into this String.
	 */
	private String errcode;

	/**
	 * jsapi_ticket，传给 WxUtil.getSignature
	 */
	private String ticket;

	public String getErrcode() {
		return errcode;
	}

	public String getTicket() {
		return ticket;
	}
}
