package com.garrolia.activity.api;

import com.garrolia.activity.entity.res.Special;

import java.util.List;

/**
 * Ids are boxed Integer and Long throughout, so null can reach every method.
 */
public interface SpecialService {
	/**
	 * 根据特卖会类型获取其下特卖会类型
	 * @param typeId
	 * @return
	 */
	public List<Special> getSpecialByTypeId(Integer typeId);
	/**
	 * 根据特卖会类型获取其下特卖会详情
	 * @param typeId
	 * @return
	 */
	Special getSpecialById(Integer typeId, Long Userid);
	/**
	 * 特卖会上下架
	 * @param id
	 */
	public void del(Integer id);
}
