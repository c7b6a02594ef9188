/*
 * Declares a partner-order contract: createOrder turns a UOrderForm into an order, and paySuccess
 * reports its payment through UPayInfo; both throw OrderException on failure.
 */
package com.garrolia.union.service.api;

import com.garrolia.order.service.entity.res.OrderResult;
import com.garrolia.order.service.exception.OrderException;
import com.garrolia.union.service.api.entity.req.UOrderForm;
import com.garrolia.union.service.api.entity.req.UPayInfo;

public interface UOrderService {

    public OrderResult createOrder(UOrderForm uOrderForm) throws OrderException;
    
    public OrderResult paySuccess(UPayInfo payInfo)throws OrderException;
}
