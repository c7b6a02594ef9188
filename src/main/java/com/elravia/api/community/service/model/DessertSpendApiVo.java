/*
 * Carries an order's money figures, a user id and an int type into
 * DessertConfigService.getDessertDeductMoneyByVo and checkDessertDeductMoneyByVo. Every BigDecimal
 * field starts as null, and each setter stores its argument as given. The class enforces no scale,
 * no sign and no relation between fields. A caller that leaves a field unset passes null rather
 * than zero.
 */
package com.elravia.api.community.service.model;

import java.io.Serializable;
import java.math.BigDecimal;

public class DessertSpendApiVo implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Defaults to 0 when never set; this class gives no meaning to any value.
	 */
	private int type;
	
	private long userId;
	
	/**
	 * Set independently of the rent, deposit and buyout fields; nothing here derives one amount
	 * from another.
	 */
	private BigDecimal orderMoney;
	
	private BigDecimal discountOutRent;
	
	private BigDecimal realPayDeposit;
	
	private BigDecimal discountRent;
	
	private BigDecimal leaseRent;
	
	private BigDecimal buyoutMoney;
	
	private BigDecimal realPayRent;
	
	private BigDecimal asRent;
	
	private BigDecimal discountOutMoney;
	
	private BigDecimal freight;
	
	/**
	 * The field and its accessors share the spelling Deductd, so bean-style property mapping must
	 * use that exact name.
	 */
	private BigDecimal dessertDeductdMoney;

	public BigDecimal getOrderMoney() {
		return orderMoney;
	}

	public void setOrderMoney(BigDecimal orderMoney) {
		this.orderMoney = orderMoney;
	}

	public BigDecimal getDessertDeductdMoney() {
		return dessertDeductdMoney;
	}

	public void setDessertDeductdMoney(BigDecimal dessertDeductdMoney) {
		this.dessertDeductdMoney = dessertDeductdMoney;
	}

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

	public BigDecimal getDiscountOutRent() {
		return discountOutRent;
	}

	public void setDiscountOutRent(BigDecimal discountOutRent) {
		this.discountOutRent = discountOutRent;
	}

	public BigDecimal getFreight() {
		return freight;
	}

	public void setFreight(BigDecimal freight) {
		this.freight = freight;
	}

	
	public BigDecimal getRealPayDeposit() {
		return realPayDeposit;
	}

	public void setRealPayDeposit(BigDecimal realPayDeposit) {
		this.realPayDeposit = realPayDeposit;
	}

	public BigDecimal getDiscountRent() {
		return discountRent;
	}

	public void setDiscountRent(BigDecimal discountRent) {
		this.discountRent = discountRent;
	}

	
	public BigDecimal getLeaseRent() {
		return leaseRent;
	}

	public void setLeaseRent(BigDecimal leaseRent) {
		this.leaseRent = leaseRent;
	}

	
	public BigDecimal getBuyoutMoney() {
		return buyoutMoney;
	}

	public void setBuyoutMoney(BigDecimal buyoutMoney) {
		this.buyoutMoney = buyoutMoney;
	}

	public BigDecimal getRealPayRent() {
		return realPayRent;
	}

	public void setRealPayRent(BigDecimal realPayRent) {
		this.realPayRent = realPayRent;
	}

	public BigDecimal getAsRent() {
		return asRent;
	}

	public void setAsRent(BigDecimal asRent) {
		this.asRent = asRent;
	}

	public BigDecimal getDiscountOutMoney() {
		return discountOutMoney;
	}

	public void setDiscountOutMoney(BigDecimal discountOutMoney) {
		this.discountOutMoney = discountOutMoney;
	}
}
