/*
 * Message categories with codes 1 to 5; unlike most sibling enums it offers no lookup from code.
 */
package com.garrolia.user.service.entity.common;

public enum MessageClassifyType {
	
	
	LIKE(1,"点赞/喜欢"),
	FANS(2,"粉丝"),
	SELLER(3,"卖家"),
	BUYER(4,"买家"),
	SYS(5,"系统消息");
	
	private int code;
	private String value;
	
	private MessageClassifyType(int code, String value){
		this.code = code;
		this.value = value;
	}

	public int getCode() {
		return code;
	}

	public String getValue() {
		return value;
	}
	
}
