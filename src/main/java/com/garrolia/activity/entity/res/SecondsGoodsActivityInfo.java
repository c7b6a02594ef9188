/*
 * Flash-sale activity info extending ActivityInfo with the user's state, the winner, this round's
 * goods and round number, and links to the previous and next rounds. The links are of the same
 * type, so a linked round can carry its own links in turn. Whether they are set, and how far the
 * chain runs, is left to the caller.
 */
package com.garrolia.activity.entity.res;

import com.garrolia.goods.service.entity.resp.APPGoods;
import com.garrolia.user.service.entity.res.User;

/**
 * 秒杀商品活动信息
 */
public class SecondsGoodsActivityInfo extends ActivityInfo {

	private static final long serialVersionUID = 3180420559593737078L;
	/**
	 * 用户状态
	 * ActivityEnum
	 */
	private int userState;

	/**
	 * 中奖用户信息(中奖登记和状态)
	 */
	private User winner;
	/**
	 * 上次商品相关信息
	 */
	private SecondsGoodsActivityInfo lastSecondsGoods;
	/**
	 * 下次商品相关信息
	 */
	private SecondsGoodsActivityInfo nextSecondsGoods;
	/**
	 * 本次商品相关信息
	 */
	private APPGoods goods;

	/**
	 * 第几次秒杀
	 */
	private int perioids;

	public int getUserState() {
		return userState;
	}

	public void setUserState(int userState) {
		this.userState = userState;
	}

	public User getWinner() {
		return winner;
	}

	public void setWinner(User winner) {
		this.winner = winner;
	}

	public SecondsGoodsActivityInfo getLastSecondsGoods() {
		return lastSecondsGoods;
	}

	public void setLastSecondsGoods(SecondsGoodsActivityInfo lastSecondsGoods) {
		this.lastSecondsGoods = lastSecondsGoods;
	}

	public SecondsGoodsActivityInfo getNextSecondsGoods() {
		return nextSecondsGoods;
	}

	public void setNextSecondsGoods(SecondsGoodsActivityInfo nextSecondsGoods) {
		this.nextSecondsGoods = nextSecondsGoods;
	}

	public APPGoods getGoods() {
		return goods;
	}

	public void setGoods(APPGoods goods) {
		this.goods = goods;
	}

	public int getPerioids() {
		return perioids;
	}

	public void setPerioids(int perioids) {
		this.perioids = perioids;
	}

}
