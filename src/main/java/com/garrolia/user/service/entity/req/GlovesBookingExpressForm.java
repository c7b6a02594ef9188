/*
 * Request form, extending UserBaseForm, that carries a booking id, express number and type,
 * address id and client app version as plain get/set fields.
 */
package com.garrolia.user.service.entity.req;

public class GlovesBookingExpressForm extends UserBaseForm{

	private static final long serialVersionUID = -4015649639279739650L;
	private long bookingId;
	
	/**
	 * expressNo and appVersion are the only reference fields; both stay null until set, while the
	 * numeric fields default to 0.
	 */
	private String expressNo;
	
	private int expressType;
	
	private long addressId;
	

    private String appVersion;

	public long getAddressId() {
		return addressId;
	}
	public void setAddressId(long addressId) {
		this.addressId = addressId;
	}
	public long getBookingId() {
		return bookingId;
	}
	public void setBookingId(long bookingId) {
		this.bookingId = bookingId;
	}
	public String getExpressNo() {
		return expressNo;
	}
	public void setExpressNo(String expressNo) {
		this.expressNo = expressNo;
	}
	public int getExpressType() {
		return expressType;
	}
	public void setExpressType(int expressType) {
		this.expressType = expressType;
	}
	public String getAppVersion() {
		return appVersion;
	}
	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}
	
	
}
