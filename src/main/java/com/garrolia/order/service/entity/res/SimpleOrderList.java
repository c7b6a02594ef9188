/*
 * Holds the summary of one order shown in an order list: identifiers, goods and brand, business
 * type, purchase state, amounts, payment method, rec fields and source. The first group of fields
 * is public and the rest private. Every field also has a getter and setter that do plain
 * assignment, so direct field access and the accessors give the same result. No value is checked
 * or derived here.
 */
package com.garrolia.order.service.entity.res;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 简要订单信息,订单列表需要的订单信息 
 */	
public class SimpleOrderList implements Serializable{


	private static final long serialVersionUID = -4978204810715119082L;

	/**
	 * Boxed Long, so getOrderId returns null until a value is set, unlike the int fields, which
	 * read as 0.
	 */
	public  Long  orderId;
		
	public String goodsName;
	
	public String orderNo;
	
	/**
	 * 租购类型中文名称
	 */
	public String appStateName;
	
	
	/**
	 * 业务类型名称(蜂网购/分期易货)
	 */
	public String bizTypeName;
	/**
	 * 业务类型(1:分期易货，2:蜂网购)
	 */
	public int bizType;
		
	/**
	 * 商品总额
	 */
	public BigDecimal totalFee;
	
	/**
	 * 优惠总额
	 */
	public BigDecimal discountFee;
	/**
	 * 实付金额
	 */
	public BigDecimal payFee;
	
	/**
	 * 商品缩略图
	 */
	public String goodsThumb;
	
	/**
	 * 品牌名称
	 */
	public String brandName;
	
	/**
	 * 使用情况
	 */
	public String usageStateName;
	
	/**
	 * 订单创建时间
	 * 格式:yyyyMMddHHmmss
	 */
	private String createTime;
	
	/**
	 * 是否送拍
	 */
	private int isGloves;
	
	/**
	 * 租购状态 <br/>
	 * PC的租购状态<br/>
	 * 1-待付款;<br/>
	 * 2-已付款;<br/>
	 * 3-平台取消;<br/>
	 * 4-卖家发货;<br/>
	 * 5-买家确认收货;<br/>
	 * 6-买家申请退货;<br/>
	 * 7-买家申请取消;<br/>
	 * 8-卖家同意退货;<br/>
	 * 9-卖家拒绝退货;<br/>
	 * 10-卖家退款成功;<br/>
	 * 11-买家取消成功;<br/>
	 */
	private int appState;
	
	
	/**
	 * 支付方式
	 */
	private String payWay;
	
	/**
	 * Kept separate from payWay; setting one does not update the other, so both must be filled.
	 */
	private String payWayName;
	
	/**
	 * recName, recPhone, recCity and recAddr are plain strings stored as given, with no format or
	 * length checks.
	 */
	private String recName;
	
	private String recPhone;
	
	private String recCity;
	
	private String recAddr;
	
	
	/**
	 * An int with no listed values here; an unset source reads as 0.
	 */
	private int source;
	
	
	/**
	 * Separate from recName; neither setter touches the other field.
	 */
	private String smallRecName;
	

	public String getSmallRecName() {
		return smallRecName;
	}


	public void setSmallRecName(String smallRecName) {
		this.smallRecName = smallRecName;
	}


	public Long getOrderId() {
		return orderId;
	}

	

	public String getGoodsName() {
		return goodsName;
	}


	public String getOrderNo() {
		return orderNo;
	}

	

	public BigDecimal getTotalFee() {
		return totalFee;
	}

	public BigDecimal getDiscountFee() {
		return discountFee;
	}

	public BigDecimal getPayFee() {
		return payFee;
	}

	
	public String getBrandName() {
		return brandName;
	}

	public String getUsageStateName() {
		return usageStateName;
	}


	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}


	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}


	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	

	public void setTotalFee(BigDecimal totalFee) {
		this.totalFee = totalFee;
	}


	public void setDiscountFee(BigDecimal discountFee) {
		this.discountFee = discountFee;
	}


	public void setPayFee(BigDecimal payFee) {
		this.payFee = payFee;
	}


	
	public String getGoodsThumb() {
		return goodsThumb;
	}


	public void setGoodsThumb(String goodsThumb) {
		this.goodsThumb = goodsThumb;
	}


	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public void setUsageStateName(String usageStateName) {
		this.usageStateName = usageStateName;
	}

	

	
	public String getBizTypeName() {
		return bizTypeName;
	}


	public void setBizTypeName(String bizTypeName) {
		this.bizTypeName = bizTypeName;
	}


	public String getAppStateName() {
		return appStateName;
	}


	public void setAppStateName(String appStateName) {
		this.appStateName = appStateName;
	}

	/**
	 * setCreateTime does not enforce the yyyyMMddHHmmss format noted on the field, so the string
	 * keeps whatever shape the caller passed.
	 */
	public String getCreateTime() {
		return createTime;
	}


	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}


	/**
	 * An int rather than a boolean; an unset value reads as 0.
	 */
	public int getIsGloves() {
		return isGloves;
	}


	public void setIsGloves(int isGloves) {
		this.isGloves = isGloves;
	}


	/**
	 * The documented states run from 1 to 11, so an unset appState reads as 0, which matches none
	 * of them; the setter accepts any int.
	 */
	public int getAppState() {
		return appState;
	}


	public void setAppState(int appState) {
		this.appState = appState;
	}


	public String getPayWay() {
		return payWay;
	}


	public void setPayWay(String payWay) {
		this.payWay = payWay;
	}


	public String getPayWayName() {
		return payWayName;
	}


	public void setPayWayName(String payWayName) {
		this.payWayName = payWayName;
	}


	/**
	 * Documented values are 1 and 2; an unset bizType reads as 0, and the setter accepts any int
	 * without checking it against bizTypeName.
	 */
	public int getBizType() {
		return bizType;
	}


	public void setBizType(int bizType) {
		this.bizType = bizType;
	}


	public String getRecName() {
		return recName;
	}


	public void setRecName(String recName) {
		this.recName = recName;
	}


	public String getRecPhone() {
		return recPhone;
	}


	public void setRecPhone(String recPhone) {
		this.recPhone = recPhone;
	}


	public String getRecCity() {
		return recCity;
	}


	public void setRecCity(String recCity) {
		this.recCity = recCity;
	}


	public String getRecAddr() {
		return recAddr;
	}


	public void setRecAddr(String recAddr) {
		this.recAddr = recAddr;
	}


	public int getSource() {
		return source;
	}


	public void setSource(int source) {
		this.source = source;
	}
	
}
