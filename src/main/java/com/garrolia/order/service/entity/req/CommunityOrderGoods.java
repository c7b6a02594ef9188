package com.garrolia.order.service.entity.req;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One goods entry of an order, keyed by orderId and goodsId. The numeric fields read 0 and
 * salePrice reads null until set. goodsState is a plain int and is not checked here.
 */
public class CommunityOrderGoods implements Serializable {

	private int goodsState;//商品状态
	private long userId;//团长id
	private long orderId;//订单ID
	private BigDecimal salePrice;//销售价
	private long goodsId;//商品ID
	
	/**
	 * 获取 orderId
	 * @return orderId
	 */
	public long getOrderId() {
		return orderId;
	}
	/**
	 * 设置 orderId
	 * @param orderId 进行设置的 orderId
	 */
	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}
	/**
	 * 获取 goodsState
	 * @return goodsState
	 */
	public int getGoodsState() {
		return goodsState;
	}
	/**
	 * 设置 goodsState
	 * @param goodsState 进行设置的 goodsState
	 */
	public void setGoodsState(int goodsState) {
		this.goodsState = goodsState;
	}
	/**
	 * 获取 userId
	 * @return userId
	 */
	public long getUserId() {
		return userId;
	}
	/**
	 * 设置 userId
	 * @param userId 进行设置的 userId
	 */
	public void setUserId(long userId) {
		this.userId = userId;
	}
	/**
	 * 获取 salePrice
	 * @return salePrice
	 */
	public BigDecimal getSalePrice() {
		return salePrice;
	}
	/**
	 * 设置 salePrice
	 * @param salePrice 进行设置的 salePrice
	 */
	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}
	/**
	 * 获取 goodsId
	 * @return goodsId
	 */
	public long getGoodsId() {
		return goodsId;
	}
	/**
	 * 设置 goodsId
	 * @param goodsId 进行设置的 goodsId
	 */
	public void setGoodsId(long goodsId) {
		this.goodsId = goodsId;
	}
}
