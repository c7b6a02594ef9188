/*
 * A plain holder for an evaluation as the client sends it, with no validation. EvaluateForm's
 * constructor copies every one of its seven fields into a form.
 */
package com.garrolia.sns.entity.req;

/**
 * Unlike EvaluateForm, this class is not Serializable and has no user fields. Stars and rank are
 * stored as given, with no range check against the five-star or 0–3 scales.
 */
public class JSON2Evaluate {

	private long orderId;
	private String summary; // 评论内容
	private int evalRank; // 好中差评 0初始值,1：差评，2中评，3好评
	private int descStars; // 商品描述评分 5 星
	private int serviceStars; // 卖家服务评分 5 星
	private int isShow;// 是否晒单或上传图片 1是,0否
	private JSON2FreePublish.PicTag[] pics;

	public long getOrderId() {
		return orderId;
	}

	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public int getEvalRank() {
		return evalRank;
	}

	public void setEvalRank(int evalRank) {
		this.evalRank = evalRank;
	}

	public int getDescStars() {
		return descStars;
	}

	public void setDescStars(int descStars) {
		this.descStars = descStars;
	}

	public int getServiceStars() {
		return serviceStars;
	}

	public void setServiceStars(int serviceStars) {
		this.serviceStars = serviceStars;
	}

	public int getIsShow() {
		return isShow;
	}

	public void setIsShow(int isShow) {
		this.isShow = isShow;
	}

	public JSON2FreePublish.PicTag[] getPics() {
		return pics;
	}

	public void setPics(JSON2FreePublish.PicTag[] pics) {
		this.pics = pics;
	}

}
