package com.elravia.api.order.service.api;

import com.elravia.api.order.service.model.request.MicroOrderCreateVO;
import com.elravia.api.order.service.model.request.MicroOrderDetailCreateVO;
import com.elravia.api.order.service.model.request.MicroOrderDetailUpdateVO;
import com.elravia.api.order.service.model.request.MicroOrderLogCreateVO;
import com.elravia.api.order.service.model.request.MicroOrderQueryVO;
import com.elravia.api.order.service.model.request.MicroOrderUpdateVO;
import com.elravia.api.order.service.model.request.create.MicroOrderGlobalForm;
import com.elravia.api.order.service.model.response.MicroChildOrderInfoResult;
import com.elravia.api.order.service.model.response.MicroOrderDetailResult;
import com.elravia.api.order.service.model.response.MicroOrderLogResult;
import com.elravia.api.order.service.model.response.MicroOrderResult;
import com.elravia.api.order.service.model.response.OrderResultModel;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Ids are longs. States, biz types and parent types are plain ints, and the count lookups return
 * int rather than lists. modifyOrderPayFeeBeforePay takes nine BigDecimal amounts in a fixed
 * order: payFee, goodsFee, feightFee, discountFee, couponFee, redFee, newFee, carPrice,
 * serviceFee. A transposed pair still compiles, so callers must keep that order.
 * modifyDetailGoodsPrice changes only payFee and discountFee on one detail row. Order-level and
 * detail-level changes go through separate methods, each returning its own result type.
 */
public interface MicroOrderService {

    /**
     * 创建微订单
     * @param orderCreateVO
     * @return
     */
    MicroOrderResult createMicroOrder(MicroOrderCreateVO orderCreateVO);

    /**
     * 创建微订单明细
     * @param orderDetailCreateVO
     * @return
     */
    MicroOrderDetailResult createMicroOrderDetail(MicroOrderDetailCreateVO orderDetailCreateVO);

    /**
     * 更新订单状态，并发加锁
     * @param orderUpdateVO
     * @return
     */
    MicroOrderResult updateConcurrentOrderStateLease(MicroOrderUpdateVO orderUpdateVO);

    /**
     * Detail-level counterpart of updateConcurrentOrderState. It takes a detail update and returns
     * a detail result, so the order row and the detail row are updated through separate calls.
     */
    MicroOrderDetailResult updateConcurrentDetailOrderState(MicroOrderDetailUpdateVO orderDetailUpdateVO);
    /**
     * 并发控制下更新订单状态
     * @param orderUpdateVO
     * @return
     */
    MicroOrderResult updateConcurrentOrderState(MicroOrderUpdateVO orderUpdateVO);

    /**
     * 根据订单ID 更新订单信息
     * @param orderUpdateVO
     * @return
     */
    MicroOrderResult updateMicroOrder(MicroOrderUpdateVO orderUpdateVO);
    /**
     * 根据订单ID 更新订单 明细信息
     * @param orderDetailUpdateVO
     * @return
     */
    MicroOrderDetailResult updateMicroOrderDetail(MicroOrderDetailUpdateVO orderDetailUpdateVO);

    /**
     * 保存订单 操作流程日志信息
     * @param orderLogCreateVO
     * @return
     */
    MicroOrderLogResult saveOrderLog(MicroOrderLogCreateVO orderLogCreateVO);

    /**
     * 调整商品价格 变更
     * @param orderDetailId
     * @return
     */
    int modifyDetailGoodsPrice(long orderDetailId, BigDecimal payFee, BigDecimal discountFee);

    /**
     * 调整订单 购买金额
     * @param orderId
     * @return
     */
    int modifyOrderPayFeeBeforePay(long orderId, BigDecimal payFee,BigDecimal goodsFee,BigDecimal feightFee,BigDecimal discountFee,BigDecimal couponFee,BigDecimal redFee,BigDecimal newFee,BigDecimal carPrice,BigDecimal serviceFee);


    /**
     * 根据用户id 查询已支付订单
     * @param userId
     * @return
     */
    int findPaidOrderNum(long userId,String bizTypeStr);

    /**
     * 根据用户ID查询支付成功订单数
     * @return
     */
    int findPayOrderSuccessByUserId(long userId);

    /**
     * 根据用户ID 查询待付款的 首单
     * @return
     */
    int findFirstOrderWaitPayByUserId(long userId);

    /**
     * 获取首单
     * @param userId
     * @return
     */
    int findFirstLeaseOrderByUserId(long userId);

    /**
     * 获取 用户待支付订单
     * @param userId
     * @return
     */
    List<MicroOrderResult> getWaitPayOrder(long userId);

    /**
     * 根据主键ID 查询订单信息
     * @param orderId
     * @return
     */
    public MicroOrderResult findOrderById(long orderId);
    /**
     * 根据微订单idOrderId 查询订单商品明细信息
     * @param orderId
     * @return
     */
    MicroOrderDetailResult findDetailByOrderId(long orderId);
    /**
     * 根据明细idOrderId 查询订单商品明细信息
     * @param orderDetailId
     * @return
     */
    MicroOrderDetailResult findDetailById(long orderDetailId);

    /**
     * 根据主订单ID 获取子单数量
     * @param parentOrderId
     * @return
     */
    public int getChildBuyOutOrderCountByParentId(long parentOrderId, int bizType,int parentType);
    /**
     * 根据主订单ID 获取对应订单
     * @param parentOrderId
     * @return
     */
    MicroOrderResult getBackOrderByParentIdType(long parentOrderId);
    /**
     * 根据主订单ID 微订单子单集合
     * @param parentOrderId
     * @return
     */
    List<MicroOrderDetailResult> getChildOrderByParentId(long parentOrderId,int parentType);

    /**
     * 获取用户已支付订单
     * @return
     */
    int findPaidOrderNumByUserId(long userId);
    /**
     * 根据父单 获取已支付的子单
     * @param parentOrderId
     * @return
     */
    OrderResultModel<Map<String,Object>> findPaidOrderByParentOrder(long parentOrderId);

    /**
     * 查询订单信息并merge到明细
     * @param orderId
     * @return
     */
    OrderResultModel<Map<String,Object>> microOrderMergeDetail(long orderId);

    /**
     * 根据主单子单集合 根据传入的子单状态 获取子单的部分属性信息
     * @param parentOrderId
     * @return
     */
    List<MicroChildOrderInfoResult> getChildOrderInfoByParentId(long parentOrderId,int detailState);

    /**
     * 校验订单有效性
     * @param orderGlobalForm
     * @return
     */
    OrderResultModel<Map<String,Object>> initMicroOrder(MicroOrderGlobalForm orderGlobalForm);

    /**
     * 订单列表查询参数
     * @param orderQueryBean
     * @return
     */
    OrderResultModel<Map<String, Object>> findOrderListByQueryBean(MicroOrderQueryVO orderQueryBean);

	/**
	 * 用户是否使用余额
	 * @param userId
	 * @return
	 */
    int checkUserPayWay(long userId);
}
