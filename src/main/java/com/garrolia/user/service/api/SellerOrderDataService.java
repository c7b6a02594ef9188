/*
 * Declares read-only seller statistics: an order summary and a goods list for one user, sized by
 * the top argument.
 */
package com.garrolia.user.service.api;

import com.garrolia.user.service.entity.res.SellerGoodsData;
import com.garrolia.user.service.entity.res.SellerOrderData;

import java.util.List;

/**
 * 商家订单数据接口
 */
public interface SellerOrderDataService {
    SellerOrderData getSellerOrderDataByUserId(long userId);

    List<SellerGoodsData> getSellerTopGoodsByUserId(long userId, int top);
}
