/*
 * Carries a refund request for one order: amount, reason text and reason id, the coupon-return
 * choice with its extension days, refund type, operator and remark. Every field uses a wrapper or
 * reference type, so each getter returns null until its setter is called, and no accessor
 * validates or converts its value.
 */
package com.garrolia.order.service.entity.req;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description 订单申请退款实体类
 */
public class OrderRefundForm implements Serializable {
	/**
	 * Fixed serialization id; changing it would stop previously serialized instances from
	 * deserializing into this class.
	 */
	private static final long serialVersionUID = 1L;
	/** 订单ID */
	private Long orderId;
	/** 退款金额 */
	private BigDecimal refundPrice;
	/** 退款原因 */
	private String refundReason;
	/** 订单退款原因ID */
	private Integer refundReasonId;
	/** 是否退返优惠券(1:是，0:否) */
	private Integer isRefundCoupon;
	/** 申请退款类型 */
	private Integer applyRefundType;
	/** 返退优惠券延期天数 */
	private Integer refundCouponDays;
	/** 操作人ID */
	private Long operateId;
	/** 操作人名称 */
	private String operateName;
	/** 备注 */
	private String remark;

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public BigDecimal getRefundPrice() {
		return refundPrice;
	}

	public void setRefundPrice(BigDecimal refundPrice) {
		this.refundPrice = refundPrice;
	}

	public String getRefundReason() {
		return refundReason;
	}

	public void setRefundReason(String refundReason) {
		this.refundReason = refundReason;
	}

	public Integer getRefundReasonId() {
		return refundReasonId;
	}

	public void setRefundReasonId(Integer refundReasonId) {
		this.refundReasonId = refundReasonId;
	}

	/**
	 * Holds 1 or 0 per its field comment, but any Integer, including null, is accepted and
	 * returned unchanged.
	 */
	public Integer getIsRefundCoupon() {
		return isRefundCoupon;
	}

	public void setIsRefundCoupon(Integer isRefundCoupon) {
		this.isRefundCoupon = isRefundCoupon;
	}

	/**
	 * Read together with isRefundCoupon; nothing here ties the two, so days may be set while the
	 * coupon flag is 0.
	 */
	public Integer getRefundCouponDays() {
		return refundCouponDays;
	}

	public void setRefundCouponDays(Integer refundCouponDays) {
		this.refundCouponDays = refundCouponDays;
	}

	public Long getOperateId() {
		return operateId;
	}

	public void setOperateId(Long operateId) {
		this.operateId = operateId;
	}

	public String getOperateName() {
		return operateName;
	}

	public void setOperateName(String operateName) {
		this.operateName = operateName;
	}

	public Integer getApplyRefundType() {
		return applyRefundType;
	}

	public void setApplyRefundType(Integer applyRefundType) {
		this.applyRefundType = applyRefundType;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	
}
