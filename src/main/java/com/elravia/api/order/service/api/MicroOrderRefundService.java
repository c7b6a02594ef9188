/*
 * Declares the refund operations of the order service. Saving and updating a refund return a
 * MicroOrderRefundResult. The agent refund and the refund list query return an OrderResultModel
 * that wraps a map of fields. The list query takes the same MicroOrderQueryVO filter that the
 * order list query uses.
 */
package com.elravia.api.order.service.api;

import com.elravia.api.order.service.model.request.MicroAgentOrderRefundVO;
import com.elravia.api.order.service.model.request.MicroOrderQueryVO;
import com.elravia.api.order.service.model.request.MicroOrderRefundCreateVO;
import com.elravia.api.order.service.model.request.MicroOrderRefundUpdateVO;
import com.elravia.api.order.service.model.response.MicroOrderRefundResult;
import com.elravia.api.order.service.model.response.OrderResultModel;

import java.util.Map;

public interface MicroOrderRefundService {

	MicroOrderRefundResult saveOrderRefund(MicroOrderRefundCreateVO refundCreateVO);

    MicroOrderRefundResult updateOrderRefund(MicroOrderRefundUpdateVO refundUpdateVO);

    OrderResultModel<Map<String,Object>> agentOrderRefund(MicroAgentOrderRefundVO refundVO);

    OrderResultModel<Map<String, Object>> findRefundListByQueryBean(MicroOrderQueryVO orderQueryBean);

}
