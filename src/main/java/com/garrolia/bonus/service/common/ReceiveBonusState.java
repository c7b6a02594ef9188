/*
 * Lists the possible outcomes of claiming a coupon, with indexes 1 to 5 in declaration order.
 * getResult maps an index back to its constant by comparing the stored index.
 */
package com.garrolia.bonus.service.common;

public enum ReceiveBonusState {
	SUCCESS(1,"领取成功"),
    RECEIVE_END(2,"领完了"),
    RECEIVED(3,"已经领过"),
    FAIL(4, "领取失败"),
    OVERDUE(5,"已过期");

    ReceiveBonusState(int index, String name) {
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
	 * 根据value获取ReceiveBonusState枚举
	 * @param index
	 * @return
	 */
	public static ReceiveBonusState getResult(int index){
		for(ReceiveBonusState rbr: ReceiveBonusState.values()){
			if(rbr.index == index) return rbr;
		}
		// Index 0 or anything above 5 matches nothing, so the method returns null.
		return null;
	}
}
