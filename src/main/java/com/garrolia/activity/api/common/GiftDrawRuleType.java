/*
 * Enumerates the gift draw-limit rules (per day, per activity, per week, fixed per day), each with
 * a code from 1 to 4 and a label.
 */
package com.garrolia.activity.api.common;

public enum GiftDrawRuleType {
	 TIMES_DAY_FLEXIBLE(1,"每天几次(天数固定，能配置)"), 
	 TIMES_ALL_ACTIVITY(2,"整个活动几次"), 
	 TIMES_WEEK(3,"每周几次"), 
	 TIMES_DAY_FIXED(4,"每天几次，每天次数相同");
	
	private int index;
	private String name;
	
	private GiftDrawRuleType(int index, String name) {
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
	 * Returns the rule whose code matches, or null for any code outside 1 to 4.
	 */
	public static GiftDrawRuleType getType (int index){
		for (GiftDrawRuleType gdrt : values()) {
			if(gdrt.index == index){
				return gdrt;
			}
		}
		return null;
	}
}
