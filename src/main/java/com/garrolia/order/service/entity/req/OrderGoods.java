/*
 * Describes one goods line of an order: goods id, quantity, an attached goods id string, the
 * discount activities that apply, and the first-price flag, each held as given by plain accessors.
 */
package com.garrolia.order.service.entity.req;

import com.elravia.api.order.service.model.request.MicroOrderActiveVO;

import java.io.Serializable;
import java.util.List;

public class OrderGoods implements Serializable {

	private long goodsId;
	
	private int num;
	
	private String attacheGoodsId;
	
	/**
	 * 满减优惠活动信息
	 */
	private List<MicroOrderActiveVO> activeForms;
	
	/**
	 * 是否可以使用首充原价
	 * true（1）：可用首充原价
	 * false（0）：不可用首充原价
	 */
	private int canFirstPrice;
	
	public int getCanFirstPrice() {
		return canFirstPrice;
	}

	public void setCanFirstPrice(int canFirstPrice) {
		this.canFirstPrice = canFirstPrice;
	}

	public long getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(long goodsId) {
		this.goodsId = goodsId;
	}

	/**
	 * num has no default here, so it reads 0 until setNum is called, unlike CreateOrderForm where
	 * it starts at 1.
	 */
	public int getNum() {
		return num;
	}

	public void setNum(int num) {
		this.num = num;
	}

	public String getAttacheGoodsId() {
		return attacheGoodsId;
	}

	public void setAttacheGoodsId(String attacheGoodsId) {
		this.attacheGoodsId = attacheGoodsId;
	}

	/**
	 * 获取 activeForms
	 * @return activeForms
	 */
	public List<MicroOrderActiveVO> getActiveForms() {
		// Returns the stored list itself rather than a copy, so changes made through it affect
		// this object.
		return activeForms;
	}

	/**
	 * 设置 activeForms
	 * @param activeForms 进行设置的 activeForms
	 */
	public void setActiveForms(List<MicroOrderActiveVO> activeForms) {
		this.activeForms = activeForms;
	}
	
}
