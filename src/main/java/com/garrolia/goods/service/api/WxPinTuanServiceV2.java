package com.garrolia.goods.service.api;

import com.garrolia.common.model.page.PageData;
import com.garrolia.common.model.page.Pager;
import com.garrolia.goods.service.entity.resp.WxPinTuanGoods;
import com.garrolia.goods.service.entity.resp.WxPinTuanGoodsDetail;
import com.garrolia.order.service.entity.req.CreateOrderForm;
import com.garrolia.user.service.entity.res.User;

import java.util.List;

/**
 * 微信拼团
 */
public interface WxPinTuanServiceV2 {
    /**
     * 获取商品列表
     *
     * @param userId
     * @param pager
     * @return
     */
    PageData<WxPinTuanGoods> getWxPinTuanList(long userId, Pager pager);

    /**
     * 获取商品详情
     *
     * @param goodsId
     * @return
     */
    WxPinTuanGoods getWxPinTuanGoods(long goodsId, long userId);

    /**
     * 拼团详情
     *
     * @param tuanId
     * @param userId
     * @return
     */
    WxPinTuanGoodsDetail getWxPinTuanDetail(long tuanId, long userId);

    /**
     * 用户支付完成，取消团购倒计时
     *
     * @param orderId
     * @return
     */
    WxPinTuanGoodsDetail getWxToPayInfo(long orderId);


    boolean updateWxUserTuanLogByOrderId(long orderId);

    /**
     * Returns one flat list for all the given order ids. Nothing in the type ties each number back
     * to its order.
     */
    List<Long> getWinnerNumsByOrderIds(List<Long> orderIds);

    /**
     * This overload narrows the result by groupId and returns a list. The one-argument
     * getLogDetailByOrderId near the end returns a single detail for the order.
     */
    List<WxPinTuanGoodsDetail> getLogDetailByOrderId(long orderId, int groupId);

    void saveUserWxFrom(String userFrom, String openId, User user);

    /**
     * 聚宝基金拼团支付
     *
     * @param userId
     * @return
     */
    PageData<WxPinTuanGoodsDetail> getMyPinTuan(long userId, Pager pager);

    /**
     * The boxed Long result may be null, so check it before unboxing.
     */
    Long getTuanIdByOrderId(long orderId);

    /**
     * 拼团抽奖
     *
     * @param tuanId
     */
    void drawTheWinning(Long tuanId);

    /**
     * Takes the whole CreateOrderForm rather than the address fields alone. Callers should check
     * the boolean result.
     */
    boolean saveOrderAddress(CreateOrderForm form);

    /**
     * 检测拼团信息
     *
     * @param tuanId
     * @param userId
     * @return 操作码 0：无拼团信息，1：超过拼团限制，2，错误拼团号，0：成功
     */
    int checkTuanState(long tuanId, long userId);

    /**
     * 推送抽奖通知
     *
     * @param tuanId
     */
    void sendToDraw(long tuanId);

    /**
     * 根据订单号查询参团详情
     *
     * @param orderId
     * @return
     */
    WxPinTuanGoodsDetail getLogDetailByOrderId(long orderId);
}
