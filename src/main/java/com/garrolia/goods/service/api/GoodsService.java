/*
 * Read-side contract for goods, covering search results and search labels built from a
 * GoodsSearchParam. It also covers detail and summary lookups by id or comma-passed id strings,
 * commission price computation from a CommissionRateCondition, and seller-side filtered lists with
 * matching counts. Several app variants take an extra userId so results can reflect the viewing
 * user.
 */
package com.garrolia.goods.service.api;

import com.elravia.api.goods.service.entity.resp.MicroGoodsSearchWords;
import com.garrolia.common.enums.GoodsSexEnum;
import com.garrolia.common.model.page.Pager;
import com.garrolia.framework.searcher.model.SearchLabel;
import com.garrolia.framework.searcher.model.SearchResult;
import com.garrolia.goods.service.entity.req.CommissionRateCondition;
import com.garrolia.goods.service.entity.req.GoodsSearchParam;
import com.garrolia.goods.service.entity.resp.APPGoods;
import com.garrolia.goods.service.entity.resp.AttachGoods;
import com.garrolia.goods.service.entity.resp.CommonwealBean;
import com.garrolia.goods.service.entity.resp.Goods;
import com.garrolia.goods.service.entity.resp.GoodsAttr;
import com.garrolia.goods.service.entity.resp.GoodsDetail;
import com.garrolia.goods.service.entity.resp.GoodsGallery;
import com.garrolia.goods.service.entity.resp.GoodsList;
import com.garrolia.goods.service.entity.resp.GoodsListSearchLabels;
import com.garrolia.goods.service.entity.resp.YanghuGoods;
import com.garrolia.user.service.entity.res.User;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface GoodsService {
	SearchResult<GoodsList> list(GoodsSearchParam param);
	GoodsListSearchLabels getListSearchLabels(GoodsSearchParam param);

	GoodsDetail getGoodsDetailById(long goodsId);

	Goods getGoodsById(long id);

	/**
	 * Ids arrive as one String rather than a list, so splitting and parsing fall to the
	 * implementation.
	 */
	List<Goods> getGoodsByIds(String ids);

	List<Map<String, String>> associateWord(String keyword);
	List<AttachGoods> getAttachGoods(long page, long pageSize,String attachKeys, int limit);
	
	CommonwealBean getCommonwealBean(long id);
	Map<String, Object> getAppGoodsDetail(long goodsId, long userId);
	
	SearchResult<APPGoods> appList(GoodsSearchParam param, long userId);
	
	SearchResult<YanghuGoods> appYhList(GoodsSearchParam param, long userId);
	
	APPGoods getAppGoodsById(long id);
	/**
	 * Overload adding the viewing user's id to the plain id lookup above.
	 */
	APPGoods getAppGoodsById(long id, long userId);
	List<APPGoods> getAppGoodsByIds(String ids);
	/**
	 * 计算商品佣金后的价格
	 * @param condition
	 * @return
	 */
	BigDecimal computeCommissionRatePrice(CommissionRateCondition condition);
	/**
	 * These three label queries share the search parameter; menAndWomen also takes a GoodsSexEnum
	 * to pick the gender side.
	 */
	List<SearchLabel> hotCategories(GoodsSearchParam param);
	List<SearchLabel> hotBrands(GoodsSearchParam param);
	List<SearchLabel> menAndWomen(GoodsSearchParam param, GoodsSexEnum genderEnum);
	/**热搜推荐*/
	List<SearchLabel> hotSearch(GoodsSearchParam param);
	
	List<Integer> getMerchantOpeBrands(long userId);
	
	/**
	 * Returns an array of prices rather than one value, computed from the condition plus an
	 * explicit commission bonus.
	 */
	BigDecimal[] computeCommiPriceUseComiBonus(CommissionRateCondition condition, BigDecimal commiBonus);
	
	List<GoodsGallery> getGally(long goodsId);
	
	long getOwnerId(long goodsId);
	
	/**
	 * The LinkedHashMap return type lets callers rely on the map's iteration order, keyed by
	 * attribute name string.
	 */
	LinkedHashMap<String, GoodsAttr> getGoodsAttr(long goodsId);
	
	List<Map<String, Object>> getUsages();
	
	boolean getUnPassNum(long userId);
	
	/**
	 * Takes the same filters as getGoodsListCount plus goodsNum and offset. Both must receive
	 * identical filter values for the count to match the paged rows.
	 */
	List<Goods> getGoodsList(long userId, int page, int status, BigDecimal startPrice,
			int sortField, BigDecimal endPrice, BigDecimal discount, String searchWords,String brands,String mainCatType,int goodsNum,int offset);
	
	/**
	 * Boxed Integer return allows null, unlike the int counts elsewhere in this interface.
	 */
	Integer getGoodsListCount(long userId, int page, int status, BigDecimal startPrice,
			int sortField, BigDecimal endPrice, BigDecimal discount, String searchWords,String brands,String mainCatType);
	
	int getGoodsCountByUser(long userId);
	
	long  getGoodsIdByBarCode(String barCode);
	
	String getFirstPriceByGoods(long goodsId, String goodsShowId, int size);
	
	/**
	 * Returns void, so any result is carried through the supplied goods list.
	 */
	void setFirstPriceByFirstOrder(long userId, List<APPGoods> goodsList);
	
	/**
	 * Takes a boxed Long, so a null goods id can be passed.
	 */
	int getGoodsUpCountByGoodsId(Long goodsId);
	
	List<GoodsList>  findGoodsInfoByIds(String goodsIds);
	/**
	 * 二维码生成详情
	 * @param goods
	 * @param user
	 * @param num
	 * @return
	 */
	List<Map<String, String>> getDetailEvent(APPGoods goods, User user, int num);
	
	/**大家都在看排序接口*/
	SearchResult<APPGoods> appListRank(GoodsSearchParam param, long userId);
	
	/**
	 * Paged by Pager and returning MicroGoodsSearchWords, a type from another package root.
	 */
	List<MicroGoodsSearchWords> getGoodsSearchWords(Pager pager);
	
	/**控制台商品上下架*/
	int consoleGoodsUpDown(long goodsId, int updownStateCode);

}
