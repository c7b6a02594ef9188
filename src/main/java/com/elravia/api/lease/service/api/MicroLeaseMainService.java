package com.elravia.api.lease.service.api;

import com.elravia.api.lease.service.model.constants.MicroLeaseToSubmitOrderForm;
import com.elravia.api.lease.service.model.response.MicroLeaseToSubmitOrder;
import com.garrolia.order.service.entity.req.OrderForm;
import com.garrolia.order.service.entity.res.OrderResult;
import com.garrolia.order.service.exception.OrderException;

/**
 * description         : 主订单服务
 */
public interface MicroLeaseMainService {


    /**
     * 去提交订单
     */
    MicroLeaseToSubmitOrder toMainOrder(MicroLeaseToSubmitOrderForm form);


    /**
     * 租赁订单
     */
    OrderResult mainOrderSubmit(OrderForm orderForm) throws OrderException;

}
