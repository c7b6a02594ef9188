/*
 * Extends ToSubmitOrder with the user's chosen address, the chosen express option, a lease-length
 * type code and the amount due. It inherits every confirmation field and the reshaping getters,
 * and adds plain accessors only.
 */
package com.garrolia.order.service.entity.res;

import com.garrolia.common.bean.PostageSetting;
import com.garrolia.user.service.entity.res.UserAddress;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Repeats Serializable, which the superclass already supplies, and declares its own version id, so
 * this class's serialized form is versioned separately.
 */
public class ToSubmitSelectOrder extends ToSubmitOrder implements Serializable {
	private static final long serialVersionUID = -468325615904439589L;

	private UserAddress userAddress;
	private PostageSetting express;
	/**
	 * Plain int code with no range check here; it reads 0 until set.
	 */
	private int coupleType; //租赁时长类型
	private BigDecimal payAmount; // 应付金额

	
	public UserAddress getUserAddress() {
		return userAddress;
	}
	public void setUserAddress(UserAddress userAddress) {
		this.userAddress = userAddress;
	}
	public PostageSetting getExpress() {
		return express;
	}
	public void setExpress(PostageSetting express) {
		this.express = express;
	}

	public int getCoupleType() {
		return coupleType;
	}
	public void setCoupleType(int coupleType) {
		this.coupleType = coupleType;
	}
	public BigDecimal getPayAmount() {
		return payAmount;
	}
	public void setPayAmount(BigDecimal payAmount) {
		this.payAmount = payAmount;
	}
}
