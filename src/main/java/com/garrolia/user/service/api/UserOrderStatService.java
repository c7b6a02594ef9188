/*
 * Declares a single order-count query that takes no user argument.
 */
package com.garrolia.user.service.api;

public interface UserOrderStatService {

    /**
     * 用户订单数量
     */
    public Integer getUserOrderNum();
}
