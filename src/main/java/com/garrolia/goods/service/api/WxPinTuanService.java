/*
 * Group-buy contract for a WeChat flow, keyed by tuan id, order id and user id. It covers paged
 * listing, detail lookups, payment-state updates, winner numbers and recording where a user came
 * from with their openId.
 */
package com.garrolia.goods.service.api;

import com.garrolia.common.model.page.PageData;
import com.garrolia.common.model.page.Pager;
import com.garrolia.goods.service.entity.resp.WxPinTuanGoods;
import com.garrolia.goods.service.entity.resp.WxPinTuanGoodsDetail;
import com.garrolia.user.service.entity.res.User;

import java.util.List;

public interface WxPinTuanService {

	PageData<WxPinTuanGoods> getWxPinTuanList(long userId,Pager pager);
	
	WxPinTuanGoodsDetail getWxPinTuanDetail(long tuanId, long userId);

	/**
	 * Resolves group detail from an order id alone, with no user id.
	 */
	WxPinTuanGoodsDetail getWxToPayInfo(long orderId);
	
	boolean updateWxUserTuanLogByOrderId(long orderId);

	/**
	 * 获取中奖号码
	 * @param id
	 * @return
	 */
	List<Long> getWinnerNumsByOrderIds(List<Long> id);

	/**
	 * 根据订单查询拼团详情
	 * @param orderId
	 * @return
	 */
	WxPinTuanGoodsDetail getLogDetailByOrderId(long orderId);

	/**
	 * Stores the source string and openId against the given User object; returns nothing.
	 */
	void saveUserWxFrom(String userFrom,String openId,User user);

	/**
	 * Boxed Long return permits null, unlike the primitive ids used by the other methods.
	 */
	Long getTuanIdByOrderId(long orderId);
}
