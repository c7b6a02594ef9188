/*
 * A plain holder for a picture showing tied to an order: a text summary, the order id, the goods
 * id, and the same PicTag array type that the evaluation objects use.
 */
package com.garrolia.sns.entity.req;

/**
 * description:晒单对象（晒单+主评）
 */
public class JSON2ShowOrder {
	private String summary;
	private long orderId;
	/**
	 * The goods id is the one field here that the evaluation objects do not carry.
	 */
	private long goodsId;
	private JSON2FreePublish.PicTag[] pics;

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public long getOrderId() {
		return orderId;
	}

	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}

	public JSON2FreePublish.PicTag[] getPics() {
		return pics;
	}

	public void setPics(JSON2FreePublish.PicTag[] pics) {
		this.pics = pics;
	}

	public long getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(long goodsId) {
		this.goodsId = goodsId;
	}

}
