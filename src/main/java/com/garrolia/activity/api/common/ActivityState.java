/*
 * Enumerates activity outcomes, each with a numeric code and a label. Success is 1 and each
 * failure has its own negative code.
 */
package com.garrolia.activity.api.common;

public enum ActivityState {
	
	SUCCESS(1, "成功"),NOT_LOGIN(-1, "用户未登录"), ACTIVITY_NOT_EXISTS(-2, "活动不存在"), NOT_START(-3, "未开始"), ENDED(-4, "已结束"), NO_QUALIFICATION(-5, "没有资格");
	
	
	private int index;
	private String name;
	
	private ActivityState(int index,String name){
		this.index = index;
		this.name = name;
	}
	public int getIndex() {
		return index;
	}
	public String getName() {
		return name;
	}
	
	/**
	 * Linear search by code: getState(-3) returns NOT_START, and an unused code such as 0 returns
	 * null.
	 */
	public static ActivityState getState (int index){
		for (ActivityState as : values()) {
			if(as.index==index){
				return as;
			}
		}
		return null;
	}
}
