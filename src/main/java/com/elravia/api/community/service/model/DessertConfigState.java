/*
 * Maps each dessert score event to a fixed int code and a Chinese description, and supports lookup
 * from a code back to its constant.
 */
package com.elravia.api.community.service.model;

public enum DessertConfigState {
	
	RELEASE_TOPIC(1,"发布话题"),
	
	SEND_GOODS(2,"送出宝贝"),
	
	INVITE_FRIENDS_REGISTER(3,"邀请好友注册"),
	
	COMMENT_TOPIC(4,"评论话题"),
	
	RELEASE_GOODS(5,"发布宝贝"),
	
	RELEASE_BUYER_SHOW(6,"发布买家秀"),

	FIRST_SEND_GOODS(7,"首次送出宝贝"),
	
	FIRST_RELEASE_TOPIC(8,"首次发布话题"),
	
	LEASE_GOODS(9,"租商品"),
	
	LEASE_OVER_GOODS(10,"续租商品"),
	
	BUYOUT_GOODS(11,"买断租赁商品"),
	
	INVITED_EARN_FIVE(12,"邀请赚-邀请5个"),
	
	INVITED_EARN_TEN(13,"邀请赚-邀请10个"),
	
	REGISTERED_SCORE(14,"注册得积分"),
	
	BUY_IDLE_GOODS(15,"购买闲置商品"),
	
	MARKET_CHANGE_GOODS(16,"心跳集市换宝贝"),
	
	DESSERT_DEDUCTION_LEASE(17,"点心抵扣租金"),
	
	DESSERT_DEDUCTION_LEASE_OVER(18,"点心抵扣续租租金"),
	
	DESSERT_DEDUCTION_BUYOUT(19,"点心抵扣买断金额"),
	
	DESSERT_DEDUCTION_IDLE(20,"消费抵扣现金"),
	
	COMMENT_FAILED(21,"评论审核不通过"),
	
	DOWN_GOODS(22,"用户下架宝贝"),
	
	BUYER_REASON(23,"卖家无货、未按时发货、鉴定不符"),
	
	CANCLE_IDLE(24,"取消闲置订单退还点心"),
	
	CANCLE_LEASE(25, "取消租赁订单退还点心"),
	
	CANCLE_MARKET(26, "取消兑换宝贝退还点心"),
	
	SELLER_NOGOODS(27, "卖家无货"),
	
	NO_DELIVER_GOODS(28,"未按时发货"),
	
	NO_APPRAISAL(29, "鉴定不符");
	
	
	
	/**
	 * values() builds a new array on each call, so one copy is kept for the lookup loop.
	 */
	private static final DessertConfigState[] STATES = values();
	
	private int code;
	
	private String desc;

	private DessertConfigState(int code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public int getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}
	
	/**
	 * Scans STATES in declaration order and returns the first state with a matching code, or null
	 * for an unknown code. The codes run from 1 to 29 without repeats. So getStateByCode(17) gives
	 * DESSERT_DEDUCTION_LEASE, and getStateByCode(0) gives null.
	 */
	public static DessertConfigState getStateByCode(int code){
		for(DessertConfigState state:STATES){
			if(state.getCode() == code){
				return state;
			}
		}
		return null;
	}
	
	
}
