package com.garrolia.order.service.api;

import com.elravia.api.lease.service.model.response.MicroBuyOutOrderDetail;
import com.garrolia.common.bean.KeyValue;
import com.garrolia.common.bean.ShareInfo;
import com.garrolia.common.model.page.PageData;
import com.garrolia.common.model.page.Pager;
import com.garrolia.order.service.entity.common.CuringOrderState;
import com.garrolia.order.service.entity.req.OrderForm;
import com.garrolia.order.service.entity.req.PayInfo;
import com.garrolia.order.service.entity.req.PlatformRefundOrderForm;
import com.garrolia.order.service.entity.req.ThirdPartyPayForm;
import com.garrolia.order.service.entity.req.ToSubmitOrderForm;
import com.garrolia.activity.entity.res.ActivityOrder;
import com.garrolia.order.service.entity.res.BuyOutOrder;
import com.garrolia.order.service.entity.res.ExpressInfo;
import com.garrolia.order.service.entity.res.MerchantOrderCount;
import com.garrolia.order.service.entity.res.OrderDetail;
import com.garrolia.order.service.entity.res.OrderListBean;
import com.garrolia.order.service.entity.res.OrderResult;
import com.garrolia.order.service.entity.res.ReletChildOrder;
import com.garrolia.order.service.entity.res.ReletOrderDetail;
import com.garrolia.order.service.entity.res.SimpleOrderList;
import com.garrolia.order.service.entity.res.ToSubmitOrder;
import com.garrolia.order.service.entity.res.UserOrderCount;
import com.garrolia.order.service.entity.res.UserOrderCountV2ResponseDto;
import com.garrolia.order.service.exception.OrderException;
import com.garrolia.sns.entity.res.ShowOrder;
import com.garrolia.user.service.entity.res.LeaseGoodsInfo;
import com.garrolia.user.service.entity.res.User;
import com.garrolia.user.service.entity.res.UserAddress;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Several write methods (operate, refund, rebate, refundByPlatform, createCommunityOrder) declare
 * the checked OrderException, so callers must handle it. Most other methods take primitive ids,
 * which cannot be null.
 */
public interface OrderService {
    /**
     * 创建订单接口
     *
     * @param form
     * @return
     */
    public OrderResult operate(OrderForm form) throws OrderException;

    /**
     * 获取订单列表
     *
     * @param orderId
     * @param userId
     * @return
     */
    public SimpleOrderList findSimpleOrderListByOrderId(Long orderId, Long userId);

    /**
     * 获取订单列表
     *
     * @param userId
     * @param status
     * @param type
     * @param source
     * @param pager
     * @return
     */
    public PageData<OrderListBean> getUserOrderList(long userId, int status, int type, int source, Pager pager);


    /**
     * 获取赁订单列表
     *
     * @param userId
     * @param type
     * @param status
     * @param source
     * @param pager
     * @return
     */
    public PageData<OrderListBean> getUserLeaseOrderList(long userId, int type, int status, int source, Pager pager);

    /**
     * 根据参数获取订单列表
     *
     * @param userId
     * @return
     */
    public PageData<OrderListBean> getUserOrderListBySource(long userId, int type, int status, Pager pager);

    /**
     * 获取某天订单的对象
     *
     * @return
     */
    public List<SimpleOrderList> getSimpleOrder(long merchantId, String type, int status, int source);

    /**
     * 更新订单支付流水号
     *
     * @param payInfo
     * @return
     */
    public int updatePayInfo(PayInfo payInfo);


    /**
     * 获取个人各种状态的订单数量
     *
     * @param userId
     * @return
     */
    public UserOrderCount getUserOrderCount(long userId);

    /**
     * 订单支付回调逻辑处理
     *
     * @return
     */
    public boolean notifyPay(long optId, String optType, Date afterPaidTime);


    /**
     * 获取订单详情
     *
     * @param userId
     * @param orderId
     * @return
     */
    public OrderDetail detail(long userId, long orderId);

