package com.garrolia.indexer.service.api;

import com.garrolia.indexer.entity.IndexGoods;

import java.util.List;

/**
 * 商品索引修改
 *
 */
public interface GoodsIndexerService {

	/**
	 * 
	 * 更新搜索索引数据
	 * 
	 * @param goodsId
	 */
	public Boolean updateIndexer(Long goodsId);


	/**
	 * 
	 * 批量更新搜索索引数据
	 * 
	 * @param goodsIdList
	 */
	public Boolean batchUpdateIndexer(List<Long> goodsIdList);
	
	/**
	 * 从索引中获取商品信息
	 * @param goodsId
	 * @return
	 */
	public IndexGoods getGoodsIndexer(Long goodsId);
}
