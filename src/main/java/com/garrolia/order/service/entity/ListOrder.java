/*
 * Serializable holder for one order as it appears in an order list: its id and number, the goods
 * details, the paid amount, and int codes for delivery type, order state, app-facing state and
 * business type. It has no logic of its own; every field is read and written through plain
 * accessors, and nothing checks that the codes are valid.
 */
package com.garrolia.order.service.entity;

import com.garrolia.goods.service.entity.resp.Goods;

import java.io.Serializable;
import java.math.BigDecimal;

public class ListOrder implements Serializable {

	private long orderId;
	private String orderNo;
	private Goods goodsInfo;
	/**
	 * Null until set; the accessors store and return the given BigDecimal without copying or
	 * rounding it.
	 */
	private BigDecimal payFee;
	private int deliveryType;
	private int orderState;
	private int appState;
	private int bizType; // 交易类型
	private int pBizType;

	public long getOrderId() {
		return orderId;
	}

	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}

	public Goods getGoodsInfo() {
		return goodsInfo;
	}

	public void setGoodsInfo(Goods goodsInfo) {
		this.goodsInfo = goodsInfo;
	}

	public BigDecimal getPayFee() {
		return payFee;
	}

	public void setPayFee(BigDecimal payFee) {
		this.payFee = payFee;
	}

	public int getOrderState() {
		return orderState;
	}

	public void setOrderState(int orderState) {
		this.orderState = orderState;
	}

	public int getAppState() {
		return appState;
	}

	public void setAppState(int appState) {
		this.appState = appState;
	}

	public int getBizType() {
		return bizType;
	}

	public void setBizType(int bizType) {
		this.bizType = bizType;
	}

	/**
	 * The lowercase p keeps the bean property name pBizType; renaming this to getPBizType would
	 * make bean introspection report PBizType instead.
	 */
	public int getpBizType() {
		return pBizType;
	}

	public void setpBizType(int pBizType) {
		this.pBizType = pBizType;
	}

	public int getDeliveryType() {
		return deliveryType;
	}

	public void setDeliveryType(int deliveryType) {
		this.deliveryType = deliveryType;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	
}
