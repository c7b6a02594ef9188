/*
 * Declares one detail lookup that takes a GoodsDetailReq and returns an untyped key-value map.
 */
package com.garrolia.goods.service.api;

import com.garrolia.goods.service.entity.req.GoodsDetailReq;

import java.util.Map;

public interface GoodsServiceV2 {

    /**
     * 获取商品详情
     *
     * @param req
     * @return
     */
    Map<String, Object> getAppGoodsDetail(GoodsDetailReq req);
}