    /**
     * 刷新订单
     *
     * @param orderId
     * @param userId
     * @return
     */
    public OrderListBean refreshOrderListBean(long orderId, long userId);

    /**
     * 退款操作
     *
     * @param orderId
     * @param orderPayFee
     * @return
     */
    public boolean refund(long orderId, BigDecimal orderPayFee) throws OrderException;

    /**
     * 租赁分期订单的手动打款
     *
     * @param afterId
     * @param orderRentOrderId
     * @param orderPayFee
     * @return
     */
    public boolean rebate(long afterId, long orderRentOrderId, BigDecimal orderPayFee) throws OrderException;

    /**
     * 平台退款
     *
     * @param orderForm
     * @return
     */
    public boolean refundByPlatform(PlatformRefundOrderForm orderForm) throws OrderException;

    /**
     * 获取订单数量
     *
     * @param userId
     * @param timePoint
     * @param status
     * @param source
     * @param purchaseType
     * @return
     */
    public int getOrderCount(long userId, int timePoint, int status, int source, int purchaseType);


    /**
     * 获取所有活动的订单
     *
     * @return
     */
    public List<ActivityOrder> getActivityOrderList();

    /**
     * 待发货订单数量
     */
    public int getMerchantWaitSendOrderCount(long merchantId);

    /**
     * 计算购买信息 credits  coupons  price send
     *
     * @param toOrder
     * @return
     */
    public ToSubmitOrder toOrder(ToSubmitOrderForm toOrder);

    /**
     * @param userId
     * @param pager
     * @return
     */
    public PageData<ShowOrder> queryNotShowOrderGoods(long userId, Pager pager);

    // 查询未晒单商品
    public long getNotShowOrderNum(long userId);


    /**
     * Looks up by user id and the orderRentOrder id, not by a goods id.
     */
    public ShowOrder querySingleGoodsInfo(long userId, long orderRentOrder);

    /**
     * 商家查看订单详情
     *
     * @param orderId
     * @param merchantId
     * @return
     */
    public OrderDetail sellerOrderDetail(long orderId, long merchantId);

    /**
     * 通过商品id获取订单信息
     *
     * @param goodsId
     * @param orServicesEnum
     * @return
     */
    public OrderDetail getOrderDetailByGoodsId(long goodsId, CuringOrderState orServicesEnum);

    /**
     * timePoint comes before merchantId here, while getOrderCount puts the id first and the time
     * point second.
     */
    public MerchantOrderCount getMerchantOrderCount(int timePoint, long merchantId);

    /**
     * 重新出售
     *
     * @param orderId
     * @param goodsId
     * @param merchantId
     * @param price
     * @param flag
     * @return
     */
    public KeyValue reSell(long orderId, long goodsId, long merchantId, String price, String flag);

    /**
     * 查看订单
     *
     * @param goodsId
     * @param merchantId
     * @return
     */
    public OrderDetail sellerOrderDetailByGoodsId(long goodsId, long merchantId);

    /**
     * 获取支付人数
     *
     * @param merchantId
     * @param type
     */
    int getMerchantPaidOrderNum(long merchantId, String type);

    /**
     * 获取有余额需要结算的订单（根据支付时间）
     *
     * @param merchantId
     * @param pager
     * @return
     */
    PageData<OrderDetail> getPaidOrders(long merchantId, Pager pager);

    /***
     * 获取支付方式，1微信支付、2阿里支付、3小程序支付、4空中小程序支付、5支付宝小程序支付;
     * 空中小程序的支付类型：（1）新商城：人人免服押—芝麻信用5级 （2）新商城：人人免服押—蚂蚁精灵4000信用分 （3）老商城：所有
     *
     * @param orderResult
     */
    void getPayType(OrderResult orderResult);

    /**
     * 查询物流信息
     *
     * @param orderId
     * @param userId
     * @param type
     * @return
     */
    public List<ExpressInfo> getLogistices(long orderId, long userId, int type);

    /**
     * 空中小程序:该商家下所有订单的总数：租赁订单+直接购买订单 key：orderMonthCount 该月的租赁订单数量 key：orderMonth 该月的直接购买订单数量
     *
     * @param merchantId
     * @return
     */
    UserOrderCountV2ResponseDto getOrderCountByUserId(long merchantId);


