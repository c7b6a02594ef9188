package com.garrolia.order.service.entity.common;

/**
 * 订单状态
 */
public interface OrderState {

}
