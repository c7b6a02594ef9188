/*
 * Extends OrderForm with one int, userCancel, read and written through plain accessors; every
 * other value comes from OrderForm.
 */
package com.garrolia.order.service.entity.req;

import java.io.Serializable;

/**
 * 说明： 取消订单
 */
public class CancelOrderForm extends OrderForm implements Serializable {

	private static final long serialVersionUID = 6852839572088435699L;
	
	private int userCancel;
	
	public int getUserCancel() {
		return userCancel;
	}

	public void setUserCancel(int userCancel) {
		this.userCancel = userCancel;
	}
	
}
