/*
 * Holds the values of an order-creation request on top of the shared OrderForm data: goods and
 * quantity, payment and delivery choices, submitted amounts, and coupon, red bag, points and
 * activity selections. Most accessors store and return values as given. setCouponId trims its
 * input, and getRedbagIds parses the stored comma-separated string into Long ids on each call.
 * Serializable comes through OrderForm.
 */
package com.garrolia.order.service.entity.req;

import com.elravia.api.order.service.model.request.MicroOrderActiveVO;
import com.garrolia.framework.common.util.Check;

import java.math.BigDecimal;
import java.util.List;

public class CreateOrderForm extends OrderForm {

	/**
	 * Single goods id for this order; it is zero until set, as with the other primitive fields
	 * here.
	 */
	private long goodsId;
	
	/**
	 * 购买数量
	 */
	private int num = 1;
	
	/**
	 * 支付方式
	 */
	private int payWay;
	/**
	 * 配送方式
	 */
	private int deliveryType;
	/**
	 * 提交时总金额
	 */
	private BigDecimal money;
	/**
	 * 租金获红包金额
	 */
	private BigDecimal redBagReturn;
	
	/**
	 * Lease payment amount; unlike asRentFee it has no default, so getLeasePay returns null until
	 * set.
	 */
	private BigDecimal leasePay;
	
	/**
	 * Starts at zero rather than null, so getAsRentFee yields a BigDecimal even when never set;
	 * setAsRentFee can still store null.
	 */
	private BigDecimal asRentFee = new BigDecimal(0);
	
	/**
	 * Activity id as a plain int; it is zero when no activity was set.
	 */
	private int activityId;
	/**
	 * Stored trimmed by setCouponId, so surrounding spaces from the request never reach readers.
	 */
	private String couponId;
	private BigDecimal couponTotal;
	/**
	 * Raw comma-separated id string; getRedbagIds parses it again on every call, while toString
	 * prints it unparsed.
	 */
	private String redbagIds;
	
	/**
	 * Kept as a String rather than a BigDecimal like the other amounts, and returned exactly as
	 * set.
	 */
	private String reduceFee;
	
	/**
	 * 抵扣红包总金额
	 */
	private BigDecimal redbagTotal;
	/**
	 * 是否选用小象零钱 ： 0不使用 1使用
	 */
	private int selectCoin;
	
	/**
	 * 物流公司
	 */
	private int expressId;
	/**
	 * 验证码
	 */
	private String verifyCode;
	/**
	 * 吃货卡扣费
	 */
	private BigDecimal cashFee;
	/**
	 * 是否选用吃货卡 ： 0不使用 1使用
	 */
	private int selectCash;
	/**
	 * Payment type, separate from payWay; both are plain ints set independently, with no
	 * cross-check here.
	 */
	private int paymentType;
	private String attacheGoodsId;
	/**
	 * User message passed through unchanged; this class does no length or content check.
	 */
	private String userLeavMsg;
	/**
	 * 新人福利邀请人ID
	 */
	private long inviteUserId;
	//积分
	private BigDecimal pointScorePrice; //积分兑换成的金额
	private int pointScore; //使用积分
	//返根据新用户下单返鼠币
	private BigDecimal newUserRebatePrice; //返鼠币金额
	
	/**
	 * Boxed Boolean starting at false; setFreeOrder can store null, so callers that unbox
	 * getFreeOrder must allow for it.
	 */
	private Boolean freeOrder = false; //是否是免单
	
	/**
	 * 满减活动列表
	 */
	private List<MicroOrderActiveVO> activeFormList;
	
