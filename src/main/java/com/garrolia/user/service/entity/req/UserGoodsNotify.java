package com.garrolia.user.service.entity.req;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable record of a user's price notification for one goods item, holding the notify price,
 * sale price, a phone-message flag and the phone number.
 */
public class UserGoodsNotify implements Serializable {
	
	private static final long serialVersionUID = -2132548593267764393L;

	private long notifyId;
	
	private long userId;
	
	private long goodsId;
	
	/**
	 * Prices use BigDecimal so amounts keep exact decimals; compare them with compareTo, because
	 * equals also checks scale and treats 2.0 and 2.00 as different.
	 */
	private BigDecimal notifyPrice;
	
	private BigDecimal salePrice;
	
	/**
	 * Held as an int flag whose values are not checked in this class; it defaults to 0.
	 */
	private int sendPhoneMsg;
	
	private String phone;

	public long getNotifyId() {
		return notifyId;
	}

	public long getUserId() {
		return userId;
	}

	public long getGoodsId() {
		return goodsId;
	}

	public BigDecimal getNotifyPrice() {
		return notifyPrice;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public int getSendPhoneMsg() {
		return sendPhoneMsg;
	}

	public String getPhone() {
		return phone;
	}

	public void setNotifyId(long notifyId) {
		this.notifyId = notifyId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public void setGoodsId(long goodsId) {
		this.goodsId = goodsId;
	}

	public void setNotifyPrice(BigDecimal notifyPrice) {
		this.notifyPrice = notifyPrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public void setSendPhoneMsg(int sendPhoneMsg) {
		this.sendPhoneMsg = sendPhoneMsg;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

}