    /**
     * 初始化用户生日、年龄、芝麻信用分等相关信息
     *
     * @param user
     */
    User initThirdData(User user);


    /**
     * 根据用户id，判断蚂蚁金融进度，返回进度状态
     *
     * @param userId
     * @return int status 1代表成功 0代表未进行 -1代表失败（没有信用分）
     */
    int countDataProgress(long userId);


    /**
     * 根据用户信息和订单类型判断是否有某类型订单
     *
     * @param userId
     * @param type
     * @return
     */
    int getOrderCountBySource(long userId, int type, int source);


    /**
     * 查询用户有多少金融订单
     *
     * @param userId
     * @return
     */
    int countAntExOrder(long userId);

    /**
     * 获取个人的信用支付额度、信用分、等级、拒绝时间等信息
     *
     * @param userId
     * @return
     */
    public LeaseGoodsInfo getLeaseInfo(long userId);

    /**
     * 绑定APP小程序code
     *
     * @param orderForm
     * @return
     */
    OrderResult createCommunityOrder(OrderForm orderForm) throws OrderException;


    // 查询用户的租赁相关的最新的订单分配异常信息
    public int findFirstLeaseOrderByUserId(long userId);


    /**
     * Pairs an optId with a CuringOrderState, the same state type that getOrderDetailByGoodsId
     * takes.
     */
    public String getNickNameByGoodsId(long optId, CuringOrderState order);

    /**
     * Resolves the nickname from a user id alone, with no order state argument.
     */
    String getNickNameByOrderPay(long userId);

    /**
     * 获取用户地址信息
     *
     * @param aid
     * @param status
     * @param userId
     * @return
     */
    public UserAddress getUserAddressByGoodsId(Long aid, Integer status, String userId);


    /**
     * 商家根据租赁订单查询续租订单信息
     *
     * @param orderId
     * @param userId
     * @return
     */
    ReletOrderDetail toReletOrder(long orderId, long userId);

    /**
     * The argument order is userId then orderId, the reverse of toReletOrder above. Both are long,
     * so swapped arguments still compile.
     */
    MicroBuyOutOrderDetail toBuyOutOrder(long userId, long orderId);

    /**
     * 获取子单信息
     *
     * @param orderId
     * @return
     */
    List<ReletChildOrder> getChildOrderList(long orderId);

    /**
     * 获取子单待付款信息
     *
     * @param orderId
     * @param orderItemId
     * @return
     */
    public List<ReletChildOrder> getChildOrderPayList(long orderId, int orderItemId);


    /**
     * 根据租赁订单查询用户应支付的续租款总费用
     *
     * @param topOrderId
     * @return
     */
    OrderDetail getBackOrderPayFee(long topOrderId);

    /**
     * Takes an orderId, while getBackOrderPayFee takes a topOrderId. Both return an OrderDetail.
     */
    OrderDetail getFirstOrderPayFee(long orderId);

    /**
     * The result is keyed by String, and successType is an int code whose values the
     * implementation defines.
     */
    Map<String, ShareInfo> successActivity(long userId, long activityId, int successType);

    /**
     * 获取退租剩余订单数量
     */
    int getChildBuyOutOrderCount(long orderId);

    /**
     *get BuyOutOrder;
     */
    BuyOutOrder getChildWaitBuyOutOrder(long orderId);
    /**
     * Same signature as getChildWaitBuyOutOrder. Both take only the parent order id, so the method
     * name alone selects the lookup.
     */
    BuyOutOrder getChildBuyOutOrder(long orderId);

    /**
     * Unlike operate and createCommunityOrder, this declares no checked exception, so failures can
     * only surface through the result or unchecked exceptions.
     */
    OrderResult thirdPartyPay(ThirdPartyPayForm thirdPartyPayForm);



    /**
     * 计算某个用户的下单量
     * @return 用户的下单量
     */
    int countMerchantOrder(long userId);
}
