package com.elravia.api.order.service.model.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable, so each field type must be serializable too; BigDecimal, String, Long,
 * Integer and Date all are.
 */
public class MicroOrderCreateVO implements Serializable {

    /**
     * Pinned to 1L so that instances serialized before a field was added or removed still
     * deserialize, with new fields reading back as null or zero.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Ids use Long wrappers rather than long, so an unset id reads as null, and unboxing it into a
     * primitive throws NullPointerException.
     */
    private Long unionId;
    private Long userId;
    private String userName;
    private String userMobile;
    /**
     * Codes such as bizType and pbizType are Integer, so compare them with equals or after
     * unboxing, not with ==, which only matches cached values from -128 to 127.
     */
    private Integer bizType;
    private Integer pbizType;
    private String couponId;
    /**
     * Amounts are BigDecimal, and BigDecimal.equals also compares scale, so 5.0 and 5.00 differ;
     * compareTo returns 0 for them.
     */
    private BigDecimal totalFee;
    private BigDecimal discountFee;
    private BigDecimal expressFee;
    private BigDecimal payFee;
    private String payWay;
    private Integer source;
    /**
     * Typed Integer, while the activity id on MicroOrderActiveVO is a String, so moving a value
     * between them needs a conversion; Integer.valueOf throws NumberFormatException on a
     * non-numeric id.
     */
    private Integer activityId;
    private Long parentOrder;
    private Long bizId;
    private Long merchantId;
    private String merchantName;
    private String merchantMobile;
    private Integer deliveryType;
    private BigDecimal perpayFee;
    private String deviceToken;
    private String ip;
    /**
     * Multiplying two BigDecimals adds their scales: 100.00 times 0.006 gives 0.60000 with scale
     * 5, so a product stored back here keeps that scale unless it is rounded with setScale.
     */
    private BigDecimal tradeRate;
    private BigDecimal couponMoney;
    private Long goodsId;
    private String unionOrderId;
    private BigDecimal redbagMoney;
    /**
     * Held as one String rather than a list, so any separator inside it is agreed between writer
     * and reader and is not checked here.
     */
    private String redbagIds;
    /**
     * Declared here, but its accessors follow getPointScore, and their capital T
     * (getSubTractMoney) gives the property name that bean mappers and JSON tools will use.
     */
    private BigDecimal subTractMoney;
    private BigDecimal reduceMoney;
    private BigDecimal balanceMoney;
    private Integer expressType;
    private Integer postageType;
    private BigDecimal tradeMoney;
    private Date completeTime;
    /**
     * goodsIds, num and goodsPrices are plain Strings; num here is text, whereas MicroOrderGoods
     * keeps the per-item count as an int. Copying between them needs parsing, and Integer.parseInt
     * throws on null or non-numeric text.
     */
    private String goodsIds;
    private Long mergeOrderId;
    /**
     * An Integer code rather than a boolean, so null, 0 and any other value are distinct states to
     * whatever reads it.
     */
    private Integer isMerge;
    private String num;
    private BigDecimal cashMoney;
    private String goodsPrices;
    private BigDecimal cashAmount;
    private String attachGoodsId;
    private String channel;
    private Long commisionId;
    private BigDecimal useComiTradeMoney;
    private BigDecimal firstPriceMoney;
    private BigDecimal score;
    private Integer orderType;
    private BigDecimal asRentFee;
    private BigDecimal redBagReturn;
    private BigDecimal leasePay;
    private BigDecimal asRentDeductFee;
    private BigDecimal pointScorePrice;
    /**
     * Nullable, whereas waitRetPointScore below is a primitive int that starts at 0 and can never
     * be null, so a zero there cannot be told apart from a value that was never set.
     */
    private Integer pointScore;
    /**
     * 积分抵现
     */
    private int waitRetPointScore;
    /**
     * 新人立减
     */
    private BigDecimal newUserRebatePrice;
    /**
     * appState and orderState are separate codes with no link kept between them here; setting one
     * never updates the other.
     */
    private Integer appState;
    private Integer orderState;

    /**
     * Static, so bean introspection does not treat it as a property; it only exposes the constant
     * 1L.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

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

    public Integer getBizType() {
        return bizType;
    }

    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public Integer getPbizType() {
        return pbizType;
    }

    public void setPbizType(Integer pbizType) {
        this.pbizType = pbizType;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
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

    public BigDecimal getExpressFee() {
        return expressFee;
    }

    public void setExpressFee(BigDecimal expressFee) {
        this.expressFee = expressFee;
    }

    public BigDecimal getPayFee() {
        return payFee;
    }

    public void setPayFee(BigDecimal payFee) {
        this.payFee = payFee;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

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

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public BigDecimal getTradeRate() {
        return tradeRate;
    }

    public void setTradeRate(BigDecimal tradeRate) {
        this.tradeRate = tradeRate;
    }

    public BigDecimal getCouponMoney() {
        return couponMoney;
    }

    public void setCouponMoney(BigDecimal couponMoney) {
        this.couponMoney = couponMoney;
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

    public BigDecimal getRedbagMoney() {
        return redbagMoney;
    }

    public void setRedbagMoney(BigDecimal redbagMoney) {
        this.redbagMoney = redbagMoney;
    }

    public String getRedbagIds() {
        return redbagIds;
    }

    public void setRedbagIds(String redbagIds) {
        this.redbagIds = redbagIds;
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

    public BigDecimal getTradeMoney() {
        return tradeMoney;
    }

    public void setTradeMoney(BigDecimal tradeMoney) {
        this.tradeMoney = tradeMoney;
    }

    public Date getCompleteTime() {
        return completeTime;
    }

    /**
     * The same Date instance is stored and later returned by the getter, so changing that Date
     * afterwards through any reference changes the value this object holds.
     */
    public void setCompleteTime(Date completeTime) {
        this.completeTime = completeTime;
    }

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

    public BigDecimal getFirstPriceMoney() {
        return firstPriceMoney;
    }

    public void setFirstPriceMoney(BigDecimal firstPriceMoney) {
        this.firstPriceMoney = firstPriceMoney;
    }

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

    public Integer getPointScore() {
        return pointScore;
    }

    public void setPointScore(Integer pointScore) {
        this.pointScore = pointScore;
    }

    public BigDecimal getSubTractMoney() {
        return subTractMoney;
    }

    public void setSubTractMoney(BigDecimal subTractMoney) {
        this.subTractMoney = subTractMoney;
    }

    /**
     * Returns 0 until set, since the field is a primitive; passing a null Integer to the setter
     * throws NullPointerException on unboxing.
     */
    public int getWaitRetPointScore() {
        return waitRetPointScore;
    }

    public void setWaitRetPointScore(int waitRetPointScore) {
        this.waitRetPointScore = waitRetPointScore;
    }

    public BigDecimal getNewUserRebatePrice() {
        return newUserRebatePrice;
    }

    public void setNewUserRebatePrice(BigDecimal newUserRebatePrice) {
        this.newUserRebatePrice = newUserRebatePrice;
    }

    public Integer getAppState() {
        return appState;
    }

    public void setAppState(Integer appState) {
        this.appState = appState;
    }

    public Integer getOrderState() {
        return orderState;
    }

    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    /**
     * payWay is a String, unlike the Integer codes used for source, deliveryType and similar
     * fields.
     */
    public String getPayWay() {
        return payWay;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }
}
