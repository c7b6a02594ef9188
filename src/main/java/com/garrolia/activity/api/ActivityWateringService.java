package com.garrolia.activity.api;

import com.garrolia.activity.entity.res.InviteFriendFormNew;
import com.garrolia.common.enums.ActivityType;

import java.util.List;
import java.util.Map;

/**
 * Most calls key users by a phone String. getCount, getPrizeStrByUser and getPrizeIdByUser take a
 * long userId, and getUserId maps a phone to that id. A code taken from getTallCode, getGrandeCode
 * or getVentiCode that ends up unused goes back into the queue through deletePrizeCode. getCount
 * and getprizeId return Integer, so a null value throws when unboxed.
 */
public interface ActivityWateringService {
    /**
     * 注册获取链接
     * @param inviteFriend
     * @param userId
     * @return
     */
    String register(InviteFriendFormNew inviteFriend, long userId);

    /**
     * 活动分类
     *
     * @param type
     * @return
     */
    Map<String, Object> getState(ActivityType type);

    /**
     * 是否是新手
     *
     * @param phone
     * @return
     */
    boolean chenkIsNewOrNot(String phone);

    /**
     * 看是否有更新浇水次数
     *
     * @param phone
     * @return
     */
    boolean getWateringNum(String phone);

    /**
     * 已浇过水的phone列表
     *
     * @param activityAugId
     * @return
     */
    List<String> getPhoneList(long activityAugId);

    /**
     * 查询礼券个数
     *
     * @param userId
     * @return
     */
    Integer getCount(long userId);

    /**
     * 浇水
     *
     * @param code
     * @param phone
     * @param nickname
     */
    void addWatering(String code, String phone, String nickname);

    /**
     * 获取 tall 优惠券code
     *
     * @return
     */
    String getTallCode();

    /**
     * 获取 grande 优惠券code
     *
     * @return
     */
    String getGrandeCode();

    /**
     * 获取 venti 优惠券code
     *
     * @return
     */
    String getVentiCode();

    /**
     * 将之前获取的优惠券再回队列
     *
     * @param code
     */
    void deletePrizeCode(String code);

    /**
     * 预防     重复 领取优惠券 重复添加记录
     *
     * @param code
     * @param phone
     * @param priceId
     */
    void addPrizeRecord(String code, String phone, Integer priceId);

    /**
     * 判断是否有资格领取
     * 不能连续两天 且 一个手机号同一活动不能领两次券
     *
     * @param phone
     * @return
     */
    boolean checkChance(String phone);

    /**
     * 领取优惠券时 更新 prize 表
     *
     * @param phone
     * @return
     */
    long getUserId(String phone);

    /**
     * 根据 水滴 个数 获取 优惠券id
     *
     * @param amount 总水滴 表prize 表data中有保存
     * @return
     */
    Integer getprizeId(int amount);

    /**
     * 获取分享用优惠券 并且记录
     *
     * @param userId
     * @return 优惠券code
     */
    String getPrizeStrByUser(long userId);

    /**
     * 获取单次浇水 所用id
     *
     * @param userId
     * @return
     */
    Integer getPrizeIdByUser(long userId);
}
