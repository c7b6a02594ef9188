/*
 * Lists the coupon modes, each pairing a numeric index (0 to 2) with a display name. getMode finds
 * a constant by that index, not by its ordinal.
 */
package com.garrolia.bonus.service.common;

/**
 * 券模式-线上提供
 *
 */
public enum CouponMode {
	PLATFORM(0, "平台券"),		// 系统券
	MERCHANT(1, "商家券"),	// 商家券
	COMMISION(2, "佣金券");
	
	CouponMode(int index, String name) {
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
	 * 根据value获取CouponMode枚举
	 * @param index
	 * @return
	 */
	public static CouponMode getMode(int index){
		for(CouponMode cm: CouponMode.values()){
			if(cm.index == index) return cm;
		}
		// Any index outside 0 to 2, such as 3 or -1, gives null, so callers must check the result
		// before using it.
		return null;
	}
}
