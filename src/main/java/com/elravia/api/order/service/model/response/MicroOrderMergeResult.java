/*
 * Gathers an order's data for a response, on top of what OrderBaseResult supplies: identifiers,
 * payment channel data, fee amounts, state names and reasons, delivery and order type codes, and
 * buyer and seller ids. Every field is written and read through its own accessor with no checks or
 * calculations, so the amounts are only as consistent as the code that fills them. Unset primitive
 * fields read 0 or false, while BigDecimal, String, Object and the Long buyer and seller ids read
 * null, so readers must handle both kinds of absent value.
 */
package com.elravia.api.order.service.model.response;

import java.io.Serializable;
import java.math.BigDecimal;

public class MicroOrderMergeResult extends OrderBaseResult implements Serializable {



    /**
     * Kept at 1 so serialized instances stay loadable after field changes. Because the class
     * extends OrderBaseResult, the parent's fields travel with it only if that parent is itself
     * Serializable.
     */
    private static final long serialVersionUID = 1L;



    /**
     * 订单ID
     */
    private long orderId;

    /**
     * 商品ID
     */
    private long articleId;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 支付流水号
     */
    private String accountNo;

    /**
     * 支付流水记录的记录号
     */
    private String account;

    /**
     * 最终支付可用白条优惠时用的子单的总运费
     */
    private BigDecimal totalSubTracFee;

    /**
     * 订单业务类型
     */
    private int bizType;

    /**
     * 分期次数
     */
    private int payTimes;

	/**
	 * 白条策略
	 */
	private Object baitiaoStrategy;


    /**
     * WX-小额支付的金额
     * -1-标明没有该支付方式
     */
    private BigDecimal finalFeeWxSamll;

    /**
     * 是否使用京东支付
     */
    private boolean isUseJDPay;


    /**
     * 团购ID 0-标明该订单不是团购
     */
    private long tuanId;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 支付方式
     */
    private String payWay;
    /**
     * 订单总金额
     */
    private BigDecimal totalFee;
    /**
     * 订单享受优惠金额
     */
    private BigDecimal discountFee;
    /**
     * 应付金额
     */
    private BigDecimal payFee;
    /**
     * 配送方式：0-未填写、1-商家配送、2-快递、3-送货上门、4-上门自提
     */
    private int deliveryType;

    /**
     * 状态说明
     */
    private String stateName;

    /**
     * 订单状态
     */
    private int state;

    /**
     * 退款状态说明
     */
    private String refundStateName;


    /**
     * 退款原因
     */
    private String refundReason;

    /**
     * 取消原因
     */
    private String closeReason;


    /**
     * 检测中状态说明
     */
    private String curingStateName;

    /**
     * 订单类型;
     * 1-平台订单;
     * 2-客户端订单;
     * 3-支付宝H5支付订单
     * 4-抖音
     * 5-快手
     * 6-视频号
     * 7-V创
     */
    private int orderType;

    /**
     * 减免金额
     */
    private BigDecimal reduceFee;

    /**
     * 订单可用的红包优惠总额（含红包、优惠券、扇贝卡）
     */
    private BigDecimal redbagTotal;

    /**
     * 可领取的红包金额
     */
    private BigDecimal bonusMoney;

    /**
     * 该订单所使用到的扇贝总数量
     */
    private BigDecimal coinTotal;

    /**
     * 新户返利金额
     */
    private BigDecimal newUserRebatePrice;

    /**
     * 积分抵现
     */
    private BigDecimal pointScorePrice;

    /**
     * 运费
     */
    private BigDecimal expressFee;

    /**
     * 运费类型
     */
    private int postageType;

    /**
     * 快递类型
     */
    private int expressType;

    /**
     * 还需支付的金额
     */
    private BigDecimal needFee;

    /**
     * 现金支付金额
     */
    private BigDecimal cashFee;

    /**
     * 剩余的支付时间
     */
    private long leftPayTime;

    /**
     * 预付金额
     */
    private BigDecimal prepayFee;
    /**
     * 尾款金额
     */
    private BigDecimal finalFee;

    /**
     * 买家ID
     */
    private Long buyerId;

    /**
     * 卖家ID
     */
    private Long sellerId;

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public long getArticleId() {
        return articleId;
    }

