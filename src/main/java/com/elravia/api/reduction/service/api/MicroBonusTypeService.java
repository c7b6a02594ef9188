/*
 * Declares two counts: a merchant's bonuses under a goods filter, and per-merchant bonus counts
 * keyed by id.
 */
package com.elravia.api.reduction.service.api;

import java.util.Map;

public interface MicroBonusTypeService {

     int countMerchantGoodsBonus(long merchantId, int goodsType, int mCateId,int mBrandId);

     Map<Long, Integer> getBonusCountByMerchantIds(String merchantIds);

}
