/*
 * Defines the activity model codes, each constant pairing an integer code with a Chinese
 * description. The block comments split official-site templates from custom published ones, but
 * declaration order does not follow code order, and constants such as BOOKING (100) sit in the
 * custom block with codes below 90000. No lookup by code exists here, so callers compare getCode()
 * themselves.
 */
package com.garrolia.common.enums;

/**
 * 活动模型code
 */
public enum ActivityType {
	/*********官网模板************/
	COMMISSIONACTIVITY(1,"收佣金活动"),
	HUATIACTIVITY(2,"话题活动"),
	PHONEJOINACTIVITY(3,"仅手机手机号"),
	REDRAIN(10,"红包雨活动"),
	INVITE_FRIEND_11(40,"邀请好友"),
	SECONDS(20,"秒杀活动"),
	BONUS_SECONDS_GOODS(30,"优惠券秒杀商品活动"),
	PRICEDOWN(1000,"降价"),
	DRAW_PRIZE(50,"抽奖"),
	SHARE_SOFT_ARTICLE(60, "分享软文"),
	PAY_SUCC_ACTIVITY(70, "订单支付成功"),
	/*********自定义发布模板（暂定90000之后）************/
	WARM_ELEVENS(90475, "十一预热"),
	DOUBLE_ELEVEN_ACTIVITY(90490, "十一活动"),
	DOUBLE_TWELVE_ACTIVITY(90520, "十二活动"),
	MERGE_ACTIVITY(90540, "求合体活动"),
	SALES_PROMOTION(90541, "促销活动"),
	WATERING_ACTIVITY(90547, "灌水活动"),
	PRIZE_MONEY(90548,"领购物津贴"),
	INVITED_PRIZE(90549,"邀请送礼物"),
	USER_SIGN(90550,"签到活动"),
	USER_SIGN_DRAW(90551,"签到抽奖活动"),
	INVITE_FRIENDS_SENDREDBAG(9999999,"invite_friends_sendRedBag"),
	INVITE_FRIENDS_SENDREDBAG_41(41,"邀请好友送红包"),
	INVITE_FRIENDS_LEASE_42(42,"lease_invitation"),
	INVITE_FRIENDS_LEASE_43(43,"payment_complete_redBag"),
	FULL_CUT_2500_REDUCE_150(9999998,"满2500元减150元满减券"),
	FULL_CUT_1699_REDUCE_100(9999997,"满1699元减100元满减券"),
	FULL_CUT_699_REDUCE_50(9999996,"满699元减50元满减券"),
	VALENTINES_DAY(90555,"情人节活动"),
	BOOKING(100,"寄卖佣金活动"),
	NEWPRICE(80, "新人价活动"),
	PAY_TO_DEDUCTED(90,"下单立减");
	private int code;
	
	private String desc;
	
	ActivityType(int code, String desc) {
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
	 * Enum constants are shared singletons, so setCode or setDesc changes the value for every
	 * caller in the JVM.
	 */
	public void setCode(int code) {
		this.code = code;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}	
}
