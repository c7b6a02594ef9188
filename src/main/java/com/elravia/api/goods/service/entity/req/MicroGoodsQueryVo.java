/*
 * Holds the filters for a goods query (state, business type, owner, sort order, limit and list
 * type) on top of the Pager inherited from GoodsBaseVo. It is a plain bean: callers fill it
 * through setters and the query code reads it back through getters.
 */
package com.elravia.api.goods.service.entity.req;

/**
 * 商品查询参数
 *
 */
public class MicroGoodsQueryVo extends GoodsBaseVo {

	private static final long serialVersionUID = -4805092098806204421L;
	/**
	 * 商品状态  0--上架 1--下架 2--删除 
	 */
	private Integer goodsState;
	
	/**
	 * 商品状态集合
	 */
	private String goodsStates;
	
	/**
	 * 排序类型   1--商品id升序  2--商品价格降序  3--商品价格升序 
	 */
	private int sort;
	
	/**
	 * 业务类型
	 */
	private Integer bizType;
	/**
	 * 业务类型集合
	 */
	private String bizTypes;
	/**
	 * 发布人
	 */
	private Long ownerId;
	
	/**
	 * 展示数量
	 */
	private int limit;
	
	/**
	 * 获取类型： 0[默认]代表商品ID排序 ，1代表销量排序 2.代表搜索数排序 3.代表时间排序
	 */
	private int type;
	
	/**
	 * Boxed fields such as goodsState, bizType and ownerId read as null when never set, so a
	 * caller can tell "no filter" from a real value. The int fields instead read as 0 by default.
	 */
	public Integer getGoodsState() {
		return goodsState;
	}

	public void setGoodsState(Integer goodsState) {
		this.goodsState = goodsState;
	}
	
	public String getGoodsStates() {
		return goodsStates;
	}

	public void setGoodsStates(String goodsStates) {
		this.goodsStates = goodsStates;
	}

	public int getSort() {
		return sort;
	}

	public void setSort(int sort) {
		this.sort = sort;
	}

	public Integer getBizType() {
		return bizType;
	}

	public void setBizType(Integer bizType) {
		this.bizType = bizType;
	}
	
	public String getBizTypes() {
		return bizTypes;
	}

	public void setBizTypes(String bizTypes) {
		this.bizTypes = bizTypes;
	}

	public Long getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(Long ownerId) {
		this.ownerId = ownerId;
	}

	/**
	 * An unset limit reads as 0, because limit is a primitive int.
	 */
	public int getLimit() {
		return limit;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	/**
	 * An unset type reads as 0, which the field's comment lists as ordering by goods ID.
	 */
	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	@Override
	public String toString() {
		// The text includes every field declared here except type, and it leaves out the inherited
		// page.
		return "MicroGoodsQueryVo [goodsState=" + goodsState + ", goodsStates=" + goodsStates + ", sort=" + sort
				+ ", bizType=" + bizType + ", bizTypes=" + bizTypes + ", ownerId=" + ownerId + ", limit=" + limit + "]";
	}

	
}
