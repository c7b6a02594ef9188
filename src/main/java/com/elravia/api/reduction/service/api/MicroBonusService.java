/*
 * Declares the bonus operations: create or update a merchant bonus from a MicroBonusTypeForm,
 * change a bonus's state by id, read a bonus definition or a user's bonus by id, and count a
 * merchant's bonuses by goods type, category and brand.
 */
package com.elravia.api.reduction.service.api;

import com.elravia.api.reduction.service.entity.rep.MicroBonusTypeForm;
import com.elravia.api.reduction.service.entity.resp.MicroBonusType;
import com.elravia.api.reduction.service.entity.resp.MicroUserBonus;

public interface MicroBonusService {

    int createMerchantBonus(MicroBonusTypeForm bonusTypeForm);

    int updateBonusState(long bonusId, byte state);

    int updateBonusInfo(MicroBonusTypeForm bonusTypeForm);

    MicroBonusType getBonusDetail(long bonusId);

	MicroUserBonus getUserBonusById(long bonusId);

    int countMerchantGoodsBonus(long merchantId,int goodsType,int mCateId,int mBrandId);
}
