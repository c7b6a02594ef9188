package com.elravia.api.order.service.api;

import com.elravia.api.order.service.model.request.MicroDeliveryCreateVO;
import com.elravia.api.order.service.model.request.MicroDeliveryQueryVO;
import com.elravia.api.order.service.model.response.OrderResultModel;

import java.util.Map;

/**
 * 微订单发货相关接口api
 */
public interface MicroDeliveryService {

    /**
     * 根据 查询发货单
     * @param queryVO
     * @return
     */
    OrderResultModel<Map<String, Object>> findDeliveryByQueryBean(MicroDeliveryQueryVO queryVO);

    /**
     * 保存 订单发货单
     * @param orderDeliveryCreateVO
     * @return
     */
    OrderResultModel<Map<String, Object>> saveDelivery(MicroDeliveryCreateVO orderDeliveryCreateVO);

    /**
     * 根据ID 删除 发货单
     * @param deliveryId
     * @return
     */
    int deleteById(long deliveryId,long updateBy);

    /**
     * 更新 发货单的快递单号
     * @param deliveryId
     * @return
     */
    int updateExpress(long deliveryId,String expressNo,int expressType);

    /**
     * 根据条件 逻辑删除 订单发货单
     * @param deliveryId
     * @return
     */
    int logicDeleteByCondition(long deliveryId,long detailId,long orderId,int logisticsFlag);
}
