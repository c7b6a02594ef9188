/*
 * Request form, extending RequestForm, that carries the identifiers and options of an express
 * booking as plain fields with getters and setters and no validation.
 */
package com.garrolia.user.service.entity.req;

import com.garrolia.common.bean.RequestForm;

public class ExpressBookingForm extends RequestForm{
	
	/**
	 * Keeping this value fixed lets serialized instances be read back across class changes;
	 * altering it breaks that.
	 */
	private static final long serialVersionUID = -4044578971591616774L;
	 /**
	  * Primitive long ids default to 0 when not set, so a value of 0 cannot be told apart from an
	  * id that was never supplied.
	  */
	 private long orderId;
	 private long booking;
	 private long addressId;
	 private long bizId;
	 private int type;
	 private long senderAddressId;
	 //预计到达时间
	 private int expreeTime;
	 private long gloveBookAddressId;
	 
	 public long getOrderId() {
		return orderId;
	}
	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}
	public long getBooking() {
		return booking;
	}
	public void setBooking(long booking) {
		this.booking = booking;
	}
	public long getAddressId() {
		return addressId;
	}
	public void setAddressId(long addressId) {
		this.addressId = addressId;
	}
	public long getBizId() {
		return bizId;
	}
	public void setBizId(long bizId) {
		this.bizId = bizId;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public long getSenderAddressId() {
		return senderAddressId;
	}
	public void setSenderAddressId(long senderAddressId) {
		this.senderAddressId = senderAddressId;
	}
	public int getExpreeTime() {
		return expreeTime;
	}
	public void setExpreeTime(int expreeTime) {
		this.expreeTime = expreeTime;
	}
	public long getGloveBookAddressId() {
		return gloveBookAddressId;
	}
	public void setGloveBookAddressId(long gloveBookAddressId) {
		this.gloveBookAddressId = gloveBookAddressId;
	}
	
    /**
     * Fields and accessors are interleaved here, so later members are declared below the first
     * block of getters and setters.
     */
    private String appVersion;

	public String getAppVersion() {
		return appVersion;
	}
	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}
	
    /**
     * expressId is a String while the other ids here are long; it stays null until set, and
     * expressType defaults to 0.
     */
    private String expressId;
    
    private int expressType;
    
	public String getExpressId() {
		return expressId;
	}
	public void setExpressId(String expressId) {
		this.expressId = expressId;
	}
	public int getExpressType() {
		return expressType;
	}
	public void setExpressType(int expressType) {
		this.expressType = expressType;
	}

}
