package com.garrolia.activity.api;

import com.garrolia.activity.entity.res.InviteFriendFormNew;
import com.garrolia.activity.entity.res.JoinActivityResult;
import com.garrolia.common.enums.ActivityType;
import com.garrolia.common.model.page.PageData;
import com.garrolia.common.model.page.Pager;
import com.garrolia.goods.service.entity.resp.APPGoods;

import java.math.BigDecimal;
import java.util.Map;

/**
 * Draw counts, coupon assignment and share records are keyed by userId with an ActivityType, while
 * drawPrize and getElevensGoods take a String activityCode. getUserRedBagTotalMoney returns
 * BigDecimal, so totals are exact decimals. Compare them with compareTo, because equals also
 * checks scale: 1.0 and 1.00 are not equal.
 */
public interface ActivityWarmElevensService {
    /**
     * 开奖
     * @param userId
     * @param activityCode
     * @return
     */
    JoinActivityResult drawPrize(long userId, String activityCode);

    /**
     * 获取有优惠券的商品
     * @param activityCode
     * @return
     */
    PageData<APPGoods> getElevensGoods(String activityCode, long userId, Pager pager);

    /**
     * 获取抽奖次数
     * @param userId
     * @param activityType
     * @return
     */
    int getDrawCountByActivity(long userId, ActivityType activityType);

    /**
     * 第一次触发活动分配champagne优惠券
     * @param userId
     */
    int assignCoupon(long userId, ActivityType activityType);

    /**
     * 获得分享
     * @param userId
     */
    int shareGain(long userId);

    /**
     * 获取链接
     * @param activityCode
     * @param userId
     */
    Map<String, Object> getResult(String activityCode,String cachePrefix, String mobile,
									long userId, String nickName);

    /**
     * 领取红包
     * @param userId
     */
    void receiveRedBag(long userId, InviteFriendFormNew inviteFriend, long buyerId);

	/**
	 * 获取红包总金额
	 */
	BigDecimal getUserRedBagTotalMoney(long userId);

	/**
	 * 记录分享
	 * @param userId
	 * @param type
	 */
    void recordShare(long userId, ActivityType type);
}
