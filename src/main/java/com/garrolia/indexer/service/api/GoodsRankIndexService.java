package com.garrolia.indexer.service.api;

import com.garrolia.indexer.entity.RankGoodsBean;

/**
 * Both methods take a primitive long goods id, so callers cannot pass a null id.
 */
public interface GoodsRankIndexService {
	
	/**
	 * 获取商品综合得分数据
	 * 
	 * @param goodsId
	 * @return
	 */
	public RankGoodsBean getGoodsRank(long goodsId);
	
	/**
	 * 将商品综合信息推送消息中间件进行处理
	 * 
	 * @param goodsId
	 * @param type 修改内容类型
	 * 固定值 1租 2销量 3好评 4评论 5关注 6点赞 7浏览 8渠道('1','APP'), ('2','H5') 9渠道商品('1', '圈子商品'), ('2', '分享商品'), ('3', '闲置商品')
	 */
	public boolean sendRank(long goodsId, int type);
}
