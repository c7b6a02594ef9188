package com.garrolia.activity.util.wechat.open;

import java.io.Serializable;

/**
 * 微信用户信息返回结果，字段名与微信返回的 JSON 一致（Gson 按字段名解析）
 */
public class WxUserInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Absent on success. WeChat sends a number; Gson reads it into this String.
	 */
	private String errcode;

	private String openid;

	public String getErrcode() {
		return errcode;
	}

	public String getOpenid() {
		return openid;
	}
}
