/*
 * Declares one call that builds a ToSubmitOrder purchase summary from a selection form.
 */
package com.garrolia.order.service.api;

import com.garrolia.order.service.entity.req.ToSumitSelectOrderForm;
import com.garrolia.order.service.entity.res.ToSubmitOrder;

public interface ToSumitOrderService {
	
	/**
	 * v5 挑选计算购买信息
	 * @param toOrder
	 * @return
	 */
	ToSubmitOrder toSelectOrder(ToSumitSelectOrderForm toOrder);
}
