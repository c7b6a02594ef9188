package com.garrolia.order.service.api;

import com.garrolia.common.model.RequestHeader;
import com.garrolia.common.model.page.PageData;
import com.garrolia.common.model.page.Pager;
import com.garrolia.order.service.entity.req.MergeToSubmitOrderForm;
import com.garrolia.order.service.entity.req.OrderGoods;
import com.garrolia.order.service.entity.res.IOrderDetail;
import com.garrolia.order.service.entity.res.MergeToSubmitOrder;
import com.garrolia.order.service.entity.res.OrderListBean;
import com.garrolia.order.service.exception.OrderException;

import java.util.List;
import java.util.Map;

/**
 * Repeats the V2 signatures for list, refresh, detail, toOrder and share. Only toBuy, updateStatus
 * and toOrderV6 declare the checked OrderException.
 */
public interface OrderServiceV3 {
	/**
	 * 获取订单列表
	 * @param header
	 * @param userId
	 * @param status
	 * @param type
	 * @param pager
	 * @return
	 */
	public PageData<OrderListBean> getUserOrderList(RequestHeader header, long userId, int status, int type, Pager pager);
	
	/**
	 * 刷新订单
	 * @param orderId
	 * @param orderType
	 * @return
	 */
	public OrderListBean refreshOrderListBean(long orderId,long orderType);
	
	/**
	 * 获取订单详情
	 * @param userId
	 * @param orderId
	 * @return
	 */
	public IOrderDetail detail(long userId, long orderId);
	
	/**
	 * 计算购买信息
	 * @param toOrder
	 * @return
	 */
	public MergeToSubmitOrder toOrder(MergeToSubmitOrderForm toOrder);
	
	/**
	 * 处理订单信息
	 * @param orderId
	 * @param topicId
	 * @return
	 */
	public Map<String, Object> orderShareSucc(long orderId, long topicId);

	/***
	 * 处理单品可购数据，附加数据格式为 List<OrderGoods>
	 * @param userId
	 * @return
	 * @throws OrderException
	 */
    List<OrderGoods> toBuy(long userId)throws OrderException;

    /***
     * 状态变更
	 * @param orderId
     * @param status
     * @throws OrderException
     */
	void updateStatus(long orderId, long status)throws OrderException;

	/**
	 * Uses the same form and result types as toOrder, but declares OrderException, so callers must
	 * handle it.
	 */
	MergeToSubmitOrder toOrderV6(MergeToSubmitOrderForm toOrder)throws OrderException;

}
