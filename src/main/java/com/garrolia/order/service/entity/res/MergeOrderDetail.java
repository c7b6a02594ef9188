/*
 * Carries the detail of one order for display: identifiers, state names, addresses, goods,
 * shipping info, payment data and every fee and deduction. Most members are plain accessors, but
 * the fee getters turn their BigDecimal fields into plain strings and return null when the value
 * is missing, and for most fees also when it is zero. A few getters derive their values from other
 * fields. getDeliveryName and getExpressTypeName look up names from a code. getFinalFee works out
 * the balance due on a deposit order from the total, the deductions and the deposit.
 */
package com.garrolia.order.service.entity.res;

import com.garrolia.common.bean.OperateBtn;
import com.garrolia.common.enums.DeliveryType;
import com.garrolia.common.service.entity.resp.SysConfig;
import com.garrolia.common.util.PostageSettingUtil;
import com.garrolia.framework.common.util.Check;
import com.garrolia.order.service.entity.common.ExpressDetail;
import com.garrolia.user.service.entity.res.User;
import com.garrolia.user.service.entity.res.UserAddress;

import java.math.BigDecimal;
import java.util.List;

public class MergeOrderDetail implements IOrderDetail {
    /**
     * Fixed serialization id, so serialized forms stay compatible while the fields stay
     * compatible; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 6760002664229029381L;
    private long orderId; //订单编号
    private long articleId;
    private String orderNo; //订单编号
    private String createTime; //创建日期
    private String accountNo;
    private String account;
    private List<SysConfig> payType;
    private BigDecimal totalSubTracFee;
    /**
     * 订单业务来源
     */
    private int bizType;
    /**
     * 订单分期数
     */
    private int payTimes;
    /**
     * 白条分期策略Object
     */
    private Object baitiaoStrategy;
    /**
     * 微信app、微信h5、小程序使用，客服协商后改价专用
     */
    private BigDecimal finalFeeWxSamll;

    /**
     * 标识是否是JD白条支付
     */
    private boolean isUseJDPay;

    /**
     * 银行类型
     */
    private String bankName;
    /**
     * 用户余额退款账户
     */
    private String payWay;
    /**
     * 支付方式
     */
    private String payWayCode;

    public int getFqNum() {
        return fqNum;
    }

    public void setFqNum(int fqNum) {
        this.fqNum = fqNum;
    }

    /**
     * 分期总期数
     */
    private int fqNum;

