package com.elravia.api.goods.service.api;

import com.elravia.api.goods.service.entity.req.MicroGoodsQueryVo;
import com.elravia.api.goods.service.entity.resp.MicroBaseGoods;
import com.elravia.api.goods.service.entity.resp.MicroGoods;
import com.elravia.api.goods.service.entity.resp.MicroGoodsAttr;
import com.elravia.api.goods.service.entity.resp.MicroGoodsGallery;
import com.elravia.api.goods.service.entity.resp.MicroGoodsPrice;
import com.elravia.api.goods.service.model.response.MicroGoodsEntityResult;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Goods reads and updates. getGoodsList uses the same type codes as MicroGoodsQueryVo.type: 0 for
 * id order, 1 sales, 2 search count, 3 time. getGoodsInfos, getGoodsInfosMap and
 * getGoodsBaseInfoMap take ids as one String, which the getGoodsBaseInfoMap javadoc describes as
 * comma separated. The computeNewerPriceByGoodsIds and getGoodsAttrsByIds batch calls take a
 * List<Long> and return maps keyed by Long. getGoodsAttrs returns a LinkedHashMap, so its entries
 * keep their insertion order. goodsUpDown takes 0 for off shelf and 1 for on shelf.
 */
public interface MicroGoodsService {
	
	/**
	 * 获取商品列表
	 * @param type 0[默认]代表商品ID排序 ，1代表销量排序 2.代表搜索数排序 3.代表时间排序
	 * @param limit 限制数据条数
	 * @return 商品集合
	 */
	List<MicroGoodsEntityResult> getGoodsList(int type, int limit);
	
	/**
	 * 计算新人商品的价格
	 * @param price
	 * @return
	 */
	public BigDecimal computeNewerPrice(BigDecimal price);
	
	/**
	 * 获取新人商品价格
	 * @param goodsId
	 * @return
	 */
	public BigDecimal computeNewerPriceByGoodsId(long goodsId) ;
	
	/**
	 * 批量获取新人商品价格
	 * @param goodsId
	 * @return
	 */
	public Map<Long, BigDecimal> computeNewerPriceByGoodsIds(List<Long> goodsId) ;
	
	/**
	 * 设置新人商品价格
	 */
	public int setGoodsNewerPrice(long goodsId);
	
	/**
	 * 获取商品基本信息
	 * @param goodsId 商品ID
	 * @return 商品信息
	 */
	public MicroGoods getGoodsDetailById(long goodsId);

	/**
	 * 获取商品基本信息
	 * @param goodsIds 商品ID
	 * @return 商品信息
	 */
	public List<MicroGoods> getGoodsInfos(String goodsIds);
	
	/**
	 * 获取商品相册
	 * @param goodsId 商品ID
	 * @return 相册列表
	 */
	public List<MicroGoodsGallery> getGally(long goodsId);
	
	/**
	 * 获取商品基本信息
	 * @param goodsId 商品ID
	 * @return 商品信息【与分享相关的数据】
	 */
	public MicroGoods getGoodsDetailAndNameById(long goodsId);


	/**
	 * 获取商品描述
	 * @param goodsId 商品ID
	 * @return 商品简介
	 */
	public String getGoodsContent(long goodsId);	
	
	/**
	 * 获取商品的扩展信息，有群友晒单、商品属性、详情等
	 * @param goodsId 商品ID
	 * @return 扩展信息集合
	 */
	public LinkedHashMap<String,MicroGoodsAttr> getGoodsAttrs(long goodsId);
	
	/**
	 * 获取商品基本信息
	 * @param goodsIds 商品ID
	 * @return 商品信息
	 */
	public Map<Long, MicroGoods> getGoodsInfosMap(String goodsIds) ;
	
	/**
	 * 操作商品日志
	 * @param goodsId 商品ID
	 * @param operator 管理员ID
	 * @param opType 操作类型
	 * @return
	 */
	public int operatorLog(long goodsId, long operator, int opType, String reason);

	/**
	 * 甜品派商品查询列表
	 * @param params 查询参数
	 * @return 商品集合
	 */
	public List<MicroBaseGoods> listDessertGoods(MicroGoodsQueryVo params);
	
	/**
	 * 获取商品列表条数
	 * @param queryVo 查询参数
	 * @return
	 */
	public int countDessertGoods(MicroGoodsQueryVo queryVo);
	
	/**
	 * 获取甜品派商品
	 * @param goodsId
	 * @return
	 */
	public MicroBaseGoods getGoodsBaseInfo(long goodsId);

	/**
	 * 获取甜品派商品
	 * @param goodsIds 商品ID， 多个逗号分隔
	 * @return
	 */
	public Map<Long, MicroBaseGoods> getGoodsBaseInfoMap(String goodsIds);
	
	/**
	 * 获取商品列表
	 * @param params
	 * @return
	 */
	public List<MicroBaseGoods> listGoodsBaseInfo(MicroGoodsQueryVo params);
	
	/**
	 * 查看报价历史
	 * @param goodsId 商品ID
	 * @return
	 */
	public List<MicroGoodsPrice> getGoodsPriceRecord(long goodsId, int limit);
	
	/**
	 * 获取商品成本价
	 * @param goodsId 商品ID
	 * @return
	 */
	public BigDecimal getGoodsOriginalPrice(long goodsId);

	/**
	 * 商品上下架
	 * @param goodsId 商品ID
	 * @param status 改变状态 0--下架 1--上架
	 * @return
	 */
	public int goodsUpDown(long goodsId, int status);

	/**
	 * 处理商品浏览量+1
	 * @param goodsId
	 */
	public void processBrowseNum(long goodsId);

	/**
	 * 批量获取商品扩展信息
	 * @param goodsIds 商品ID
	 * @return 商品保存价格等信息
	 */
	public Map<Long, MicroGoodsAttr> getGoodsAttrsByIds(List<Long> goodsIds, long userId);
}
