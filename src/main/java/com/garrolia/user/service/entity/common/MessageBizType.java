/*
 * Message business types, each holding a group number, a unique long code, a label and a title
 * text, plus a lookup from code to entry. Groups run from 1 to 7, and 1 to 5 are also the codes in
 * MessageClassifyType.
 */
package com.garrolia.user.service.entity.common;

public enum MessageBizType {
	
	/**
	 * The hundreds digit of the code equals the group for every entry except this one, which has
	 * code 101 but group 3.
	 */
	LIKE_PRODUCT(3,101L,"喜欢商品","收藏了你的商品"),
	ADMIRE_SHAI_ORDER(1,102L,"点赞晒单","赞了你发布的晒单"),
	ADMIRE_NOTE(1,103L,"点赞日记","赞了你发布的日记"),
	ADMIRE_COMMENT(1,104L,"点赞评论","赞了你的评论"),
	COMMENT_SHAI_ORDER(1,105L,"评论晒单","评论了你发布的晒单"),
	COMMENT_NOTE(1,106L,"评论日记","评论了你发布的日记"),
	REPLY_COMMENT(1,107L,"回复评论","回复了你的评论"),
	COMMENT_GOODS(1,108L,"留言商品","留言了你的商品"),
	FANS(2,201L,"粉丝关注","关注了你"),
	ORDER_REFUND_DEAL_FOR_BUYER(4,401L,"待处理退款申请","待发货"),
	ORDER_SELLER_AGREE_REFUND_FOR_BUYER(4,404L,"c2c卖家同意退款","已关闭"),
	ORDER_SELLER_DENY_REFUND_FOR_BUYER(4,405L,"c2c卖家拒绝退款","待发货"),
	ORDER_SELLER_SEND_DELIVERY_FOR_BUYER(4,406L,"c2c卖家已发货","卖家发货"),
	ORDER_GENERAL_PAY_FOR_BUYER(4,407L,"自营售出","待发货"),
	ORDER_C2C_PAY_FOR_BUYER(4,408L,"用户购买c2c产品","待发货"),
	ORDER_GLOVES_PAY_FOR_BUYER(4,410L,"用户购买直邮产品","待发货"),
	CURING_PAY_EXPRESS_FOR_BUYER(4,411L,"用户购买养护产品","待发货"),
	ORDER_CANCEL_FOR_BUYER(4,412L,"用户取消订单","已关闭"),
	NEW_USER_REGISTER(4,413L,"新用户注册消息通知,新手专区页面","Hi，你的到来，我们的荣幸~"),

	ORDER_C2C_SOLD_FOR_SELLER(3,301L,"c2c确认收货","已完成"),
	ORDER_C2C_PAY_FOR_SELLER(3,302L,"用户购买c2c产品,卖家信息","待发货"),
	ORDER_GLOVES_SOLD_FOR_SELLER(3,303L,"寄卖确认收货","已完成"),
	ORDER_C2C_REFUND_DEAL_FOR_SELLER(3,304L,"卖家同意退款","已关闭"),
	ORDER_GLOVES_PAY_FOR_SELLER(3,305L,"用户购买直邮产品","商品售罄"),

	/**
	 * The title holds a {0} placeholder, so it is a pattern to fill rather than final text.
	 */
	PRODUCT_PRICE_DOWN_FOR_SELLER(3,320L,"用户订阅商品降价提醒","亲爱的{0}:"),

	GOODS_AUCTION_SIGN(5, 501L, "用户参与竞买报名", "成功报名"),
	GOODS_AUCTION_WORKING(5, 502L, "用户参与竞买开始", "竞买开始"),

	ORDER_COMMUNITY_SOLD_FOR_SELLER(6,601L,"点心商品确认收货","接收人已收货"),
	ORDER_COMMUNITY_SOLD_FOR_BUYER(6,602L,"点心商品确认收货","感谢赠送人"),
	ORDER_COMMUNITY_SENDING_FOR_SELLER(6,603L,"你发布的宝贝有人要了","心跳宝贝送出"),
	ACTIVITY_SALER_XIU_COMMENTARY_FOR_SELLER(6,604L,"新买家秀评论","新买家秀评论"),
	ACTIVITY_SALER_XIU_REPLY_FOR_BUYER(6,605L,"新买家秀评论","新买家秀评论"),
	ACTIVITY_TOPIC_COMMENTARY_FOR_SELLER(6,606L,"新话题评论","新话题评论"),
	ACTIVITY_TOPIC_REPLY_FOR_BUYER(6,607L,"新话题评论","新话题评论"),
	
	LEASE_FREE_FOR_USER_REMIND(7,701L,"免押额度变更提醒","免押额度变更提醒"),
	LEASE_BONUS_FOR_USER_REMIND(7,702L,"获得优惠券","获得优惠券")
	;
	
	/**
	 * Arguments come in the order group, code, label, title, which differs from the order in which
	 * the fields are declared.
	 */
	MessageBizType(int group, long code, String value, String title){
		this.group = group;
		this.code = code;
		this.value = value;
		this.title = title;
	}
	
	private long code;
	private String value;
	private int group;
	private String title;

	public long getCode() {
		return code;
	}

	public String getValue() {
		return value;
	}

	public String getTitle() {
		return title;
	}

	public int getGroup() {
		return group;
	}
	
	/**
	 * Compares the long code by value; codes are unique, so the first match is the only one, and
	 * an absent code such as 409 returns null.
	 */
	public static MessageBizType getByCode(long code){
		for (MessageBizType type : MessageBizType.values()) {
			if(code==type.getCode()){
				return type;
			}
		}
		return null;
	}
}
