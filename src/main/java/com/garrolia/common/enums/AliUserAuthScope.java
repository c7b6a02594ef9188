/*
 * Lists Alipay user authorization scopes, each with a description.
 */
package com.garrolia.common.enums;

/**
 * 支付宝用户授权范围
 *
 */
public enum AliUserAuthScope {
	/**
	 * Constant names are lowercase, so name() yields the scope text directly, e.g. auth_base.
	 */
	auth_user("获取用户信息、网站支付宝登录"),
	auth_base("用户信息授权"),
	auth_ecard("商户会员卡"),
	auth_invoice_info("支付宝闪电开票"),
	auth_puc_charge("生活缴费");
	
	private String description;//描述

	AliUserAuthScope(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	
}
