package com.elravia.api.goods.service.api;

import java.util.List;

/**
 * Given candidate goodsIds, returns ids as a List<Long>.
 */
public interface MicroGoodsLikeService {

	/**
	 * 获取用户已收藏分享朋友圈商品
	 * @param userId 用户ID
	 * @param goodsIds 商品
	 * @return
	 */
	List<Long> checkGoodsLike(long userId, List<Long> goodsIds);
}