    public void setArticleId(long articleId) {
        this.articleId = articleId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * createTime is held as a String, so this class does no date parsing or formatting and keeps
     * whatever text the producer set.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public BigDecimal getTotalSubTracFee() {
        return totalSubTracFee;
    }

    public void setTotalSubTracFee(BigDecimal totalSubTracFee) {
        this.totalSubTracFee = totalSubTracFee;
    }

    public int getBizType() {
        return bizType;
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
    }

    /**
     * payTimes defaults to 0 when unset, so a count of 0 cannot be told apart from a value that
     * was never supplied.
     */
    public int getPayTimes() {
        return payTimes;
    }

    public void setPayTimes(int payTimes) {
        this.payTimes = payTimes;
    }

    /**
     * The strategy is typed Object, so callers must cast it to the type the producer stored; a
     * wrong guess fails with ClassCastException at that cast, not here.
     */
    public Object getBaitiaoStrategy() {
        return baitiaoStrategy;
    }

    public void setBaitiaoStrategy(Object baitiaoStrategy) {
        this.baitiaoStrategy = baitiaoStrategy;
    }

    /**
     * To test for the -1 marker, compare with compareTo rather than equals, because
     * BigDecimal.equals also compares scale: new BigDecimal("-1.00").equals(new BigDecimal("-1"))
     * is false, while compareTo returns 0.
     */
    public BigDecimal getFinalFeeWxSamll() {
        return finalFeeWxSamll;
    }

    public void setFinalFeeWxSamll(BigDecimal finalFeeWxSamll) {
        this.finalFeeWxSamll = finalFeeWxSamll;
    }

    /**
     * The field is named isUseJDPay and the accessors are isUseJDPay and setUseJDPay, so JavaBeans
     * introspection sees a boolean property named useJDPay, and bean-based mappers read and write
     * that name.
     */
    public boolean isUseJDPay() {
        return isUseJDPay;
    }

    public void setUseJDPay(boolean useJDPay) {
        isUseJDPay = useJDPay;
    }

    /**
     * tuanId is a primitive long, so an instance whose tuanId was never set reads 0, which the
     * field's own rule treats as not a group-buy order.
     */
    public long getTuanId() {
        return tuanId;
    }

    public void setTuanId(long tuanId) {
        this.tuanId = tuanId;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getPayWay() {
        return payWay;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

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

    /**
     * totalFee, discountFee and payFee are stored independently. Setting totalFee to 100 and
     * discountFee to 20 leaves payFee null until it is set, because nothing here computes 100
     * minus 20.
     */
    public BigDecimal getPayFee() {
        return payFee;
    }

    public void setPayFee(BigDecimal payFee) {
        this.payFee = payFee;
    }

    /**
     * An unset deliveryType reads 0, which matches the not-filled code in the field's list, so a
     * bean nobody filled reports delivery as not entered.
     */
    public int getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(int deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    /**
     * state is an int code and stateName is its text. They are set separately, so the shown name
     * can disagree with the code if only one setter is called.
     */
    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getRefundStateName() {
        return refundStateName;
    }

    public void setRefundStateName(String refundStateName) {
        this.refundStateName = refundStateName;
    }

    public String getRefundReason() {
        return refundReason;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }

    public String getCloseReason() {
        return closeReason;
    }

    public void setCloseReason(String closeReason) {
        this.closeReason = closeReason;
    }

    public String getCuringStateName() {
        return curingStateName;
    }

    public void setCuringStateName(String curingStateName) {
        this.curingStateName = curingStateName;
    }

    /**
     * orderType has no code for 0, yet an unset int reads 0, so consumers switching on the listed
     * codes 1 to 7 need a default branch for it.
     */
    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public BigDecimal getReduceFee() {
        return reduceFee;
    }

    public void setReduceFee(BigDecimal reduceFee) {
        this.reduceFee = reduceFee;
    }

    public BigDecimal getRedbagTotal() {
        return redbagTotal;
    }

    public void setRedbagTotal(BigDecimal redbagTotal) {
        this.redbagTotal = redbagTotal;
    }

    public BigDecimal getBonusMoney() {
        return bonusMoney;
    }

    public void setBonusMoney(BigDecimal bonusMoney) {
        this.bonusMoney = bonusMoney;
    }

    public BigDecimal getCoinTotal() {
        return coinTotal;
    }

    public void setCoinTotal(BigDecimal coinTotal) {
        this.coinTotal = coinTotal;
    }

    public BigDecimal getNewUserRebatePrice() {
        return newUserRebatePrice;
    }

    public void setNewUserRebatePrice(BigDecimal newUserRebatePrice) {
        this.newUserRebatePrice = newUserRebatePrice;
    }

    public BigDecimal getPointScorePrice() {
        return pointScorePrice;
    }

    public void setPointScorePrice(BigDecimal pointScorePrice) {
        this.pointScorePrice = pointScorePrice;
    }

    public BigDecimal getExpressFee() {
        return expressFee;
    }

    public void setExpressFee(BigDecimal expressFee) {
        this.expressFee = expressFee;
    }

    public int getPostageType() {
        return postageType;
    }

    public void setPostageType(int postageType) {
        this.postageType = postageType;
    }

    public int getExpressType() {
        return expressType;
    }

    public void setExpressType(int expressType) {
        this.expressType = expressType;
    }

    /**
     * needFee, cashFee, prepayFee and finalFee are likewise independent values; nothing here
     * checks that prepayFee plus finalFee equals payFee.
     */
    public BigDecimal getNeedFee() {
        return needFee;
    }

    public void setNeedFee(BigDecimal needFee) {
        this.needFee = needFee;
    }

    public BigDecimal getCashFee() {
        return cashFee;
    }

    public void setCashFee(BigDecimal cashFee) {
        this.cashFee = cashFee;
    }

    /**
     * leftPayTime is a primitive long with no unit fixed by this class, and an unset value reads
     * 0.
     */
    public long getLeftPayTime() {
        return leftPayTime;
    }

    public void setLeftPayTime(long leftPayTime) {
        this.leftPayTime = leftPayTime;
    }

    public BigDecimal getPrepayFee() {
        return prepayFee;
    }

    public void setPrepayFee(BigDecimal prepayFee) {
        this.prepayFee = prepayFee;
    }

    public BigDecimal getFinalFee() {
        return finalFee;
    }

    public void setFinalFee(BigDecimal finalFee) {
        this.finalFee = finalFee;
    }

    /**
     * Gives back a Long that is null until setBuyerId is called; unboxing it to a long, for
     * example comparing it with == to a long value, throws NullPointerException while it is null.
     */
    public Long getBuyerId() {
        return buyerId;
    }

    public void setBuyerId(Long buyerId) {
        this.buyerId = buyerId;
    }

    /**
     * sellerId follows the same null rule as buyerId, unlike the primitive orderId, which defaults
     * to 0.
     */
    public Long getSellerId() {
        return sellerId;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }
}
