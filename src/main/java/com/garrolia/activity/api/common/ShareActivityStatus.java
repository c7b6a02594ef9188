/*
 * Enumerates share outcomes with codes from 1 to 3 and labels.
 */
package com.garrolia.activity.api.common;

public enum ShareActivityStatus {
	
	SHARE_SUCCESS(1, "分享成功"),SHARE_FAIL(2, "分享失败"), SHARED(3, "已分享") ;
	
	
	private int index;
	private String name;
	
	private ShareActivityStatus(int index,String name){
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
	 * Linear search by code: 3 returns SHARED, and any code outside 1 to 3 returns null.
	 */
	public static ShareActivityStatus getStatus(int index){
		for (ShareActivityStatus sas : values()) {
			if(sas.index==index){
				return sas;
			}
		}
		return null;
	}
}
