package com.garrolia.order.service.api;

import com.garrolia.common.model.RequestHeader;
import com.garrolia.common.model.page.PageData;
import com.garrolia.common.model.page.Pager;
import com.garrolia.order.service.entity.req.MergeToSubmitOrderForm;
import com.garrolia.order.service.entity.res.IOrderDetail;
import com.garrolia.order.service.entity.res.MergeToSubmitOrder;
import com.garrolia.order.service.entity.res.OrderListBean;

import java.util.Map;

/**
 * getUserOrderList here also takes a RequestHeader and has no source argument.
 * refreshOrderListBean takes a long orderType where OrderService takes a user id. toOrder,
 * toOrderV4 and toOrderV5 share one form type and one result type.
 */
public interface OrderServiceV2 {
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
	 * 计算购买信息
	 * @param toOrder
	 * @return
	 */
	public MergeToSubmitOrder toOrderV4(MergeToSubmitOrderForm toOrder);
	
	/**
	 * 处理订单信息
	 * @param orderId
	 * @param topicId
	 * @return
	 */
	public Map<String, Object> orderShareSucc(long orderId, long topicId);
	
	/**
	 * 计算好购买信息
	 * @param toOrder
	 * @return
	 */
	MergeToSubmitOrder toOrderV5(MergeToSubmitOrderForm toOrder);
}
