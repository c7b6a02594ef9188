package com.elravia.api.lease.service.api;

import com.garrolia.order.service.entity.req.OrderForm;
import com.garrolia.order.service.entity.res.OrderResult;
import com.garrolia.order.service.entity.res.ReletOrderDetail;
import com.garrolia.order.service.exception.OrderException;

/**
 * description              : 微租机续租服务接口
 */
public interface MicroLeaseReletService {


    /**
     * 跳转到续租订单详情
     * @param step          已租赁日期
     * @param orderId       主订单Id
     */
    ReletOrderDetail toReletOrder(long step, long orderId);


    /**
     * 租赁的提交订单
     */
    OrderResult reletOrderSubmit(OrderForm reletForm) throws OrderException;
}
