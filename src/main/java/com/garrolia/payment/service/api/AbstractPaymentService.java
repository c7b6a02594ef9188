/*
 * Declares gateway-level pay, transfer and refund calls plus three callback handlers and a status
 * query, all exchanging loosely typed maps; only the pay, transfer and refund calls declare the
 * checked PaymentException.
 */
package com.garrolia.payment.service.api;

import com.garrolia.payment.service.exception.PaymentException;

import java.util.Map;

/**
 * 第三方服务，支付，退款，转账抽象接口
 */
public interface AbstractPaymentService {
    /**
     * Interface fields are implicitly public static final, so every implementation shares this one
     * constant.
     */
    String CHAR_SET = "UTF-8";//默认编码
    Map<String, Object> toPay(Map<String, Object> ex) throws PaymentException;
    Map<String, Object> transfer(Map<String, Object> ex) throws PaymentException;
    Map<String, Object> refund(Map<String, Object> ex) throws PaymentException;
    Map<String, Object> payNotify(Map<String, Object> ex);
    Map<String, Object> refundNotify(Map<String, Object> ex);
    Map<String, Object> transferNotify(Map<String, Object> ex);
    Map<String, Object> queryPayStatus(Map<String, Object> ex);
}
