package com.elravia.api.lease.service.api;

import com.elravia.api.lease.service.model.response.MicroBuyOutOrderDetail;
import com.garrolia.order.service.entity.req.OrderForm;
import com.garrolia.order.service.entity.res.OrderResult;

/**
 * 微租机购买出租商品 主订单-续租-买断 服务接口
 */
public interface MicroLeaseBuyOutService {


    /**
     * 准备买断
     * @param step              当前租期:比如步骤5.6,完结了，如果在这个阶段结束租期
     * @param orderId           主订单id
     */
    MicroBuyOutOrderDetail toBuyOutOrder(long step, long orderId);


    /**
     * 提交买断订单
     */
    OrderResult buyoutSubmit(OrderForm form);

}
