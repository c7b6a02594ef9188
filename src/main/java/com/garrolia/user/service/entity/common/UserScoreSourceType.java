/*
 * Lists the sources a user's score can come from; each constant pairs a numeric source code with a
 * description and a fixed score amount.
 */
package com.garrolia.user.service.entity.common;

/**
 * 用户积分来源
 */
public enum  UserScoreSourceType {
	
	CERTIFICATION(1,"实名认证",0),
    SESAME_AUTHORIZATION(2,"芝麻授权",0),
    DOWN_ORDERS(3,"下单",0),
    CANCEL(4,"取消",0),
    SELLER_CONFIM_HARVEST_GOODS(5,"买家确认收货",0),
    MERCHANT_RELESE_GOODS(6,"商家发布商品成功",50),
    CHECK_ORDER_NO(8,"商家发布商品成功",0),
    INVITE_FRIEND(11,"邀请好友",50),
    /**
     * Declaration order differs from code order (NEW_REGISTER has ordinal 8 but code 10), so code
     * lookups must compare getCode() instead of using ordinal().
     */
    NEW_REGISTER(10,"社区初始积分",100);
    /**来源ID*/
	private int code;
	/**描述*/
	private String desc;
	/**积分*/
	private int score;
	
	private UserScoreSourceType(int code, String desc,int score){
		this.code = code;
		this.desc = desc;
		this.score = score;
	}

	public int getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	public int getScore() {
		return score;
	}

}
