/*
 * Enumerates gift kinds with codes from 1 to 5 and labels.
 */
package com.garrolia.activity.api.common;

public enum GiftType {
	
	 COUPON(1, "优惠券"),RED_BAG(2, "红包"),ENTITY(3, "实物"),ATTACH_GOODS(4, "赠品商品"),CASH_MONEY(5, "提现金额");
	
	
	private int index;
	private String name;
	
	private GiftType(int index,String name){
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
	 * Despite its name, this looks up a gift type by code; any code outside 1 to 5 returns null.
	 */
	public static GiftType getStatus(int index){
		for (GiftType sas : values()) {
			if(sas.index==index){
				return sas;
			}
		}
		return null;
	}
}
