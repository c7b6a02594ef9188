/*
 * Carries a payment's result data for an order: order number and id, payment number, payment
 * method as a PayWayType value, and two int state codes. Fields are stored and returned as given,
 * with no trimming or checks.
 */
package com.garrolia.order.service.entity.req;

import com.garrolia.payment.service.entity.common.PayWayType;

import java.io.Serializable;

public class PayInfo implements Serializable {

	
	private static final long serialVersionUID = -7019011844591241595L;
	
	private String         orderNo; 
	private long         orderId; 
	private String         payNo;
	/**
	 * Typed as PayWayType, unlike the int payWay of CreateOrderForm and ToPayOrderForm, so moving
	 * a value between them needs a conversion.
	 */
	private PayWayType        payWay;
	private int         orderState;
	private int         appState ;
	
	
	
	public String getOrderNo() {
		return orderNo;
	}

	public String getPayNo() {
		return payNo;
	}

	public PayWayType getPayWay() {
		return payWay;
	}
	
	public void setPayWay(PayWayType payWay) {
		this.payWay = payWay;
	}
	
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}

	public int getOrderState() {
		return orderState;
	}

	public int getAppState() {
		return appState;
	}

	public void setOrderState(int orderState) {
		this.orderState = orderState;
	}

	public void setAppState(int appState) {
		this.appState = appState;
	}

	/**
	 * 获取 orderId
	 * @return orderId
	 */
	public long getOrderId() {
		return orderId;
	}

	/**
	 * 设置 orderId
	 * @param orderId 进行设置的 orderId
	 */
	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}
	
	
}
