package com.garrolia.goods.service.api;

import com.garrolia.common.model.page.PageData;
import com.garrolia.common.model.page.Pager;
import com.garrolia.goods.service.entity.resp.PinTuanFloor;
import com.garrolia.goods.service.entity.resp.PinTuanGoods;
import com.garrolia.user.service.entity.res.User;

import java.util.List;
import java.util.Map;

/**
 * getPinTuanListV2 groups goods under PinTuanFloor map keys, so PinTuanFloor needs consistent
 * equals and hashCode.
 */
public interface PinTuanService
{
	/**
	 * 获取拼团列表
	 * 
	 * @param user
	 * @return List PinTuanList
	 */
	public PageData<PinTuanGoods> getPinTuanList(User user, Pager pager);
	
	/**
	 * 获取拼团列表（V2）
	 * 
	 * @param user
	 * @return List PinTuanList
	 */
	public Map<PinTuanFloor, List<PinTuanGoods>> getPinTuanListV2(User user);
	
	/**
	 * 根据id获取拼团商品信息
	 * 
	 * @param goodsId
	 * @return PinTuanList
	 */
	public PinTuanGoods getPinTuanByGoodsId(long goodsId);
}
