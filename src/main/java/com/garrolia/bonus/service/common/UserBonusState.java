/*
 * Lists the states of a coupon held by a user. USED has index 0 while CAN_USE has 1, so
 * declaration order differs from index order. getState therefore matches on the stored index, not
 * on the ordinal.
 */
package com.garrolia.bonus.service.common;

public enum UserBonusState {
	CAN_USE(1,"可以使用"),//这个券可以使用
	USED(0,"已使用"),//这个券已经使用了
	OVERDUE(2,"已过期"),//这个券超过使用时间而且没使用了
	BINDED(3,"已绑定");//这个券已经绑定了
	
	UserBonusState(int index, String name) {
		this.index = index;
		this.name = name;
	}
	
	private int index;
	private String name;
	
	public int getIndex() {
		return index;
	}
	public String getName() {
		return name;
	}
	
	/**
	 * 根据value获取UserBonusState枚举
	 * @param index
	 * @return
	 */
	public static UserBonusState getState(int index){
		for(UserBonusState cs: UserBonusState.values()){
			if(cs.index == index) return cs;
		}
		// Indexes outside 0 to 3 give null instead of a default state.
		return null;
	}
}
