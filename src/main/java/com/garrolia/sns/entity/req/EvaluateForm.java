/*
 * Holds one order evaluation: star scores, a good/medium/bad rank, a summary, optional pictures
 * and the user who wrote it. The second constructor fills the form from a parsed JSON2Evaluate and
 * copies only the fields both types share. The user, share flag, version and the three older
 * per-aspect scores are left for callers to set. The version field is meant to hold OLD_VER or
 * NEW_VER, as its own comment describes.
 */
package com.garrolia.sns.entity.req;

import com.garrolia.user.service.entity.res.User;

import java.io.Serializable;

public class EvaluateForm  implements Serializable{


	private static final long serialVersionUID = 1L;
	/**
	 * These are the values for the version field: 1 marks the older evaluation flow, and 2 marks
	 * the flow that also posts a picture showing.
	 */
	public static final int OLD_VER = 1;
	public static final int NEW_VER = 2;

	private long orderId; // 订单id
	private int goodsEval; // 商品描述评分 5 星
	private int speedEval; // 物流速度评分 5 星
	private int sellerEval; // 卖家服务评分 5 星
	private String summary; // 评论参数标签，如：“质量很好”，“颜色不正”等
	private long userId; // 评论用户id
	private User user; // 评论用户对象
	private int share; // 是否公开
	private int evalRank; // 好中差评,0初始值，1差，2中，3好
	private int descStars; // 商品描述评分 5 星
	private int serviceStars; // 卖家服务评分 5 星
	/**
	 * Every new form starts at 2, so both constructors give a client-type evaluation unless
	 * setEvalType changes it.
	 */
	private int evalType=2; // 评价类型:01odin评价 02客户端评价
	private int isShow;// 是否晒单 1是,0否
	private JSON2FreePublish.PicTag[] pics;
	/**
	 * Both constructors leave this at 0, which is neither OLD_VER nor NEW_VER until it is set.
	 */
	private int version; // 版本 老的是1，调用晒单的是2

	public EvaluateForm() {

	}

	/**
	 * Copies the order id, summary, both star scores, rank, show flag and picture array from the
	 * JSON form. The array reference is shared, not cloned, so later changes to its elements show
	 * in both objects. A null argument throws NullPointerException on the first getter call.
	 */
	public EvaluateForm(JSON2Evaluate eval) {
		this.orderId = eval.getOrderId();
		this.summary = eval.getSummary();
		this.descStars = eval.getDescStars();
		this.serviceStars = eval.getServiceStars();
		this.evalRank = eval.getEvalRank();
		this.pics = eval.getPics();
		this.isShow = eval.getIsShow();
	}

	public long getOrderId() {
		return orderId;
	}

	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}

	public int getGoodsEval() {
		return goodsEval;
	}

	public void setGoodsEval(int goodsEval) {
		this.goodsEval = goodsEval;
	}

	public int getSpeedEval() {
		return speedEval;
	}

	public void setSpeedEval(int speedEval) {
		this.speedEval = speedEval;
	}

	public int getSellerEval() {
		return sellerEval;
	}

	public void setSellerEval(int sellerEval) {
		this.sellerEval = sellerEval;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public int getShare() {
		return share;
	}

	public void setShare(int share) {
		this.share = share;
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

	public int getEvalType() {
		return evalType;
	}

	public void setEvalType(int evalType) {
		this.evalType = evalType;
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

	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

}
