/*
 * Declares a void job that computes order category and brand statistics, plus getters for
 * recommended search categories and brands. Brands are also grouped in a map keyed by each integer
 * category id the caller passes in.
 */
package com.garrolia.order.service.api;

import com.garrolia.common.service.entity.resp.AppSearchLabel;
import com.garrolia.common.service.entity.resp.Brand;

import java.util.List;
import java.util.Map;

public interface OrderStatService {
	
	/**
	 * 统计订单的品类和品牌
	 */
	public void orderCateAndBrandStat();
	
	/**
	 * 获取推荐的分类,用于搜索页面
	 * @return
	 */
	public List<AppSearchLabel> getRecommendCate();
	
	/**
	 * 获取推荐的品牌,用于搜索页面
	 * @return
	 */
	public List<Brand> getRecommendBrand();
	
	/**
	 * 通过品类获取推荐的品牌
	 * @return
	 */
	public Map<Integer, List<Brand>> getRecommendBrandByCate(List<Integer> cateIds);
}
