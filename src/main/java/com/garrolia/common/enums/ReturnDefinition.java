/*
 * Pairs response codes 10010 to 10018 with Chinese messages. Code 10010 also appears in
 * InvitationCodeEnums with another meaning, so a bare code does not identify its enum.
 */
package com.garrolia.common.enums;

public enum ReturnDefinition {
	
	PARAMETER_NULL(10010,"参数不能为空"),
	USER_NULL(10011,"当前用户不存在"),
	SHARE_USER_NULL(10012,"分享用户不存在"),
	ACTIVITY_END(10013,"当前活动已经结束"),
	RECEIVE_OVERTOP_LIMIT(10014,"红包已经领取完~"),
	OPPORTUNITY_OVER(10015,"今天已经领取过了"),
	LINK_INVALID(10016,"链接已经失效"),
	SUCCESS(10017,"成功"),
	ORDER_ILLEGAL(10018,"订单不存在");
	
	private int code;
	
	private String desc;
	
	private ReturnDefinition(int code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public int getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	/**
	 * Enum constants are single JVM-wide instances, so setCode or setDesc changes the value that
	 * every later caller sees.
	 */
	public void setCode(int code) {
		this.code = code;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

}
