package com.garrolia.goods.service.api;

import com.garrolia.framework.searcher.model.SearchResult;
import com.garrolia.goods.service.entity.resp.GoodsList;

import java.util.Map;

/**
 * getBonusMoney returns the amount as a String rather than a BigDecimal, so callers have to parse
 * it and handle text that is not a number.
 */
public interface GoodsLeaseService {
	
	/**
	 * 租赁推荐
	 * @param goodsId
	 * @param pageNumber
	 * @return
	 */
	public SearchResult<GoodsList> likeCollections(long goodsId, int pageNumber);
	/**
	 * 根据雪球码取现金券
	 * @param code 雪球码
	 * @param userId 用戶ID
	 * @return
	 */
	public String getEffectiveByCode(String code, long userId);
	/**
	 * 判断雪球码是否已经被使用
	 * @param code 雪球码
	 * @return
	 */
	public boolean checkCodeIsUse(String code);
	
	/**
	 * 判断是否有进行中的合约,有进行中的合约不返回 跳转路径
	 * @param userId
	 * @return
	 */
	public boolean checkToGo(long userId);

	/**
	 * 返回可以领取租赁券的商品列表
	 * @param userId
	 * @return
	 */
	public Map<String,String> getLeaseCouponByUserId(long userId);
	/**
	 * 获取返佣金额
	 * @return
	 */
	public String getBonusMoney();
}
