/*
 * Serializable holder for the money amounts, point counts and order id of a buy-out order, exposed
 * only through plain getter and setter pairs. No method computes or checks anything, so no amount
 * is kept in step with another and whoever fills the object must set each value. The BigDecimal
 * fields stay null until set, while the int and long fields start at 0.
 */
package com.garrolia.order.service.entity.res;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 买断订单实体
 * 
 *
 */
public class BuyOutOrder implements Serializable{

	/**
	 * The value written as 1l is 1; changing it makes instances serialized under the old value
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1l;

	/**
	 * 订单编号
	 */
	private long orderId;
	/**
	 * 租赁保证金
	 */
    private BigDecimal leaseDeposit;
    /**
               *使用的租金抵扣额度
     */
    private BigDecimal leasePayDeposit;
    /**
               *实付金额
     */
    private BigDecimal payFee;
    /**
               *优惠金额
     */
    private BigDecimal discountFee;
    /**
               *优惠券折扣
     */
    private BigDecimal couponMoney;
    /**
               *已减免租金总费用
     */
    private BigDecimal asRentFee;
   /**
               *红包返还金额
     */
    private BigDecimal redBagReturn;
    /**
     * 	支付租金
     */
    private BigDecimal leasePay;

    /**
     * 买断使用积分
     */
    private int pointScore;
    /**
     * 买断积分减免金额
     */
    private BigDecimal pointScorePrice;
    /**
     * 待归还积分
     */
    private int waitRetPointScore;
    
    /**
                    * 新人优惠金额
     */
    private BigDecimal newUserRebatePrice;

	/**
	 * Because orderId is a primitive long, an order whose id was never set reads as 0 rather than
	 * null.
	 */
	public long getOrderId() {
		return orderId;
	}
	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}
	public BigDecimal getLeaseDeposit() {
		return leaseDeposit;
	}
	public void setLeaseDeposit(BigDecimal leaseDeposit) {
		this.leaseDeposit = leaseDeposit;
	}
	public BigDecimal getLeasePayDeposit() {
		return leasePayDeposit;
	}
	public void setLeasePayDeposit(BigDecimal leasePayDeposit) {
		this.leasePayDeposit = leasePayDeposit;
	}
	public BigDecimal getPayFee() {
		return payFee;
	}
	public void setPayFee(BigDecimal payFee) {
		this.payFee = payFee;
	}
	public BigDecimal getDiscountFee() {
		return discountFee;
	}
	public void setDiscountFee(BigDecimal discountFee) {
		this.discountFee = discountFee;
	}
	public BigDecimal getCouponMoney() {
		return couponMoney;
	}
	public void setCouponMoney(BigDecimal couponMoney) {
		this.couponMoney = couponMoney;
	}
	public BigDecimal getAsRentFee() {
		return asRentFee;
	}
	public void setAsRentFee(BigDecimal asRentFee) {
		this.asRentFee = asRentFee;
	}
	public BigDecimal getRedBagReturn() {
		return redBagReturn;
	}
	public void setRedBagReturn(BigDecimal redBagReturn) {
		this.redBagReturn = redBagReturn;
	}
	public BigDecimal getLeasePay() {
		return leasePay;
	}
	public void setLeasePay(BigDecimal leasePay) {
		this.leasePay = leasePay;
	}
	/**
	 * pointScore holds the number of points, while their money value sits separately in
	 * pointScorePrice; setting one never updates the other.
	 */
	public int getPointScore() {
		return pointScore;
	}
	public void setPointScore(int pointScore) {
		this.pointScore = pointScore;
	}
	public BigDecimal getPointScorePrice() {
		return pointScorePrice;
	}
	public void setPointScorePrice(BigDecimal pointScorePrice) {
		this.pointScorePrice = pointScorePrice;
	}
	/**
	 * Like pointScore, this is an int that reads 0 when unset, so an unset value cannot be told
	 * apart from a real zero.
	 */
	public int getWaitRetPointScore() {
		return waitRetPointScore;
	}
	public void setWaitRetPointScore(int waitRetPointScore) {
		this.waitRetPointScore = waitRetPointScore;
	}
	public BigDecimal getNewUserRebatePrice() {
		return newUserRebatePrice;
	}
	public void setNewUserRebatePrice(BigDecimal newUserRebatePrice) {
		this.newUserRebatePrice = newUserRebatePrice;
	}
    
    
}
