package com.garrolia.bonus.service.api;

import com.garrolia.bonus.service.entity.req.BonusTypeForm;
import com.garrolia.bonus.service.entity.res.BonusType;
import com.garrolia.bonus.service.entity.res.MerchantBonus;
import com.garrolia.common.model.page.PageData;
import com.garrolia.common.model.page.Pager;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Coupon definitions owned by merchants. getBonusDetail is overloaded: one variant takes only the
 * bonus id, the other also takes a merchant id.
 */
public interface BonusTypeService {

	/**
	 * 生成商家券
	 * @param bonusForm
	 * @return
	 */
	int createMerchantBonus(BonusTypeForm bonusForm);

	/**
	 * Counterpart of createMerchantBonus and takes the same BonusTypeForm. The form's createNew
	 * flag travels with both calls.
	 */
	int modifyMerchantBonus(BonusTypeForm bonusForm);

	/**
	 * 查出券信息
	 * @param bonusId
	 * @param merchantId
	 * @return
	 */
	BonusType getBonusDetail(long bonusId, long merchantId);

	/**
	 * 查询商家优惠券分页列表
	 * @param merchantId
	 * @param userId
	 * @param reveid
	 * @param pager
	 * @return
	 */
	PageData<BonusType> getMerchantBonusList(long merchantId, long userId, int reveid, Pager pager);

	/**
	 * 查询有效优惠券数量
	 * @param merchantId
	 * @return
	 */
	int getBonusCountByMerchantId(long merchantId);

	/**
	 * 用户领券计数
	 * @param userId
	 * @param bonusId
	 * @return
	 */
	int receiveBonus(long userId, long bonusId);

	/**
	 * 查询商品券列表
	 * @param goodsId
	 * @param merchantId
	 * @return
	 */
	List<BonusType> getGoodsBonusList(long goodsId, long merchantId);

	/**
	 * Each page entry pairs a merchant's User with that merchant's list of BonusType records.
	 */
	PageData<MerchantBonus> bonusCenter(long merchantId, Pager pager);

	/**
	 * 获取券信息
	 * @param bonusId
	 * @return
	 */
	BonusType getBonusDetail(long bonusId);

	/**
	 * 批量查询
	 * @param bonusIds
	 * @return
	 */
	Map<Long, BigDecimal> getAllByIds(List<Long> bonusIds);
}
