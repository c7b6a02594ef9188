/*
 * Enumerates the eight booking button actions, each with a fixed code from 1 to 8 and a Chinese
 * label, and maps codes back to entries.
 */
package com.garrolia.user.service.entity;

/**
 * 类  说  明：各按钮对应的事件
 */
public enum GlovesBookingAction implements ButtonAction {

	DELIVERY(1,"我要发货"),
	CONFIRM_PRICE(2,"确认价格"),
	QUERY_DETAIL(3,"查看详情"),
	CANCLE(4,"取消"),
	SHOW_DELIVERY(5,"查看物流"),
	QUERY_GOODS(6,"查看商品"),
	RECORD_EXPRESS(7,"填写物流单号"),
	EXPRESS_BOOKING_DETAIL(8,"预约详情");


	private int code;
	private String desc;

	private GlovesBookingAction(int code,String desc){
		this.code = code;
		this.desc = desc;
	}

	@Override
	public int getCode() {
		return code;
	}

	@Override
	public String getDesc() {
		return desc;
	}

	/**
	 * Linear scan; codes are distinct, so at most one entry matches, and an unknown code such as 9
	 * yields null.
	 */
	public static GlovesBookingAction getOrderActionByCode(int code){
		for(GlovesBookingAction type : GlovesBookingAction.values()){
			if(code==type.getCode()){
				return type;
			}
		}
		return null;
	}

}
