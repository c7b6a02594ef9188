/*
 * Pairs result codes with Chinese messages: SUCCESS 20000, FAIL 30000, NO_DATA 40000, ERROR 50000,
 * and BEAN_COPY_ERROR at 50001 beside it.
 */
package com.elravia.api.payment.service.model.constants;

/**
 * 微服务支付结果枚举
 */
public enum MicroPayResultEnum {

	SUCCESS(20000, "成功"),
	FAIL(30000, "失败"), 
	NO_DATA(40000, "未查询到相关数据"), 
	ERROR(50000, "系统错误"),
	BEAN_COPY_ERROR(50001,"数据拷贝异常");
	
	private int code;

	private String message;

	MicroPayResultEnum(int code, String message) {
		this.code = code;
		this.message = message;
	}

	public int getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}
}