    public String getPayWay() {
        return payWay;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public String getPayWayCode() {
        return payWayCode;
    }

    public void setPayWayCode(String payWayCode) {
        this.payWayCode = payWayCode;
    }

    /**
     * The accessor pair isUseJDPay/setUseJDPay exposes the field isUseJDPay as the bean property
     * useJDPay.
     */
    public boolean isUseJDPay() {
        return isUseJDPay;
    }

    public void setUseJDPay(boolean useJDPay) {
        isUseJDPay = useJDPay;
    }

    public BigDecimal getFinalFeeWxSamll() {
        return finalFeeWxSamll;
    }

    public void setFinalFeeWxSamll(BigDecimal finalFeeWxSamll) {
        this.finalFeeWxSamll = finalFeeWxSamll;
    }

    public Object getBaitiaoStrategy() {
        return baitiaoStrategy;
    }

    public void setBaitiaoStrategy(Object baitiaoStrategy) {
        this.baitiaoStrategy = baitiaoStrategy;
    }

    public BigDecimal getTotalSubTracFee() {
        return totalSubTracFee;
    }

    public void setTotalSubTracFee(BigDecimal totalSubTracFee) {
        this.totalSubTracFee = totalSubTracFee;
    }

    public List<SysConfig> getPayType() {
        return payType;
    }

    public void setPayType(List<SysConfig> payType) {
        this.payType = payType;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    /**
     * The fee fields below are stored as BigDecimal, but most of their getters return Strings;
     * callers that need arithmetic must keep their own BigDecimal.
     */
    private BigDecimal totalFee; //总金额
    private BigDecimal discountFee;
    private BigDecimal payFee; // 实付金额
    private int deliveryType; //配送方式
    private UserAddress userAddress;
    private UserAddress companyAddress;
    private String stateName;
    private int state;
    private String refundStateName; // 退款状态名称
    private String refundReason;// 退款原因
    private String closeReason; // 关闭原因
    private String curingStateName;
    private List<ExpressDetail> expressInfo; // 快递信息
    private List<ExpressDetail> expressInfo1; // 快递信息分包

    private List<SellerGoods> goodsInfo;
    private List<OperateBtn> button;
    private int orderType;
    private User user;
    private BigDecimal reduceFee; //使用红包的金额
    private BigDecimal redbagTotal; //使用红包的金额
    private BigDecimal bonusMoney; //总的使用的奖金额度
    private BigDecimal coinTotal; //使用颐宝的总额
    private BigDecimal newUserRebatePrice; //新人优惠金额
    private BigDecimal pointScorePrice; //积分消耗兑换金额

    private BigDecimal expressFee; //快递费
    private int postageType;
    private int expressType; //快递方式
    private User buyer;

    /**
     * needFee is exposed like payFee: zero is kept, and only null gives null.
     */
    private BigDecimal needFee;//支付应付款
    private BigDecimal cashFee;//总免邮费

    //预售订单状态
    private long leftPayTime; //状态：显示尾款金额；
    private BigDecimal prepayFee; //订金
    private BigDecimal finalFee; //尾款
    private int lastPayWay;
    /**
     * 订单业务来源
     */
    public int getBizType() {
        return bizType;
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
    }

    /**
     * Returns the same field as getDeliveryType, so the delivery code appears under two property
     * names.
     */
    public int getDeliveryTypeId() {
        return deliveryType;
    }

    public void setDeliveryType(int deliveryType) {
        this.deliveryType = deliveryType;
    }

    /**
     * Codes of zero or below give "" without a lookup, and so does a code that
     * DeliveryType.getByCode does not resolve, so the result is never null; for example
     * deliveryType 0 gives "".
     */
    public String getDeliveryName() {
        if (deliveryType <= 0) return "";
        return null == DeliveryType.getByCode(deliveryType) ? "" : DeliveryType.getByCode(deliveryType).getValue();
    }
    public UserAddress getUserAddress() {
        return userAddress;
    }

    public void setUserAddress(UserAddress userAddress) {
        this.userAddress = userAddress;
    }

    public UserAddress getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(UserAddress companyAddress) {
        this.companyAddress = companyAddress;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        // Incoming text is trimmed and null is stored as null; the other name and reason setters
        // and setOrderNo follow the same rule.
        this.stateName = stateName == null ? null : stateName.trim();
    }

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
        this.refundStateName = refundStateName == null ? null : refundStateName.trim();
    }

    public String getRefundReason() {
        return refundReason;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason == null ? null : refundReason.trim();
    }

    public String getCloseReason() {
        return closeReason;
    }

    public void setCloseReason(String closeReason) {
        this.closeReason = closeReason == null ? null : closeReason.trim();
    }


    public List<ExpressDetail> getExpressInfo() {
        return expressInfo;
    }

    public void setExpressInfo(List<ExpressDetail> expressInfo) {
        this.expressInfo = expressInfo;
    }

    public List<OperateBtn> getButton() {
        return button;
    }

    public void setButton(List<OperateBtn> button) {
        this.button = button;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo == null ? null : orderNo.trim();
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Null and zero both give null, so a zero total is hidden rather than shown as "0". compareTo
     * is used so that a value such as 0.00 also counts as zero, which equals would not do since it
     * also compares scale. toPlainString keeps large or small values out of exponent notation; for
     * example 12.50 gives "12.50".
     */
    public String getTotalFee() {
        if (null == totalFee || totalFee.compareTo(new BigDecimal(0)) == 0) {
            return null;
        }
        return totalFee.toPlainString();
    }

    public void setTotalFee(BigDecimal totalFee) {
        this.totalFee = totalFee;
    }

    /**
     * Same null-or-zero-to-null rule as getTotalFee; reduceFee, redbagTotal, bonusMoney,
     * coinTotal, expressFee and cashFee use it too.
     */
    public String getDiscountFee() {
        if (null == discountFee || discountFee.compareTo(new BigDecimal(0)) == 0) {
            return null;
        }
        return discountFee.toPlainString();
    }

    public void setDiscountFee(BigDecimal discountFee) {
        this.discountFee = discountFee;
    }

    /**
     * Unlike getTotalFee, only null gives null here, so a zero payment is still returned, for
     * example as "0" or "0.00" depending on its scale.
     */
    public String getPayFee() {
        if (null == payFee) {
            return null;
        }
        return payFee.toPlainString();
    }

    public void setPayFee(BigDecimal payFee) {
        this.payFee = payFee;
    }

    public String getCuringStateName() {
        return curingStateName;
    }

    public void setCuringStateName(String curingStateName) {
        this.curingStateName = curingStateName == null ? null : curingStateName.trim();
    }

    public String getReduceFee() {
        if (null == reduceFee || reduceFee.compareTo(new BigDecimal(0)) == 0) {
            return null;
        }
        return reduceFee.toPlainString();
    }

    public void setReduceFee(BigDecimal reduceFee) {
        this.reduceFee = reduceFee;
    }

    public String getRedbagTotal() {
        if (null == redbagTotal || redbagTotal.compareTo(new BigDecimal(0)) == 0) {
            return null;
        }
        return redbagTotal.toPlainString();
    }

    public void setRedbagTotal(BigDecimal redbagTotal) {
        this.redbagTotal = redbagTotal;
    }

    public String getBonusMoney() {
        if (null == bonusMoney || bonusMoney.compareTo(new BigDecimal(0)) == 0) {
            return null;
        }
        return bonusMoney.toPlainString();
    }

    public void setBonusMoney(BigDecimal bonusMoney) {
        this.bonusMoney = bonusMoney;
    }

    public String getCoinTotal() {
        if (null == coinTotal || coinTotal.compareTo(new BigDecimal(0)) == 0) {
            return null;
        }
        return coinTotal.toPlainString();
    }

    public void setCoinTotal(BigDecimal coinTotal) {
        this.coinTotal = coinTotal;
    }

    public String getExpressFee() {
        if (null == expressFee || expressFee.compareTo(new BigDecimal(0)) == 0) {
            return null;
        }
        return expressFee.toPlainString();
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
     * A code of zero or below gives null. Any other code is looked up through
     * PostageSettingUtil.getPostageSettingByExpressId, and the result's express name is returned.
     */
    public String getExpressTypeName() {
        if (expressType <= 0) return null;
        return PostageSettingUtil.getPostageSettingByExpressId(expressType).getExpressName();
    }

    public long getArticleId() {
        return articleId;
    }

    public void setArticleId(long articleId) {
        this.articleId = articleId;
    }

    public int getDeliveryType() {
        return deliveryType;
    }

    public User getBuyer() {
        return buyer;
    }

    public void setBuyer(User buyer) {
        this.buyer = buyer;
    }


    public List<SellerGoods> getGoodsInfo() {
        return goodsInfo;
    }

    public void setGoodsInfo(List<SellerGoods> goodsInfo) {
        this.goodsInfo = goodsInfo;
    }

    /**
     * Only null maps to null; a zero amount due is still shown.
     */
    public String getNeedFee() {
        if (needFee == null) {
            return null;
        }
        return needFee.toPlainString();
    }

    public void setNeedFee(BigDecimal needFee) {
        this.needFee = needFee;
    }

    public String getCashFee() {
        if (null == cashFee || cashFee.compareTo(new BigDecimal(0)) == 0) {
            return null;
        }

        return cashFee.toPlainString();
    }

    public void setCashFee(BigDecimal cashFee) {
        this.cashFee = cashFee;
    }

    public long getLeftPayTime() {
        return leftPayTime;
    }

    public void setLeftPayTime(long leftPayTime) {
        this.leftPayTime = leftPayTime;
    }

    /**
     * Returns the raw BigDecimal, unlike the string-returning fee getters.
     */
    public BigDecimal getPrepayFee() {
        return prepayFee;
    }

    public void setPrepayFee(BigDecimal prepayFee) {
        this.prepayFee = prepayFee;
    }

    public int getPayTimes() {
        return payTimes;
    }

    public void setPayTimes(int payTimes) {
        this.payTimes = payTimes;
    }

    /**
     * The result is computed from other fields and is not the value stored by setFinalFee. It is
     * computed only when prepayFee is positive; otherwise the result is null. Starting from
     * totalFee, bonusMoney and redbagTotal are each subtracted when Check.NuNObject returns false
     * for them, and then prepayFee is subtracted. For example, total 100, bonus 10, red packet 5
     * and deposit 20 give 65. Any newUserRebatePrice, pointScorePrice or coinTotal is not deducted
     * here.
     */
    public BigDecimal getFinalFee() {
        if (null != prepayFee && prepayFee.compareTo(new BigDecimal(0)) > 0) {
            //总额减奖金、红包及预售定金
            BigDecimal finalTotal = this.totalFee;
            if (!Check.NuNObject(bonusMoney)) {
                finalTotal = finalTotal.subtract(bonusMoney);
            }
            if (!Check.NuNObject(redbagTotal)) {
                finalTotal = finalTotal.subtract(redbagTotal);
            }

            if (!Check.NuNObject(prepayFee)) {
                finalTotal = finalTotal.subtract(prepayFee);
            }
            return finalTotal;
        }
        return null;
    }

    public void setFinalFee(BigDecimal finalFee) {
        this.finalFee = finalFee;
    }

    private long tuanId; //参团id

    public long getTuanId() {
        return tuanId;
    }

    public void setTuanId(long tuanId) {
        this.tuanId = tuanId;
    }

    /**
     * Returned as a raw BigDecimal, including null or zero, unlike the string fee getters.
     */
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

    /**
     * A second express list kept beside expressInfo; the two lists are set and read independently.
     */
    public List<ExpressDetail> getExpressInfo1() {
        return expressInfo1;
    }

    public void setExpressInfo1(List<ExpressDetail> expressInfo1) {
        this.expressInfo1 = expressInfo1;
    }

    public int getLastPayWay() {
        return lastPayWay;
    }

    public void setLastPayWay(int lastPayWay) {
        this.lastPayWay = lastPayWay;
    }
}
