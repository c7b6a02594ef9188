package com.elravia.api.goods.service.api;

import com.elravia.api.goods.service.entity.req.GlovesGoodsParams;
import com.elravia.api.goods.service.entity.resp.MicroGlovesBooking;
import com.elravia.api.goods.service.entity.resp.MicroGlovesGoods;
import com.elravia.api.goods.service.entity.resp.MicroGoodsCheckup;
import com.garrolia.common.model.page.Pager;

import java.util.List;

/**
 * Glove booking and check-up records. getUserGoodsCheckUpList and getUserGoodsCheckUpCount take
 * the same userId and bizType, so a filter change in one must be matched in the other for paging
 * totals to stay correct.
 */
public interface MicroGoodsPublishService {

	/**
	 * 手套商品下单
	 * @param contactPerson
	 * @return
	 */
	public MicroGlovesGoods bookingGoods(GlovesGoodsParams contactPerson);
	
	/**
	 * 获取审核列表
	 * @param userId 用户ID
	 * @param bizType 业务类型
	 * @param page 分页
	 * @return
	 */
	public List<MicroGoodsCheckup> getUserGoodsCheckUpList(long userId, int bizType, Pager page);
	
	/**
	 * 获取审核列表条数
	 * @param userId 用户ID
	 * @param bizType 业务类型
	 * @return
	 */
	public int getUserGoodsCheckUpCount(long userId, int bizType);
	
	/**
	 * 获取用户的手套预订信息
	 * @param bookId 
	 * @param userId 
	 * @return
	 */
	public MicroGlovesBooking getGlovesBookingById(long bookId, long userId);

	/**
	 * 获取预订的手套商品
	 * @param bookId
	 * @return
	 */
	public List<MicroGlovesGoods> getGlovesBookingGoods(long bookId);

	/**
	 * 获取商品的审核记录
	 * @param goodsId
	 * @return
	 */
	public List<MicroGoodsCheckup> getGoodsCheckupList(long goodsId);

	/**
	 * 获取申请提货中的手套提货信息
	 * @param goodsId
	 * @return
	 */
	public MicroGoodsCheckup getGoodsCheckupByGoodsId(long goodsId);
}
