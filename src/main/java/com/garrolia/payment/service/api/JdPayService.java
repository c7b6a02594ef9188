/*
 * Declares fetching a user's Baitiao payment strategy as a map, allowing any exception.
 */
package com.garrolia.payment.service.api;

import java.util.Map;

public interface JdPayService {
    /**
     * 白条支付策略
     */
    Map<String,Object> baitiaoStrategy(Long userId) throws Exception;
}
