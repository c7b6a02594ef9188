/*
 * Holds one row of an order list: ids, state key-values, goods, action buttons, share info, pay
 * countdown and lease figures, filled by setters and read by getters. Most getters return what was
 * stored. Three derive their value: getDeliveryType turns the int code into a DeliveryType name,
 * getPayFee turns the amount into a plain string, and getLeaseDays works out the lease length from
 * the begin and end dates when both are set. The order number and tip are trimmed when set.
 */
package com.garrolia.order.service.entity.res;

import com.google.common.collect.Lists;
import com.garrolia.common.bean.KeyValue;
import com.garrolia.common.bean.OperateBtn;
import com.garrolia.common.bean.ShareInfo;
import com.garrolia.common.enums.DeliveryType;
import com.garrolia.goods.service.entity.resp.APPGoods;
import com.garrolia.user.service.entity.res.User;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class OrderListBean implements Serializable{
	private static final long serialVersionUID = 1L;

	private long orderId;

	/**
	 * 加密后的orderId
	 */
	private String encryptOrderId;

    private long articleId;

    private String orderNo;

    private KeyValue mainState;

    private KeyValue subState;

    private KeyValue curingStateName;

    /**
     * Stored as a code, but the getter returns the DeliveryType name; any code getByCode does not
     * know, zero included, reads as an empty string.
     */
    private int deliveryType;

    private String tip;

    private BigDecimal payFee;

    private int orderType;

    private APPGoods goodsInfo; 

    /**
     * Starts as an empty list, so getButton returns a list even if no setter is called; setButton
     * replaces it, and can set it to null.
     */
    private List<OperateBtn> button = Lists.newArrayList();

    private User user;
    
    private String feeTypeName; //展销订单标识
    
    private List<APPGoods> goodsList;//展销商品列表
    
    private int num;//成团拼团人数
    
    private long leftPayTime;//剩余支付时间
    
    private String isShowAddressBtn;
    
    private ShareInfo shareInfo;
    
	private BigDecimal leasePayDeposit;//本次需要支付押金

	private String createTime; //创建时间

	private String leftPayTimeStr;//剩余支付时间

	private BigDecimal delayFee; // 单租已支付的欠租总额

	/**
	 * When both lease dates are set, getLeaseDays uses this only as a lower bound.
	 */
	private int leaseDays;  // 租赁天数

	private Date leaseBeginTime; //租期开始时间

	private Date leaseEndTime; //租期结束时间

	private BigDecimal leaseDeposit; //租赁押金

	private BigDecimal damageFee;//租赁订单返还已扣损坏费

	private int orderStateWxSmall;//订单状态(针对微信小程序)

	private String orderStateDescWxSmall;//订单状态字段描述(针对微信小程序)

	private ExpressInfo expressInfo;

	private BuyOutOrder buyOutOrder;

	public BigDecimal getLeasePayDeposit() {
		return leasePayDeposit;
	}

	public void setLeasePayDeposit(BigDecimal leasePayDeposit) {
		this.leasePayDeposit = leasePayDeposit;
	}

	/**
	 * If both lease dates are set, returns the larger of the stored day count and the inclusive
	 * day span between the dates. Otherwise it returns the stored count unchanged.
	 */
	public int getLeaseDays() {
		if(leaseBeginTime != null && leaseEndTime != null) {
			Calendar sc = Calendar.getInstance();
			sc.setTime(leaseBeginTime);
			Calendar ec = Calendar.getInstance();
			ec.setTime(leaseEndTime);
			// Whole days between the two instants, rounded down by integer division, plus one so
			// both end days count. An end 48 hours after the begin gives 2 + 1 = 3. With a stored
			// count of 5 the result is 5, and with 2 it is 3.
			Long diff = ((ec.getTimeInMillis() - sc.getTimeInMillis())/(1000*60*60*24))+1;
			// 获取的落在 int区间
			return leaseDays > diff?leaseDays:diff.intValue();
		}else{
			// Without both dates there is nothing to derive, so the stored count is returned as
			// set.
			return leaseDays;
		}
	}

	public void setLeaseDays(int leaseDays) {
		this.leaseDays = leaseDays;
	}

	public Date getLeaseBeginTime() {
		return leaseBeginTime;
	}

	public void setLeaseBeginTime(Date leaseBeginTime) {
		this.leaseBeginTime = leaseBeginTime;
	}

	public Date getLeaseEndTime() {
		return leaseEndTime;
	}

	public void setLeaseEndTime(Date leaseEndTime) {
		this.leaseEndTime = leaseEndTime;
	}

	public BigDecimal getLeaseDeposit() {
		return leaseDeposit;
	}

	public void setLeaseDeposit(BigDecimal leaseDeposit) {
		this.leaseDeposit = leaseDeposit;
	}

	public BigDecimal getDelayFee() {
		return delayFee;
	}

	public void setDelayFee(BigDecimal delayFee) {
		this.delayFee = delayFee;
	}

	public BuyOutOrder getBuyOutOrder() {
		return buyOutOrder;
	}

	public void setBuyOutOrder(BuyOutOrder buyOutOrder) {
		this.buyOutOrder = buyOutOrder;
	}

	public ExpressInfo getExpressInfo() {
		return expressInfo;
	}

	public void setExpressInfo(ExpressInfo expressInfo) {
		this.expressInfo = expressInfo;
	}

	public int getOrderStateWxSmall() {
		return orderStateWxSmall;
	}

	public void setOrderStateWxSmall(int orderStateWxSmall) {
		this.orderStateWxSmall = orderStateWxSmall;
	}

	public String getOrderStateDescWxSmall() {
		return orderStateDescWxSmall;
	}

	public void setOrderStateDescWxSmall(String orderStateDescWxSmall) {
		this.orderStateDescWxSmall = orderStateDescWxSmall;
	}

	public BigDecimal getDamageFee() {
		return damageFee;
	}

	public void setDamageFee(BigDecimal damageFee) {
		this.damageFee = damageFee;
	}

	public String getIsShowAddressBtn() {
		return isShowAddressBtn;
	}

	public void setIsShowAddressBtn(String isShowAddressBtn) {
		this.isShowAddressBtn = isShowAddressBtn;
	}

	/**
	 * Returns the display name for the stored code rather than the code itself, and "" when the
	 * code is unknown, so callers never see null here.
	 */
	public String getDeliveryType() {
    	if(DeliveryType.getByCode(deliveryType)==null)
    		return "";
		return DeliveryType.getByCode(deliveryType).getValue();
	}

	public void setDeliveryType(int deliveryType) {
		this.deliveryType = deliveryType;
	}

	public String getTip() {
		return tip;
	}

	public void setTip(String tip) {
		// Surrounding spaces are dropped; null is kept as null.
		this.tip = tip == null ? null : tip.trim();
	}

    /**
     * Only a missing amount gives null; zero gives "0", and other amounts come back as plain
     * strings without exponents.
     */
    public String getPayFee() {
    	if(payFee == null)
    		return null;
        return payFee.toPlainString();
    }

    public void setPayFee(BigDecimal payFee) {
        this.payFee = payFee;
    }

	public int getOrderType() {
		return orderType;
	}

	public void setOrderType(int orderType) {
		this.orderType = orderType;
	}

	public APPGoods getGoodsInfo() {
		return goodsInfo;
	}

	public void setGoodsInfo(APPGoods goodsInfo) {
		this.goodsInfo = goodsInfo;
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
		// Surrounding spaces are dropped, so " A100 " is stored as "A100"; null stays null.
		this.orderNo = orderNo == null ? null : orderNo.trim();
	}

	public KeyValue getMainState() {
		return mainState;
	}

	public void setMainState(KeyValue mainState) {
		this.mainState = mainState;
	}

	public KeyValue getSubState() {
		return subState;
	}

	public void setSubState(KeyValue subState) {
		this.subState = subState;
	}

	public List<OperateBtn> getButton() {
		return button;
	}

	public void setButton(List<OperateBtn> button) {
		this.button = button;
	}

	public KeyValue getCuringStateName() {
		return curingStateName;
	}

	public void setCuringStateName(KeyValue curingStateName) {
		this.curingStateName = curingStateName;
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public String getFeeTypeName() {
		return feeTypeName;
	}

	public void setFeeTypeName(String feeTypeName) {
		this.feeTypeName = feeTypeName;
	}

	public long getArticleId() {
		return articleId;
	}

	public void setArticleId(long articleId) {
		this.articleId = articleId;
	}

	public List<APPGoods> getGoodsList() {
		return goodsList;
	}

	public void setGoodsList(List<APPGoods> goodsList) {
		this.goodsList = goodsList;
	}

	public int getNum() {
		return num;
	}

	public void setNum(int num) {
		this.num = num;
	}

	public long getLeftPayTime() {
		return leftPayTime;
	}

	public void setLeftPayTime(long leftPayTime) {
		this.leftPayTime = leftPayTime;
	}

	public ShareInfo getShareInfo() {
		return shareInfo;
	}

	public void setShareInfo(ShareInfo shareInfo) {
		this.shareInfo = shareInfo;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getLeftPayTimeStr() {
		return leftPayTimeStr;
	}

	public void setLeftPayTimeStr(String leftPayTimeStr) {
		this.leftPayTimeStr = leftPayTimeStr;
	}

	public long getTuanId() {
		return tuanId;
	}

	public void setTuanId(long tuanId) {
		this.tuanId = tuanId;
	}

	private long tuanId;

	public String getEncryptOrderId() {
		return encryptOrderId;
	}

	public void setEncryptOrderId(String encryptOrderId) {
		this.encryptOrderId = encryptOrderId;
	}
}
