/*
 * Carries one order's details back to callers as a flat serializable bean built on
 * OrderBaseResult. Every field has a getter and setter that store and return the value unchanged,
 * with no validation, conversion or cross-field calculation. Numeric codes for states, types and
 * source sit beside separate explanation strings that callers fill in themselves. Money amounts
 * are held as BigDecimal with no arithmetic done here. All fields use wrapper or reference types,
 * so any value never set reads back as null.
 */
package com.elravia.api.order.service.model.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * (Order)实体类
 *
 */
public class MicroOrderResult extends OrderBaseResult implements Serializable {
    /**
     * Fixed at 1, so an instance serialized with this class can still be read by it after
     * compatible field changes; changing the number makes older serialized instances fail with
     * InvalidClassException. If OrderBaseResult is not itself Serializable, its fields are skipped
     * by default serialization and it needs an accessible no-argument constructor.
     */
    private static final long serialVersionUID = 1L;
    //订单id
    private Long orderId;
    //多个订单关联的同一标识
    private Long unionId;
    //用户id
    private Long userId;
    //用户名
    private String userName;
    //用户手机号
    private String userMobile;
    //app处理状态
    private Integer appState;
    //app状态说明
    private String appStateExplain;
    //订单状态
    private Integer orderState;
    //订单状态说明
    private String orderStateExplain;
    //业务类型
    private Integer bizType;
    //业务类型说明
    private String bizTypeExplain;
    //业务小分类
    private Integer pbizType;
    //业务小分类说明
    private String pbizTypeExplain;
    //支付号
    private String payNo;
    //支付方式
    private String payWay;
    //支付方式说明
    private String payWayExplain;
    //记录下单时间
    private Date createTime;
    //支付时间
    private Date payTime;
    //退款时间
    private Date refundTime;
    //优惠券
    private String couponId;
    //应付总金额
    private BigDecimal totalFee;
    //优惠金额
    private BigDecimal discountFee;
    //运费
    private BigDecimal expressFee;
    //支付总金额
    private BigDecimal payFee;
    //客户端来源
    private Integer source;
    //来源说明
    private String sourceExplain;
    //取消时间
    private Date cancelTime;
    //请求时间
    private Date lastTime;
    //使用的营销手段编号
    private Integer activityId;
    //父订单id
    private Long parentOrder;
    //业务id
    private Long bizId;
    //商户id
    private Long merchantId;
    //商户名称
    private String merchantName;
    //商户手机号
    private String merchantMobile;
    //取货方式
    private Integer deliveryType;
    //退款状态
    private Integer refundState;
    //已付款
    private BigDecimal perpayFee;
    //推送设备标识
    private String deviceToken;
    //用户下单的iP地址
    private String ip;
    //交易费率
    private BigDecimal tradeRate;
    //优惠券优惠金额
    private BigDecimal couponMoney;
    //用户是否删除订单
    private Integer userDel;
    //商户是否删除订单
    private Integer merchantDel;
    //退款商户
    private Long refundMerchant;
    //商品id
    private Long goodsId;
    //多子订单标识
    private String unionOrderId;
    //红包金额
    private BigDecimal redBagMoney;
    //红包id
    private String redBagIds;
    //减免金额
    private BigDecimal subTractMoney;
    //降价金额
    private BigDecimal reduceMoney;
    //余额金额
    private BigDecimal balanceMoney;
    //快递种类
    private Integer expressType;
    //邮费类型
    private Integer postageType;
    //退款扣除金额
    private BigDecimal refundDeductMoney;
    //社区状态
    private Integer snsStatus;
    //优惠后实际支付金额
    private BigDecimal tradeMoney;
    //完成时间
    private Date completeTime;
    //多个商品编号
    private String goodsIds;
    //合单编号
    private Long mergeOrderId;
    //是否合单
    private Integer isMerge;
    /**
     * Held as a String rather than a number, so no parsing or range check happens here and the
     * setter's text is returned exactly as received.
     */
    private String num;
    //现金金额
    private BigDecimal cashMoney;
    //商品价格
    private String goodsPrices;
    //用户支付金额
    private BigDecimal cashAmount;
    //附属商品id
    private String attachGoodsId;
    //渠道
    private String channel;
    //佣金id
    private Long commisionId;
    //使用佣金抵扣金额
    private BigDecimal useComiTradeMoney;
    //可退押金金额
    private BigDecimal refundAbleDeposit;
    //赔偿金额
    private BigDecimal damageFee;
    //租借时间
    private Date leaseTime;
    //新支付编号
    private String newPayNo;
    //新支付方式
    private String newPayWay;
    //首期金额
    private BigDecimal firstPriceMoney;
    //处理状态
    private Integer dealState;
    //操作人id
    private Long operatorId;
    //操作人名称
    private String operatorName;
    //订单积分
    private BigDecimal score;
    //订单类型
    private Integer orderType;
    //租赁费用
    private BigDecimal asRentFee;
    //订单红包返还金额
    private BigDecimal redBagReturn;
    //租赁首付金额
    private BigDecimal leasePay;
    //租赁抵扣金额
    private BigDecimal asRentDeductFee;
    //积分抵扣金额
    private BigDecimal pointScorePrice;
    //付款积分
    private Integer pointScore;
    //待返回积分
    private Integer waitRetPointScore;
    //新人首次下单抵扣
    private BigDecimal newUserRebatePrice;



