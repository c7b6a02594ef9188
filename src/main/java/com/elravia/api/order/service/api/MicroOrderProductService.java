package com.elravia.api.order.service.api;

import com.elravia.api.order.service.model.request.MicroOrderProductCreateVO;
import com.elravia.api.order.service.model.request.MicroOrderQueryVO;
import com.elravia.api.order.service.model.response.OrderResultModel;

import java.util.Map;

/**
 * 订单商品相关接口api
 */
public interface MicroOrderProductService {

    /**
     * 创建 订单商品信息
     * @param orderProductCreateVO
     * @return
     */
    OrderResultModel<Map<String, Object>> createOrderProduct(MicroOrderProductCreateVO orderProductCreateVO);

    /**
     * 根据多条件 查询订单商品信息
     * @param orderQueryBean
     * @return
     */
    OrderResultModel<Map<String, Object>> findOrderProductByQueryBean(MicroOrderQueryVO orderQueryBean);

}
