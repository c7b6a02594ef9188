package com.garrolia.activity.api;

import com.garrolia.common.enums.ActivityLookBackType;

import java.util.List;
import java.util.Map;

/**
 * Rank lists and the lookback take an ActivityLookBackType. Results are untyped maps, so their
 * keys are agreed with callers outside these signatures.
 */
public interface ActivityDoubleElevenService {
    /**
     * 获取榜单信息CUS
     * @param activityLookBackType
     * @return
     */
    List<Map<String,Object>> getCusRankList(ActivityLookBackType activityLookBackType);

    /**
     * 获取榜单信息STAR
     * @param activityLookBackType
     * @return
     */
    List<Map<String,Object>> getSellerRankList(ActivityLookBackType activityLookBackType);

    /**
     * 获取个人回顾
     * @param userId
     * @return
     */
    Map<String,Object> getLookBack(long userId,ActivityLookBackType activityLookBackType);

    /**
     * 可用反馈次数
     * @param userId
     * @return
     */
    Map<String,Object> feedBack(long userId);

    /**
     * 集赞后续操作
     * @param activityCode
     * @param userId
     * @param mobile
     * @param code
     * @param nickName
     * @return
     */
    String help(String activityCode,long userId,String mobile,String code,String nickName);

    /**
     * Returns nothing, so callers get no result telling whether a coupon was assigned.
     */
    void assignDoubleElevenCoupon(long userId);
    
    /**
     * Returns a String and declares no checked exception.
     */
    String registerStarSeller(String shopName,String mobile,String code);

	/**
	 * This map is String to String, unlike the Object-valued maps above.
	 */
	Map<String, String> getUserConsumeInfo(long userId, int type);
    
}
