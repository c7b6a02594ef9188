/*
 * Declares the payment-order operations: saving orders and logs, finding orders by pay number and
 * action type, by a query bean or by the latest order id, and computing a price from an amount.
 * Every method wraps its answer in a MicroPayModel carrying a string-keyed map.
 */
package com.elravia.api.payment.service.api;

import com.elravia.api.payment.service.model.request.MicroPayLogCreateVO;
import com.elravia.api.payment.service.model.request.MicroPayOrderCreateVO;
import com.elravia.api.payment.service.model.request.MicroPayOrderQueryVO;
import com.elravia.api.payment.service.model.response.MicroPayModel;

import java.math.BigDecimal;
import java.util.Map;

public interface MicroPayOrderService {

	MicroPayModel<Map<String, Object>> saveMicroPayOrder(MicroPayOrderCreateVO createVO);
	
	MicroPayModel<Map<String, Object>> saveMicroPayLog(MicroPayLogCreateVO createVO);
	
	/**
	 * actionType is a plain int, so nothing in this signature limits it to the MicroPayActionType
	 * codes.
	 */
	MicroPayModel<Map<String, Object>> getPayOrderByPayNoAndActionType(String payNo, int actionType);
	
	MicroPayModel<Map<String, Object>> findPayOrderResultByQueryBean(MicroPayOrderQueryVO queryVO);

	MicroPayModel<Map<String, Object>> computeFqPrice(BigDecimal amount);
	
	MicroPayModel<Map<String, Object>> findPayOrderLastByOrderId(long orderId);
}
