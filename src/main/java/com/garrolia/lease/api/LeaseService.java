package com.garrolia.lease.api;

import com.garrolia.goods.service.entity.resp.GoodsDetail;
import com.garrolia.order.service.entity.req.CreateOrderForm;
import com.garrolia.order.service.entity.req.OrderForm;
import com.garrolia.order.service.entity.res.ExpressInfo;
import com.garrolia.order.service.entity.res.OrderResult;
import com.garrolia.order.service.exception.OrderException;
import com.garrolia.user.service.entity.res.User;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface LeaseService {

	/**
	 * Declares the checked OrderException, as relet does too, so every caller must catch or
	 * rethrow it.
	 */
	public OrderResult apply(OrderForm form) throws OrderException;

	public OrderResult relet(OrderForm form) throws OrderException;

	/**
	 * Same name and parameter types as OrderService.getLogistices, but here the last int is called
	 * status, while there it is called type.
	 */
	public List<ExpressInfo> getLogistices(long orderId, long orderUserId , int status);

	/**
	 * Returns an untyped map, so callers depend on key names chosen by the implementation.
	 */
	public Map<String, Object> getBookingSendDeliveryState(long goodsId, User user);

	/**
	 *	后台执行 小程序续租规则同步
	 */
	public int addCreditLimitList(long birthday);
	/**
	 * 查询个人信用分相关信息
	 */
	public Map<String, Object> getMineCredit(User user);
	
	/**
	 * 获取可租商品列表
	 */
	public Map<String, Object> getLeaseGoods(User user, GoodsDetail goodsDetail);
	
	/**
	 * 查看用户租赁，超期,以及金额信息
	 * @param userId
	 * @return
	 */
	public Map<String, Object> countLeaseTimeOut(long userId, Date currDate);
	
	/**
	 * 该商品第一期的租金
	 * @param goodsId
	 * @param days
	 * @return
	 */
	public String getLeaseFirstPrice(long goodsId,int days);
	
	/**
	 * 获取各个等级租赁初期价格,前台展示所用
	 * @param goodsId
	 * @return
	 */
	public Map<String, String> getLeaseFirstPriceMap(long goodsId);
	
	
	/**
	 * 退租之后，返回分数
	 * @param orderId
	 * @param goodsId
	 */
	public boolean returnLeaseOrderScore(long orderId, long goodsId,int score);

	/**
	 * 租赁订单创建事件
	 * @param result
	 * @param createOrderForm
	 */
	void orderRentOrderEvent(OrderResult result, CreateOrderForm createOrderForm);

	/**
	 * Takes only the order id, while orderRentOrderEvent also receives the order result and the
	 * create form.
	 */
	void orderPayRentOrderEvent(long orderId);

	/**
	 * 	判断商品状态
	 * 	status 上架状态：0下架 1上架 -1 已删除 5拍卖中 -2租赁失效 二期增加商品状态
	 */
	void judgeLeaseGoodsState(long goodsId);
}
