/*
 * Declares the goods booking contract: creating a booking from ids or a form, and recording or
 * cancelling express shipments. It also covers confirming prices and reading booking details,
 * lists, counts, express data and addresses. Most reads take a long bookingId, and paged lists
 * return PageData of AppGlovesBookingListBean. Some writes report failure through the checked
 * GlovesBookingException. The others can only signal it by their boolean or int result or by an
 * unchecked exception.
 */
package com.garrolia.user.service.api;

import com.garrolia.common.bean.RequestForm;
import com.garrolia.common.model.page.PageData;
import com.garrolia.common.model.page.Pager;
import com.garrolia.order.service.entity.res.ExpressInfo;
import com.garrolia.user.service.entity.req.ExpressBookingForm;
import com.garrolia.user.service.entity.req.GlovesBookingExpressForm;
import com.garrolia.user.service.entity.req.GlovesBookingForm;
import com.garrolia.user.service.entity.req.GlovesGoodsPublishForm;
import com.garrolia.user.service.entity.res.BookingExpressStateInfo;
import com.garrolia.user.service.entity.res.User;
import com.garrolia.user.service.entity.res.UserAddress;
import com.garrolia.user.service.entity.res.UserGlovesBookingCount;
import com.garrolia.user.service.entity.res.gloves.AppGlovesBookingAddress;
import com.garrolia.user.service.entity.res.gloves.AppGlovesBookingDetail;
import com.garrolia.user.service.entity.res.gloves.AppGlovesBookingListBean;
import com.garrolia.user.service.exception.GlovesBookingException;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public interface GlovesBookingService {

    /**
     * Shorthand overload taking only user and goods ids instead of a full GlovesBookingForm; it
     * returns a long like the form overload.
     */
    long booking(long userId, long goodsId) throws GlovesBookingException;

    /**
     * 商品预订
     * @param form
     * @return
     */
    long booking(GlovesBookingForm form) throws GlovesBookingException;

    /**
     * Takes a GlovesGoodsPublishForm instead of a GlovesBookingForm and likewise returns a long.
     */
    long bookingGoods(GlovesGoodsPublishForm form) throws GlovesBookingException;

    /**
     * 添加物流信息
     * @param form
     * @return
     */
    boolean addExpress(GlovesBookingExpressForm form) throws GlovesBookingException;

    /**
     * 获取预订详情
     * @param userId
     * @param bookingId
     * @return
     */
    AppGlovesBookingDetail detail(long userId, long bookingId);

    /**
     * Adds a fromPage string to the arguments that detail takes.
     */
    AppGlovesBookingDetail detailv2(long userId, long bookingId, String fromPage);
    /**
     * Same as the overload above, plus a goodsId.
     */
    AppGlovesBookingDetail detailv2(long userId, long bookingId, String fromPage, long goodsId);

    /**
     * 获取图加预订列表
     * @param userId
     * @param pager
     * @return
     */
    PageData<AppGlovesBookingListBean> list(long userId, int type, Pager pager);

    /**
     * 获取图价预订列表
     * @param userId
     * @param pager
     * @return
     */
    PageData<AppGlovesBookingListBean> list2(long userId, int type, Pager pager);

    /**
     * 展包预订列表
     * @param userId
     * @param pager
     * @return
     */
    PageData<AppGlovesBookingListBean> list(long userId, Pager pager);

    /**
     * 删除物流信息 TODO
     * @param userId
     * @param expressId
     * @return
     */
    boolean delExpress(long userId, long expressId) throws GlovesBookingException;

    /**
     * 确认价格 TODO
     * @param guaranteeId
     * @param status
     * @return
     */
    boolean agreePrice(String guaranteeId, int status, BigDecimal confimPrice) throws GlovesBookingException;

    /**
     * 获取订单待确认价格数量
     * @param userId
     * @return
     */
    int getWaitConfirmPriceCount(long userId);

    /**
     * Declares no GlovesBookingException, so failure here can only surface as false or as an
     * unchecked exception.
     */
    boolean cancel(long userId, long bookingId);

    /**
     * 同意平台收购价格
     * @param bookingNo
     * @param goodsId
     * @param userId
     * @return
     */
    boolean agreePlatformBuyPrice(String bookingNo, long goodsId, long userId) throws GlovesBookingException;

    /**
     * Takes the generic RequestForm instead of an explicit userId.
     */
    UserGlovesBookingCount getBookingCount(RequestForm form);

    /**
     * 获取图加快递列表
     * @param userId
     * @param type
     * @param bookingId
     * @return
     */
    List<ExpressInfo> queryExpress(long userId, int type, long bookingId);

    /**
     * Takes a seller id and a User object; getBookingDeliveryState is the variant keyed by user id
     * and booking id.
     */
    BookingExpressStateInfo getBookingSendDeliveryState(long sellerId, User user);

    /**
     * Returns an int and may throw GlovesBookingException, whereas cancelBookingExpress, which
     * takes the same form type, declares no exception.
     */
    int addBookingExpress(ExpressBookingForm form) throws GlovesBookingException;

    /**
     * 取消图加快递信息
     * @param form
     * @return
     */
    int cancelBookingExpress(ExpressBookingForm form);

    /**
     * 创建发布图加商品，卖家图加快递申请订单
     * @param form
     * @return
     */
    @SuppressWarnings("rawtypes")
    String createExpressOrder(ExpressBookingForm form);

    /**
     * 平台收购增加卖家自己联系快递，物流信息同发布商品
     * @param form
     * @return
     */
    String createExpressOrderBySelf(ExpressBookingForm form);

    /**
     * 市场二次购买(图加)增加卖家自己联系快递，物流信息同发布商品
     * @param form
     * @return
     */
    String createMarktExpressOrderBySelf(ExpressBookingForm form);

    /**
     * 物流信息
     * @param bookingId
     * @return
     */
    Map<String, Object> expressInfo(long bookingId);

    BookingExpressStateInfo getBookingDeliveryState(long userId,long bookingId);

    /**
     * Takes the same ExpressBookingForm as addBookingExpress but declares no checked exception.
     */
    int addGlvoesExpressBooking(ExpressBookingForm form);

    /**
     * Takes the same GlovesBookingExpressForm as addExpress but declares no
     * GlovesBookingException.
     */
    boolean addReturnExpress(GlovesBookingExpressForm form);

    /**
     * Same parameters and result type as list(userId, type, pager).
     */
    PageData<AppGlovesBookingListBean> vestBookingList(long userId, int type, Pager pager);

    AppGlovesBookingAddress getCorporationAddr();

    /**
     * Variant of getCorporationAddr that also takes no arguments and returns the same address
     * type.
     */
    AppGlovesBookingAddress getCorporationAddrLease();

    /**
     *退还/收购展包物流，常规物流申请
     */
    String createMarketExpressOrder(ExpressBookingForm form);

    /**
     *退还/收购物流信息
     */
    Map<String, Object> expressMarktInfo(long bookingId);

    /**
     *退还/收购发货地址
     */
    UserAddress getMarktOrderRecAddress(long bookingId);

	/**
	 * Maps a bookingId to a single String; the method name begins with an upper-case G and must be
	 * called as spelled.
	 */
	String GetGlovesGoodImgUrl(long bookingId);

    /**
     * 退货物流单号信息
     * @param bookingId
     * @return
     */
	Map<String, Object> expressSendBackInfo(long bookingId);
}
