package com.elravia.api.goods.service.api;

import com.elravia.api.goods.service.entity.resp.MicroCartInfo;

import java.util.List;

/**
 * Cart lookups. The two getUserCartNum overloads differ by arity; the two-argument form takes
 * cartId first, then userId. Both are long, so swapping them still compiles. checkUserCart returns
 * -1, 0 or a positive count, as its javadoc states.
 */
public interface MicroCartService {
	/**
	 * 检测用户购物车情况
	 * @param userId 用户编号
	 * @param goodsId 商品编号
	 * @return -1--购物车方式错误 0--没有该商品  >0--购物车中该商品数量
	 */
	 int checkUserCart(long userId,long goodsId);

	/**
	 * 返回用户购物车信息
	 * @param userId 用户ID
	 * @return
	 */
	List<MicroCartInfo> getUserCart(long userId);
	
	/**
	 * 返回用户购物车商品数量
	 * @param userId 用户ID
	 * @return  总数
	 */
	int getUserCartNum(long userId);

	/* 
	 * 根据购物车ID查询购物车信息
	 */
	List<MicroCartInfo> getCartInfoByCartIds(List<Long> cartList);
	
	/*
	 * 更新商品数量
	 */
	int updateCartNum(long id, int num);
	
	/*
	 * 获取购物车商品数量
	 */
	int getUserCartNum(long cartId, long userId);

	/**
	 * Returns a single MicroCartInfo for the id pair, not a list.
	 */
	MicroCartInfo getCartInfoByGIdAndUId(long supplyId, long userId);
	
}
