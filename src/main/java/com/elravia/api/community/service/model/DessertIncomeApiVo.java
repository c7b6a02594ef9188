/*
 * Carries a user id, an int type and three BigDecimal amounts as the input of
 * DessertConfigService.getScoreByVo. The amounts stay null until set, so a reader must handle null
 * rather than assume zero.
 */
package com.elravia.api.community.service.model;

import java.io.Serializable;
import java.math.BigDecimal;

public class DessertIncomeApiVo implements Serializable{

	private static final long serialVersionUID = 1L;

	private int type;
	
	private long userId;
	
	/**
	 * Stored exactly as passed in, with no scale or rounding applied on set.
	 */
	private BigDecimal realPayFee;
	
	private BigDecimal realPayDeposit;
	
	private BigDecimal deductAmount;

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public BigDecimal getRealPayFee() {
		return realPayFee;
	}

	public void setRealPayFee(BigDecimal realPayFee) {
		this.realPayFee = realPayFee;
	}

	public BigDecimal getRealPayDeposit() {
		return realPayDeposit;
	}

	public void setRealPayDeposit(BigDecimal realPayDeposit) {
		this.realPayDeposit = realPayDeposit;
	}

	public BigDecimal getDeductAmount() {
		return deductAmount;
	}

	public void setDeductAmount(BigDecimal deductAmount) {
		this.deductAmount = deductAmount;
	}
	
	
	
}
