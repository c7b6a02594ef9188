/*
 * Serializable result of coupon filtering: a list of user coupons plus a map from goods ID to a
 * set of IDs. Each setter keeps the reference it receives and each getter returns that same
 * object, with no copying.
 */
package com.garrolia.bonus.service.entity.res;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 过滤后返回信息
 *
 */
public class FilterBonus implements Serializable{

	private static final long serialVersionUID = 6682924019937501550L;

	/**
	 * 商品ID 对应的 商品品类ID与品牌ID
	 */
	private Map<Long, Set<Long>> goodsIds;

	/**
	 * Starts null, and stays null until setList is called.
	 */
	private List<UserBonus> list;

	public Map<Long, Set<Long>> getGoodsIds() {
		return goodsIds;
	}

	public void setGoodsIds(Map<Long, Set<Long>> goodsIds) {
		this.goodsIds = goodsIds;
	}

	public List<UserBonus> getList() {
		return list;
	}

	public void setList(List<UserBonus> list) {
		this.list = list;
	}

}
