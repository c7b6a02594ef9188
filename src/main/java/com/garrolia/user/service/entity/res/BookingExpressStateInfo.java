/*
 * Bundles a state code, a booking-time display string, sending and receiving addresses as
 * AppGlovesBookingAddress objects, and a tracking number into one serializable bean whose
 * accessors store and return values unchanged.
 */
package com.garrolia.user.service.entity.res;

import com.garrolia.user.service.entity.res.gloves.AppGlovesBookingAddress;

import java.io.Serializable;

public class BookingExpressStateInfo implements Serializable{
	
	private static final long serialVersionUID = 2618377290136043574L;

	/**
	 * state is a primitive int, so a bean whose state was never set reads as 0.
	 */
	private int state;
	
	private String bookingTimeDesc;
	
	/**
	 * 预约地址实体（寄件）
	 */
	private AppGlovesBookingAddress delivery;
	/**
	 * 预约地址实体（收件）
	 */
	private AppGlovesBookingAddress corporationAddressInfo;

	private String expressNo;

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public String getBookingTimeDesc() {
		return bookingTimeDesc;
	}

	public void setBookingTimeDesc(String bookingTimeDesc) {
		this.bookingTimeDesc = bookingTimeDesc;
	}

	public String getExpressNo() {
		return expressNo;
	}

	public void setExpressNo(String expressNo) {
		this.expressNo = expressNo;
	}

	public AppGlovesBookingAddress getDelivery() {
		return delivery;
	}

	/**
	 * Serializing this bean also serializes both address objects. A non-null address whose class
	 * is not Serializable makes that fail with NotSerializableException.
	 */
	public void setDelivery(AppGlovesBookingAddress delivery) {
		this.delivery = delivery;
	}

	public AppGlovesBookingAddress getCorporationAddressInfo() {
		return corporationAddressInfo;
	}

	public void setCorporationAddressInfo(AppGlovesBookingAddress corporationAddressInfo) {
		this.corporationAddressInfo = corporationAddressInfo;
	}
}
