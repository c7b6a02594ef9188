/*
 * Lists the state filters for user coupon queries, each pairing an index with a display name. The
 * indexes are not contiguous: WILL_USE_BUT_OVERDUE is -2, not 4. getState therefore compares the
 * stored index rather than the position.
 */
package com.garrolia.bonus.service.common;

public enum QueryUserBonusState {
	ALL(0,"全部"),//可查询全部，未使用
	WILL_USE(1,"未使用"),//可查询未使用的优惠券,过期的也算在内，但此字段不能过滤过期券
	USED(2,"已使用"),//已使用，过期不使用的也算在内
	OVERDUE(3,"已过期"),//已经过期
	WILL_USE_BUT_OVERDUE(-2,"未使用但过期");//未使用但是过期的券

	QueryUserBonusState(int index, String name) {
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
	 * 根据value获取QueryUserBonusState枚举
	 * @param index
	 * @return
	 */
	public static QueryUserBonusState getState(int index){
		for(QueryUserBonusState qubs: QueryUserBonusState.values()){
			if(qubs.index == index) return qubs;
		}
		// Reached for any unlisted index, for example 4 or -1, which gives null.
		return null;
	}
}
