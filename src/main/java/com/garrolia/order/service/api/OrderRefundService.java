/*
 * Declares one call that starts an order refund from a form and returns its result.
 */
package com.garrolia.order.service.api;

import com.garrolia.order.service.entity.req.OrderRefundForm;
import com.garrolia.order.service.entity.res.OrderRefundResult;

public interface OrderRefundService {

	public OrderRefundResult initOrderRefund(OrderRefundForm orderRefundForm);
}
