/*
 * Typed entry point for payment work. Payment takes a PayParam and returns an untyped Object.
 * Callbacks are routed by a NotifyType together with the raw parameter map each gateway sends.
 * Transfer and refund return a NotifyResult. Everything except notify declares the checked
 * PaymentException.
 */
package com.garrolia.payment.service.api;

import com.garrolia.payment.service.entity.common.NotifyType;
import com.garrolia.payment.service.entity.req.PayParam;
import com.garrolia.payment.service.entity.req.RefundParam;
import com.garrolia.payment.service.entity.req.TransferParam;
import com.garrolia.payment.service.entity.res.NotifyResult;
import com.garrolia.payment.service.entity.res.PayWay;
import com.garrolia.payment.service.exception.PaymentException;

import java.util.Map;

/**
 * 支付服务通用接口
 */
public interface PaymentService {
	/**
	 * Resolves payment-method details for an integer code, so callers must handle the checked
	 * PaymentException.
	 */
	PayWay getPayWayInfoByCode(int code) throws PaymentException;
	/**
	 * 支付服务
	 * @throws com.garrolia.payment.service.exception.PaymentException
	 */
	Object toPay(PayParam payParam) throws PaymentException;
	/**
	 * 支付回调
	 * @param notifyType 通知类型
	 * @param param 各个第三方支付回调时携带参数
	 */
	Map<String, Object> notify(NotifyType notifyType, Map<String, Object> param);

	/**
	 * 转账业务
	 * @throws PaymentException
	 */
	NotifyResult transfer(TransferParam transferParam) throws PaymentException;

	/**
	 * 退款业务
	 * @throws PaymentException
	 */
	NotifyResult refund(RefundParam refundParam) throws PaymentException;
}
