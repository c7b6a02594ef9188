package com.elravia.api.leaseGoods.service.api;

import com.elravia.api.leaseGoods.service.model.response.MicroLeaseFunApplyResult;
import com.elravia.api.leaseGoods.service.model.response.MicroLeaseFunLogResult;
import com.elravia.api.leaseGoods.service.model.response.MicroLeaseFunPuzzleImgResult;
import com.elravia.api.leaseGoods.service.model.response.MicroLeaseFunShareLigntenResult;
import com.garrolia.common.model.RequestHeader;
import com.garrolia.user.service.entity.res.User;

import java.util.List;
import java.util.Map;

/**
 * 微租拼团
 */
public interface MicroLeaseFunService {
    /**
     * 发起拼团账单
     *
     * @param applyItemId   需要租赁商品ID
     * @param couponId      优惠券
     * @param addressId     地址ID
     * @param requestHeader 请求头
     * @return
     */
    Map<String, Object> orderFunRentSubmit(Long applyItemId, Long couponId, Long addressId, RequestHeader requestHeader);
    
    /**
     * 新增一条拼团购买记录
     *
     * @param userId  用户ID
     * @param goodsId 商品id
     * @return
     */
    int insertLeaseFunBuyEntity(Long userId, Long goodsId);

    /**
     * 根据拼团参团信息的id获取订单是否完成
     *
     * @param id
     * @return
     */
    int selectLeaseFunBuyEntityById(Long id, int userId);

    /**
     * 查询成功时更新成功
     *
     * @param id
     */
    void updateLeaseFunBuyEntityById(Long id, Long orderId, Long userId);

    /**
     * 失败时回滚状态
     *
     * @param id
     */
    void rebackLeaseFunBuyEntityById(Long id, Long userId);


    /**
     * 轮播图
     */
    List<String> getCarouselData(int count);

    /**
     * 参与总人数
     */
    int getParticipationNum();

    /**
     * 拼图状态
     */
    MicroLeaseFunApplyResult getPuzzleState(long activityId);

    /**
     * 拼图碎片
     */
    List<MicroLeaseFunPuzzleImgResult> getImgList(long activityId, long userId, int count);

    /**
     * 点亮日志 已拥有了那些碎片的免租
     */
    List<MicroLeaseFunLogResult> getLightenLog(long activityId, long userId);

    /**
     * 点亮碎片
     */
    Map<String, Object> toLighten(long userId, User user);

    /**
     * 分享点亮
     *
     * @param requestMap
     * @return
     */
    List<MicroLeaseFunShareLigntenResult> getShareLigntenList(Map<String, Object> requestMap, Long count);

    /**
     * 更新分享好友数
     *
     * @param requestMap
     * @return
     */
    String getShareFriends(Map<String, Object> requestMap, Long userId);

    /**
     * 小分享点亮
     *
     * @return
     */
    MicroLeaseFunShareLigntenResult getSmallShare();

    /**
     * 获取FormId
     *
     * @param user
     * @param formId
     * @param openId
     * @return
     */
    int saveFormId(User user, String formId, String openId);

    /**
     * 更新礼券
     *
     * @param userId
     * @return
     */
    Map<String, Object> getFormIdByUserId(Long userId);

    /**
     * 更新FormId的状态
     *
     * @param id
     * @param state
     */
    void updateFormIdStateById(Long id, String state);

    /**
     * 获取活动信息
     *
     * @param result
     * @return
     */
    MicroLeaseFunLogResult getLightenLogInfo(MicroLeaseFunLogResult result);
    
    /**
     * 再来一次
     *
     * @param userId
     * @return
     */
    Map<String, Object> againActivityByUserId(Long userId);
}
