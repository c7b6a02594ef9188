/*
 * Carries the outcome of a refund call: a return code, message and description as strings, plus
 * the refund's id, which may be null because it is an Integer.
 */
package com.garrolia.order.service.entity.res;

import java.io.Serializable;

public class OrderRefundResult implements Serializable{
	private static final long serialVersionUID = 1L;

	private String retCode;
	
	private String retMessage;
	
	private String retDesc;
	
	private Integer refundId;

	/**
	 * Leaves every field null, for callers that fill the result through setters.
	 */
	public OrderRefundResult() {
	}

	/**
	 * Sets all four fields in one step, in the order code, message, description, id.
	 */
	public OrderRefundResult(String retCode, String retMessage, String retDesc, Integer refundId) {
		super();
		this.retCode = retCode;
		this.retMessage = retMessage;
		this.retDesc = retDesc;
		this.refundId = refundId;
	}

	public String getRetCode() {
		return retCode;
	}

	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}

	public String getRetMessage() {
		return retMessage;
	}

	public void setRetMessage(String retMessage) {
		this.retMessage = retMessage;
	}

	public String getRetDesc() {
		return retDesc;
	}

	public void setRetDesc(String retDesc) {
		this.retDesc = retDesc;
	}

	public Integer getRefundId() {
		return refundId;
	}

	public void setRefundId(Integer refundId) {
		this.refundId = refundId;
	}
}
