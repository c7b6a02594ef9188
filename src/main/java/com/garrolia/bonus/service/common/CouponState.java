/*
 * Lists the coupon lifecycle states, each with an index from 0 to 3 and a display name. getState
 * does a linear scan over values() to find the constant with a given index.
 */
package com.garrolia.bonus.service.common;

/**
 * 券状态-线上提供
 *
 */
public enum CouponState {
	CAN_NOT_RECEIVE(0, "不可领取"),
	CAN_RECEIVE_ON_LINE(1, "可领取和已上线"),
	WAIT_ON_LINE(2, "待上线"),
	DOWN_LINE(3, "已下线");

	CouponState(int index, String name) {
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
	 * 根据value获取CouponState枚举
	 * @param index
	 * @return
	 */
	public static CouponState getState(int index){
		for(CouponState cs: CouponState.values()){
			if(cs.index == index) return cs;
		}
		// No constant matches an index such as 4 or -1, so null comes back and the caller must
		// handle it.
		return null;
	}
}
