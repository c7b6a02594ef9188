/*
 * Third-party account categories, named by constant, each with a Chinese description and no
 * numeric code.
 */
package com.garrolia.common.enums;

public enum ThirdCategory {
	WX("微信"),ZFB("支付宝"),FDD("法大大"),SMALL_WX("小程序"),SM_WX_N("新小程序");
	
	private String description;

	private ThirdCategory(String description){
		this.description=description;
	}
	public String getDescription() {
		return description;
	}

	/**
	 * setDescription alters the shared constant for the whole JVM, not a copy.
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	
}
