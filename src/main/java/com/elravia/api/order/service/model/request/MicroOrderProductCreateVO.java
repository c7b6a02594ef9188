package com.elravia.api.order.service.model.request;

import java.io.Serializable;
import java.util.List;

/**
 * 快售提交订单参数
 */
public class MicroOrderProductCreateVO implements Serializable {

    private Long orderId;
    private Integer isMerge;
    /**
     * The list is stored and returned as given and may be null; it is not copied, so later changes
     * made by either side are shared.
     */
    private List<MicroOrderGoods> orderGoodsList;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Integer getIsMerge() {
        return isMerge;
    }

    public void setIsMerge(Integer isMerge) {
        this.isMerge = isMerge;
    }

    public List<MicroOrderGoods> getOrderGoodsList() {
        return orderGoodsList;
    }

    public void setOrderGoodsList(List<MicroOrderGoods> orderGoodsList) {
        this.orderGoodsList = orderGoodsList;
    }
}
