/*
 * Holds the result for one child order of a lease: its id, lease days, start and end times, the
 * fee paid, its state, and a point score with its cash value. It is a plain serializable bean
 * whose getters hand back the stored values.
 */
package com.elravia.api.order.service.model.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class MicroChildOrderInfoResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long orderId;
	/**
	 * 租用天数
	 */
	private Integer leaseDays;
	/**
	 * 租用开始时间
	 */
	private Date leaseBeginTime;
	/**
	 * 租用结束时间
	 */
	private Date leaseEndTime;
	/**
	 * 实际支付租金或押金
	 */
	private BigDecimal payFee;
	/**
	 * 子订单状态
	 */
	private Integer orderState;

	private Integer pointScore;
	private BigDecimal pointScorePrice;
	
	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	/**
	 * leaseDays is stored on its own and not computed from the begin and end times, so the three
	 * agree only if the caller sets them consistently.
	 */
	public Integer getLeaseDays() {
		return leaseDays;
	}

	public void setLeaseDays(Integer leaseDays) {
		this.leaseDays = leaseDays;
	}

	/**
	 * Hands back the stored Date itself, so a caller that calls setTime on it changes this
	 * object's lease start; leaseEndTime behaves the same way.
	 */
	public Date getLeaseBeginTime() {
		return leaseBeginTime;
	}

	public void setLeaseBeginTime(Date leaseBeginTime) {
		this.leaseBeginTime = leaseBeginTime;
	}

	public Date getLeaseEndTime() {
		return leaseEndTime;
	}

	public void setLeaseEndTime(Date leaseEndTime) {
		this.leaseEndTime = leaseEndTime;
	}

	public BigDecimal getPayFee() {
		return payFee;
	}

	public void setPayFee(BigDecimal payFee) {
		this.payFee = payFee;
	}

	public Integer getOrderState() {
		return orderState;
	}

	public void setOrderState(Integer orderState) {
		this.orderState = orderState;
	}

	public Integer getPointScore() {
		return pointScore;
	}

	public void setPointScore(Integer pointScore) {
		this.pointScore = pointScore;
	}

	public BigDecimal getPointScorePrice() {
		return pointScorePrice;
	}

	public void setPointScorePrice(BigDecimal pointScorePrice) {
		this.pointScorePrice = pointScorePrice;
	}
}
