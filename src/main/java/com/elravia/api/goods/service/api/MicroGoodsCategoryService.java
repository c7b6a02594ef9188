package com.elravia.api.goods.service.api;

import com.elravia.api.goods.service.entity.resp.MicroGoodsCategory;
import com.garrolia.common.service.entity.resp.AppSearchLabel;
import com.garrolia.common.service.entity.resp.GoodsCategory;

import java.util.List;
import java.util.Map;

/**
 * Category lookups. For the pid-based methods, type is 0 for brand and 1 for style, as documented
 * on getGoodsCategoryListByPid.
 */
public interface MicroGoodsCategoryService {

	/**
	 * 通过父编号获取子类别列表
	 * @param pid
	 * @param type 0:品牌；1：款式
	 * @return
	 */
	List<GoodsCategory> getGoodsCategoryListByPid(int pid,int type);
	
	/**
	 * 通过编号ID获取类别对象
	 * @param categoryId
	 * @return
	 */
	GoodsCategory getGoodsCategoryById(int categoryId);
	
	/**
	 * Takes the same pid and type pair as getGoodsCategoryListByPid, but returns search labels
	 * instead of categories.
	 */
	List<AppSearchLabel> getCategoryLabelByPid(int pid,int type);

	/**
	 * 判断类别是否是求购分类
	 * @param categoryId
	 * @return
	 */
	boolean isDemondCategory(int categoryId);
	
	/**
	 * 批量获取类别
	 * @param categoryIds
	 * @return
	 */
	Map<Integer, MicroGoodsCategory> getGoodsCategoryByIds(List<Integer> categoryIds);
	
	/**
	 * 获取类别名称
	 * @param categoryId
	 * @return
	 */
	String getGoodsCategoryNameById(int categoryId);
}
