package com.elravia.api.goods.service.api;

import com.elravia.api.goods.service.entity.resp.MicroGoodsList;
import com.elravia.api.goods.service.entity.resp.MicroGoodsSearchWords;
import com.garrolia.common.model.page.Pager;
import com.garrolia.framework.searcher.model.SearchResult;
import com.garrolia.goods.service.entity.req.GoodsSearchParam;

import java.util.List;
import java.util.Map;

/**
 * Goods search. appListRank, appList and list all take a GoodsSearchParam and return
 * SearchResult<MicroGoodsList>. getGoodsSearchWords pages through a Pager.
 */
public interface MicroSearchGoodsService {
	/**
	 * APP排序查询搜索列表
	 * @param param
	 * @return
	 */
	public SearchResult<MicroGoodsList> appListRank(GoodsSearchParam param);
	/**
	 * APP首页搜索分页列表
	 * @param param
	 * @return
	 */
	public SearchResult<MicroGoodsList> appList(GoodsSearchParam param);
	/**
	 * 商品首页列表
	 * @param param
	 */
	public SearchResult<MicroGoodsList> list(GoodsSearchParam param);
	/**
	 * 根据关键字参数获取商品搜索建议
	 * @param keyword
	 * @return
	 */
	public List<Map<String, String>> suggestByKeyword(String keyword);
	/**
	 * 获取搜索记录热词
	 * @param pager 分页
	 * @return
	 */
	public List<MicroGoodsSearchWords> getGoodsSearchWords(Pager pager);
	
}