    /**
     * Returns the boxed Long, which is null until setOrderId runs; unboxing it into a long at that
     * point throws NullPointerException.
     */
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * The shared value only links orders if every caller sets the same number on each of them;
     * this class does no grouping or checking.
     */
    public Long getUnionId() {
        return unionId;
    }

    public void setUnionId(Long unionId) {
        this.unionId = unionId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public Integer getAppState() {
        return appState;
    }

    /**
     * Setting appState does not refresh appStateExplain, so a caller changing the code must also
     * set the explanation to keep the two matching.
     */
    public void setAppState(Integer appState) {
        this.appState = appState;
    }

    public String getAppStateExplain() {
        return appStateExplain;
    }

    public void setAppStateExplain(String appStateExplain) {
        this.appStateExplain = appStateExplain;
    }

    public Integer getOrderState() {
        return orderState;
    }

    /**
     * Same rule as the other code fields: orderStateExplain is not touched here and can go stale
     * if only this setter is called.
     */
    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    public String getOrderStateExplain() {
        return orderStateExplain;
    }

    public void setOrderStateExplain(String orderStateExplain) {
        this.orderStateExplain = orderStateExplain;
    }

    public Integer getBizType() {
        return bizType;
    }

    /**
     * bizTypeExplain is independent and must be set by the caller alongside this code.
     */
    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public String getBizTypeExplain() {
        return bizTypeExplain;
    }

    public void setBizTypeExplain(String bizTypeExplain) {
        this.bizTypeExplain = bizTypeExplain;
    }

    /**
     * Bean introspection lowercases only the first letter after get, so the property is reported
     * as pbizType.
     */
    public Integer getPbizType() {
        return pbizType;
    }

    public void setPbizType(Integer pbizType) {
        this.pbizType = pbizType;
    }

    public String getPbizTypeExplain() {
        return pbizTypeExplain;
    }

    public void setPbizTypeExplain(String pbizTypeExplain) {
        this.pbizTypeExplain = pbizTypeExplain;
    }

    public String getPayNo() {
        return payNo;
    }

    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    public String getPayWay() {
        return payWay;
    }

    /**
     * payWayExplain is not derived from this value; both are stored separately.
     */
    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public String getPayWayExplain() {
        return payWayExplain;
    }

    public void setPayWayExplain(String payWayExplain) {
        this.payWayExplain = payWayExplain;
    }

    /**
     * Returns the same mutable java.util.Date held here, not a copy, so calling setTime on the
     * result changes this object's value too.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show
     * through this field.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getPayTime() {
        return payTime;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public Date getRefundTime() {
        return refundTime;
    }

    /**
     * Timestamps are not tied together here; setting refundTime leaves payTime and createTime as
     * they were.
     */
    public void setRefundTime(Date refundTime) {
        this.refundTime = refundTime;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    /**
     * BigDecimal is immutable, so returning the stored reference cannot let a caller alter it; no
     * scale or rounding is imposed, so 10 and 10.00 come back exactly as set.
     */
    public BigDecimal getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(BigDecimal totalFee) {
        this.totalFee = totalFee;
    }

    public BigDecimal getDiscountFee() {
        return discountFee;
    }

    public void setDiscountFee(BigDecimal discountFee) {
        this.discountFee = discountFee;
    }

    public BigDecimal getExpressFee() {
        return expressFee;
    }

    public void setExpressFee(BigDecimal expressFee) {
        this.expressFee = expressFee;
    }

    public BigDecimal getPayFee() {
        return payFee;
    }

    /**
     * Stored as given and never checked against the other amounts: with totalFee 100, discountFee
     * 20 and expressFee 5, payFee is not 85 unless the caller sets 85.
     */
    public void setPayFee(BigDecimal payFee) {
        this.payFee = payFee;
    }

    public Integer getSource() {
        return source;
    }

    /**
     * sourceExplain is a separate field and is not updated when the source code changes.
     */
    public void setSource(Integer source) {
        this.source = source;
    }

    public String getSourceExplain() {
        return sourceExplain;
    }

    public void setSourceExplain(String sourceExplain) {
        this.sourceExplain = sourceExplain;
    }

    public Date getCancelTime() {
        return cancelTime;
    }

    /**
     * Setting cancelTime does not clear payTime or change orderState; callers keep those
     * consistent themselves.
     */
    public void setCancelTime(Date cancelTime) {
        this.cancelTime = cancelTime;
    }

    public Date getLastTime() {
        return lastTime;
    }

    public void setLastTime(Date lastTime) {
        this.lastTime = lastTime;
    }

    /**
     * Integer rather than Long like the other ids, so values above 2147483647 cannot be held.
     */
    public Integer getActivityId() {
        return activityId;
    }

    public void setActivityId(Integer activityId) {
        this.activityId = activityId;
    }

    public Long getParentOrder() {
        return parentOrder;
    }

    public void setParentOrder(Long parentOrder) {
        this.parentOrder = parentOrder;
    }

    public Long getBizId() {
        return bizId;
    }

    public void setBizId(Long bizId) {
        this.bizId = bizId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getMerchantMobile() {
        return merchantMobile;
    }

    public void setMerchantMobile(String merchantMobile) {
        this.merchantMobile = merchantMobile;
    }

    public Integer getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(Integer deliveryType) {
        this.deliveryType = deliveryType;
    }

    public Integer getRefundState() {
        return refundState;
    }

    public void setRefundState(Integer refundState) {
        this.refundState = refundState;
    }

    /**
     * Kept apart from payFee and cashMoney; no sum or difference of these amounts is computed in
     * this class.
     */
    public BigDecimal getPerpayFee() {
        return perpayFee;
    }

    public void setPerpayFee(BigDecimal perpayFee) {
        this.perpayFee = perpayFee;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    /**
     * Returned as the raw stored text; no address format is checked or normalised.
     */
    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    /**
     * The rate is only stored, never applied: a rate of 0.006 with payFee 100 is not turned into a
     * fee of 0.6 by this class.
     */
    public BigDecimal getTradeRate() {
        return tradeRate;
    }

    public void setTradeRate(BigDecimal tradeRate) {
        this.tradeRate = tradeRate;
    }

    /**
     * Integer flag with no allowed values enforced here; it stays null until set, so compare it
     * with equals or a null check rather than unboxing.
     */
    public Integer getUserDel() {
        return userDel;
    }

    public void setUserDel(Integer userDel) {
        this.userDel = userDel;
    }

    /**
     * Same handling as userDel: independent of it, so one side's flag can be set while the other
     * stays null.
     */
    public Integer getMerchantDel() {
        return merchantDel;
    }

    public void setMerchantDel(Integer merchantDel) {
        this.merchantDel = merchantDel;
    }

    public Long getRefundMerchant() {
        return refundMerchant;
    }

    public void setRefundMerchant(Long refundMerchant) {
        this.refundMerchant = refundMerchant;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public String getUnionOrderId() {
        return unionOrderId;
    }

    public void setUnionOrderId(String unionOrderId) {
        this.unionOrderId = unionOrderId;
    }

    public BigDecimal getRedBagMoney() {
        return redBagMoney;
    }

    public void setRedBagMoney(BigDecimal redBagMoney) {
        this.redBagMoney = redBagMoney;
    }

    /**
     * Several ids packed into one String; this class never splits or validates it, so separator
     * and order are whatever the setter received.
     */
    public String getRedBagIds() {
        return redBagIds;
    }

    public void setRedBagIds(String redBagIds) {
        this.redBagIds = redBagIds;
    }

    /**
     * Introspection derives the property name subTractMoney from this getter, so the capital T
     * carries into mapped output such as JSON keys.
     */
    public BigDecimal getSubTractMoney() {
        return subTractMoney;
    }

    public void setSubTractMoney(BigDecimal subTractMoney) {
        this.subTractMoney = subTractMoney;
    }

    public BigDecimal getReduceMoney() {
        return reduceMoney;
    }

    public void setReduceMoney(BigDecimal reduceMoney) {
        this.reduceMoney = reduceMoney;
    }

    public BigDecimal getBalanceMoney() {
        return balanceMoney;
    }

    public void setBalanceMoney(BigDecimal balanceMoney) {
        this.balanceMoney = balanceMoney;
    }

    public Integer getExpressType() {
        return expressType;
    }

    public void setExpressType(Integer expressType) {
        this.expressType = expressType;
    }

    public Integer getPostageType() {
        return postageType;
    }

    public void setPostageType(Integer postageType) {
        this.postageType = postageType;
    }

    public BigDecimal getRefundDeductMoney() {
        return refundDeductMoney;
    }

    public void setRefundDeductMoney(BigDecimal refundDeductMoney) {
        this.refundDeductMoney = refundDeductMoney;
    }

    public Integer getSnsStatus() {
        return snsStatus;
    }

    public void setSnsStatus(Integer snsStatus) {
        this.snsStatus = snsStatus;
    }

    public BigDecimal getTradeMoney() {
        return tradeMoney;
    }

    /**
     * Not derived from totalFee minus discounts; the value is whatever the caller passes in.
     */
    public void setTradeMoney(BigDecimal tradeMoney) {
        this.tradeMoney = tradeMoney;
    }

    public Date getCompleteTime() {
        return completeTime;
    }

    public void setCompleteTime(Date completeTime) {
        this.completeTime = completeTime;
    }

    /**
     * Like redBagIds, a packed String that is never split here.
     */
    public String getGoodsIds() {
        return goodsIds;
    }

    public void setGoodsIds(String goodsIds) {
        this.goodsIds = goodsIds;
    }

    public Long getMergeOrderId() {
        return mergeOrderId;
    }

    public void setMergeOrderId(Long mergeOrderId) {
        this.mergeOrderId = mergeOrderId;
    }

    /**
     * Because the getter is named getIsMerge, introspection reports the property as isMerge rather
     * than merge.
     */
    public Integer getIsMerge() {
        return isMerge;
    }

    public void setIsMerge(Integer isMerge) {
        this.isMerge = isMerge;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public BigDecimal getCashMoney() {
        return cashMoney;
    }

    public void setCashMoney(BigDecimal cashMoney) {
        this.cashMoney = cashMoney;
    }

    /**
     * Prices are kept as one String, not BigDecimal, so no numeric parsing or sum happens here.
     */
    public String getGoodsPrices() {
        return goodsPrices;
    }

    public void setGoodsPrices(String goodsPrices) {
        this.goodsPrices = goodsPrices;
    }

    public BigDecimal getCashAmount() {
        return cashAmount;
    }

    public void setCashAmount(BigDecimal cashAmount) {
        this.cashAmount = cashAmount;
    }

    public String getAttachGoodsId() {
        return attachGoodsId;
    }

    public void setAttachGoodsId(String attachGoodsId) {
        this.attachGoodsId = attachGoodsId;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * The spelling commisionId carries into the bean property name, so any mapping that reads it
     * must use the same spelling.
     */
    public Long getCommisionId() {
        return commisionId;
    }

    public void setCommisionId(Long commisionId) {
        this.commisionId = commisionId;
    }

    public BigDecimal getUseComiTradeMoney() {
        return useComiTradeMoney;
    }

    public void setUseComiTradeMoney(BigDecimal useComiTradeMoney) {
        this.useComiTradeMoney = useComiTradeMoney;
    }

    public BigDecimal getRefundAbleDeposit() {
        return refundAbleDeposit;
    }

    /**
     * Refundable deposit and damageFee are held separately; nothing here subtracts one from the
     * other.
     */
    public void setRefundAbleDeposit(BigDecimal refundAbleDeposit) {
        this.refundAbleDeposit = refundAbleDeposit;
    }

    public BigDecimal getDamageFee() {
        return damageFee;
    }

    public void setDamageFee(BigDecimal damageFee) {
        this.damageFee = damageFee;
    }

    public Date getLeaseTime() {
        return leaseTime;
    }

    public void setLeaseTime(Date leaseTime) {
        this.leaseTime = leaseTime;
    }

    public String getNewPayNo() {
        return newPayNo;
    }

    /**
     * newPayNo and newPayWay do not replace payNo and payWay; both pairs stay readable side by
     * side.
     */
    public void setNewPayNo(String newPayNo) {
        this.newPayNo = newPayNo;
    }

    public String getNewPayWay() {
        return newPayWay;
    }

    public void setNewPayWay(String newPayWay) {
        this.newPayWay = newPayWay;
    }

    public BigDecimal getFirstPriceMoney() {
        return firstPriceMoney;
    }

    public void setFirstPriceMoney(BigDecimal firstPriceMoney) {
        this.firstPriceMoney = firstPriceMoney;
    }

    public Integer getDealState() {
        return dealState;
    }

    public void setDealState(Integer dealState) {
        this.dealState = dealState;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    /**
     * score is a BigDecimal while pointScore and waitRetPointScore are Integer, so point values do
     * not share one numeric type.
     */
    public BigDecimal getScore() {
        return score;
    }

    public void setScore(BigDecimal score) {
        this.score = score;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public BigDecimal getAsRentFee() {
        return asRentFee;
    }

    public void setAsRentFee(BigDecimal asRentFee) {
        this.asRentFee = asRentFee;
    }

    public BigDecimal getRedBagReturn() {
        return redBagReturn;
    }

    public void setRedBagReturn(BigDecimal redBagReturn) {
        this.redBagReturn = redBagReturn;
    }

    public BigDecimal getLeasePay() {
        return leasePay;
    }

    public void setLeasePay(BigDecimal leasePay) {
        this.leasePay = leasePay;
    }

    public BigDecimal getAsRentDeductFee() {
        return asRentDeductFee;
    }

    public void setAsRentDeductFee(BigDecimal asRentDeductFee) {
        this.asRentDeductFee = asRentDeductFee;
    }

    public BigDecimal getPointScorePrice() {
        return pointScorePrice;
    }

    public void setPointScorePrice(BigDecimal pointScorePrice) {
        this.pointScorePrice = pointScorePrice;
    }

    /**
     * Unboxing a null pointScore into an int throws NullPointerException, so check for null first.
     */
    public Integer getPointScore() {
        return pointScore;
    }

    public void setPointScore(Integer pointScore) {
        this.pointScore = pointScore;
    }

    public BigDecimal getCouponMoney() {
        return couponMoney;
    }

    public void setCouponMoney(BigDecimal couponMoney) {
        this.couponMoney = couponMoney;
    }

    public Integer getWaitRetPointScore() {
        return waitRetPointScore;
    }

    public void setWaitRetPointScore(Integer waitRetPointScore) {
        this.waitRetPointScore = waitRetPointScore;
    }

    public BigDecimal getNewUserRebatePrice() {
        return newUserRebatePrice;
    }

    /**
     * Stored as given; null is accepted and nothing here offsets other amounts by this rebate.
     */
    public void setNewUserRebatePrice(BigDecimal newUserRebatePrice) {
        this.newUserRebatePrice = newUserRebatePrice;
    }

}