	public long getGoodsId() {
		return goodsId;
	}
	public void setGoodsId(long goodsId) {
		this.goodsId = goodsId;
	}
	/**
	 * Returns 1 unless setNum was called, since the field starts at 1; setNum accepts any int,
	 * including zero or negative values.
	 */
	public int getNum() {
		return num;
	}
	public void setNum(int num) {
		this.num = num;
	}
	public int getPayWay() {
		return payWay;
	}
	public void setPayWay(int payWay) {
		this.payWay = payWay;
	}
	public String getCouponId() {
		return couponId;
	}
	public void setCouponId(String couponId) {
		// Null stays null; otherwise leading and trailing whitespace is removed, so "  C1 " is
		// stored as "C1".
		this.couponId = couponId == null ? null : couponId.trim();
	}
	public int getDeliveryType() {
		return deliveryType;
	}
	public void setDeliveryType(int deliveryType) {
		this.deliveryType = deliveryType;
	}
	public BigDecimal getMoney() {
		return money;
	}
	public void setMoney(BigDecimal money) {
		this.money = money;
	}
	/**
	 * Returns null when Check.NuNString(redbagIds) holds; otherwise splits on commas and converts
	 * each part with Long.valueOf.
	 */
	public Long[] getRedbagIds() {
		if(Check.NuNString(redbagIds)){
			return null;
		}
		// String.split drops trailing empty parts, so "12,34," gives two ids, 12 and 34; an inner
		// empty part as in "12,,34", or a part with spaces such as " 34", makes Long.valueOf throw
		// NumberFormatException.
		String[] redbagIdsArray = redbagIds.split(",");
		// A new array is built on each call, so changing the returned array does not alter the
		// stored string.
		Long[] redbagIdsL = new Long[redbagIdsArray.length];
		if(redbagIdsArray!=null && redbagIdsArray.length>0){
			for(int i=0;i<redbagIdsArray.length;i++){
				redbagIdsL[i] = Long.valueOf(redbagIdsArray[i]);
			}
		}
		return redbagIdsL;
	}
	public void setRedbagIds(String redbagIds) {
		this.redbagIds = redbagIds;
	}
	public String getReduceFee() {
		return reduceFee;
	}
	public void setReduceFee(String reduceFee) {
		this.reduceFee = reduceFee;
	}
	public BigDecimal getRedbagTotal() {
		return redbagTotal;
	}
	public void setRedbagTotal(BigDecimal redbagTotal) {
		this.redbagTotal = redbagTotal;
	}
	public int getSelectCoin() {
		return selectCoin;
	}
	public void setSelectCoin(int selectCoin) {
		this.selectCoin = selectCoin;
	}
	public int getExpressId() {
		return expressId;
	}
	public void setExpressId(int expressId) {
		this.expressId = expressId;
	}
	public String getVerifyCode() {
		return verifyCode;
	}
	public void setVerifyCode(String verifyCode) {
		this.verifyCode = verifyCode;
	}
	public BigDecimal getCashFee() {
		return cashFee;
	}
	public void setCashFee(BigDecimal cashFee) {
		this.cashFee = cashFee;
	}
	public int getSelectCash() {
		return selectCash;
	}
	public void setSelectCash(int selectCash) {
		this.selectCash = selectCash;
	}
	public int getPaymentType() {
		return paymentType;
	}
	public void setPaymentType(int paymentType) {
		this.paymentType = paymentType;
	}
	/**
	 * 获取 attacheGoodsId
	 * @return attacheGoodsId
	 */
	public String getAttacheGoodsId() {
		return attacheGoodsId;
	}
	/**
	 * 设置 attacheGoodsId
	 * @param attacheGoodsId 进行设置的 attacheGoodsId
	 */
	public void setAttacheGoodsId(String attacheGoodsId) {
		this.attacheGoodsId = attacheGoodsId;
	}
	public String getUserLeavMsg() {
		return userLeavMsg;
	}
	public void setUserLeavMsg(String userLeavMsg) {
		this.userLeavMsg = userLeavMsg;
	}
	public Boolean getFreeOrder() {
		return freeOrder;
	}
	public void setFreeOrder(Boolean freeOrder) {
		this.freeOrder = freeOrder;
	}
	public long getInviteUserId() {
		return inviteUserId;
	}
	public void setInviteUserId(long inviteUserId) {
		this.inviteUserId = inviteUserId;
	}
	public BigDecimal getRedBagReturn() {
		return redBagReturn;
	}
	public void setRedBagReturn(BigDecimal redBagReturn) {
		this.redBagReturn = redBagReturn;
	}
	/**
	 * 获取 leasePay
	 * @return leasePay
	 */
	public BigDecimal getLeasePay() {
		return leasePay;
	}
	/**
	 * 设置 leasePay
	 * @param leasePay 进行设置的 leasePay
	 */
	public void setLeasePay(BigDecimal leasePay) {
		this.leasePay = leasePay;
	}
	/**
	 * 获取 asRentFee
	 * @return asRentFee
	 */
	public BigDecimal getAsRentFee() {
		return asRentFee;
	}
	/**
	 * 设置 asRentFee
	 * @param asRentFee 进行设置的 asRentFee
	 */
	public void setAsRentFee(BigDecimal asRentFee) {
		this.asRentFee = asRentFee;
	}
	/**
	 * 获取 activityId
	 * @return activityId
	 */
	public int getActivityId() {
		return activityId;
	}
	/**
	 * 设置 activityId
	 * @param activityId 进行设置的 activityId
	 */
	public void setActivityId(int activityId) {
		this.activityId = activityId;
	}
	public BigDecimal getPointScorePrice() {
		return pointScorePrice;
	}
	public void setPointScorePrice(BigDecimal pointScorePrice) {
		this.pointScorePrice = pointScorePrice;
	}
	public int getPointScore() {
		return pointScore;
	}
	public void setPointScore(int pointScore) {
		this.pointScore = pointScore;
	}
	/**
	 * 获取 newUserRebatePrice
	 * @return newUserRebatePrice
	 */
	public BigDecimal getNewUserRebatePrice() {
		return newUserRebatePrice;
	}
	/**
	 * 设置 newUserRebatePrice
	 * @param newUserRebatePrice 进行设置的 newUserRebatePrice
	 */
	public void setNewUserRebatePrice(BigDecimal newUserRebatePrice) {
		this.newUserRebatePrice = newUserRebatePrice;
	}
	/**
	 * 获取 couponTotal
	 * @return couponTotal
	 */
	public BigDecimal getCouponTotal() {
		return couponTotal;
	}
	/**
	 * 设置 couponTotal
	 * @param couponTotal 进行设置的 couponTotal
	 */
	public void setCouponTotal(BigDecimal couponTotal) {
		this.couponTotal = couponTotal;
	}
	/**
	 * 获取 activeFormList
	 * @return activeFormList
	 */
	public List<MicroOrderActiveVO> getActiveFormList() {
		return activeFormList;
	}
	/**
	 * 设置 activeFormList
	 * @param activeFormList 进行设置的 activeFormList
	 */
	public void setActiveFormList(List<MicroOrderActiveVO> activeFormList) {
		this.activeFormList = activeFormList;
	}
	/**
	 * Prints this class's own fields except activeFormList; fields inherited from OrderForm are
	 * not included, since super.toString() is not called.
	 */
	@Override
	public String toString() {
		return "CreateOrderForm [goodsId=" + goodsId + ", num=" + num
				+ ", payWay=" + payWay + ", deliveryType=" + deliveryType
				+ ", money=" + money + ", redBagReturn=" + redBagReturn
				+ ", leasePay=" + leasePay + ", asRentFee=" + asRentFee
				+ ", activityId=" + activityId + ", couponId=" + couponId
				+ ", couponTotal=" + couponTotal + ", redbagIds=" + redbagIds
				+ ", reduceFee=" + reduceFee + ", redbagTotal=" + redbagTotal
				+ ", selectCoin=" + selectCoin + ", expressId=" + expressId
				+ ", verifyCode=" + verifyCode + ", cashFee=" + cashFee
				+ ", selectCash=" + selectCash + ", paymentType=" + paymentType
				+ ", attacheGoodsId=" + attacheGoodsId + ", userLeavMsg="
				+ userLeavMsg + ", inviteUserId=" + inviteUserId
				+ ", pointScorePrice=" + pointScorePrice + ", pointScore="
				+ pointScore + ", newUserRebatePrice=" + newUserRebatePrice
				+ ", freeOrder=" + freeOrder + "]";
	}
}
