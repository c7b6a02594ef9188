/*
 * Serializable response bean describing one gloves booking for the app: identifiers, state,
 * creation time, addresses, express and remark lists, goods grouped by price outcome, operation
 * buttons and an estimator. Most accessors simply store and return a field, but a few derive their
 * output. setState fills stateName from GlovesBookingState, getBookingNo and getCreateTime render
 * strings, and getEstimator builds a new User from configuration on each call. Because setState
 * writes stateName, a later setStateName call overrides the derived name.
 */
package com.garrolia.user.service.entity.res.gloves;

import com.garrolia.common.bean.OperateBtn;
import com.garrolia.common.enums.CommonType;
import com.garrolia.framework.common.util.Resources;
import com.garrolia.framework.common.util.TimeUtil;
import com.garrolia.user.service.entity.common.GlovesBookingState;
import com.garrolia.user.service.entity.res.User;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class AppGlovesBookingDetail implements Serializable {

	private static final long serialVersionUID = 8161153398154078257L;

	/**
	 * 预约id
	 */
	private long bookingId;
	/**
	 * 预约编号
	 */
	private String bookingNo;
	/**
	 * 状态
	 */
	private int state;
	/**
	 * 预约时间
	 */
	private Date createTime;
	/**
	 * 快递公司
	 */
	private List<String> sendExpress;
	/**
	 * 备注内容
	 */
	private List<String> content;
	/**
	 * 返回地址
	 */
	private AppGlovesBookingAddress returnAddress;
	/**
	 * 待确认列表
	 */
	private List<AppGlovesBookingGoodsObjectInfo> waitConfirmPriceList;
	/**
	 * 不接受列表
	 */
	private List<AppGlovesBookingGoodsObjectInfo> denyPriceList;
	/**
	 * 已确认列表
	 */
	private List<AppGlovesBookingGoodsObjectInfo> confirmPriceList;
	/**
	 * 退回列表
	 */
	private List<AppGlovesBookingExpress> returnList;
	/**
	 * 平台地址
	 */
	private AppGlovesBookingAddress platformAddress;
	/**
	 * 操作按钮列表
	 */
	private List<OperateBtn> button;
	/**
	 * 状态名称
	 */
	private String stateName;
	/**
	 * 评估人
	 */
	private User estimator;
	/**
	 * 已确认保价列表
	 */
	private List<AppGlovesBookingGoodsObjectInfo> confirmEnsureSalePriceList;
	
	
	
	
	public List<AppGlovesBookingGoodsObjectInfo> getConfirmEnsureSalePriceList() {
		return confirmEnsureSalePriceList;
	}

	public void setConfirmEnsureSalePriceList(List<AppGlovesBookingGoodsObjectInfo> confirmEnsureSalePriceList) {
		this.confirmEnsureSalePriceList = confirmEnsureSalePriceList;
	}

	public long getBookingId() {
		return bookingId;
	}

	public void setBookingId(long bookingId) {
		this.bookingId = bookingId;
	}

	
	
	/**
	 * Builds the number from bookingId by string concatenation rather than reading bookingNo, so
	 * id 1024 yields "1024" and an id that was never set yields "0".
	 */
	public String getBookingNo() {
		return bookingId + "";
	}
	public int getState() {
		return state;
	}

	public void setState(int state) {
		
		// The code is looked up before it is stored. If getStateByCode returns null for an unknown
		// code, stateName becomes an empty string rather than null.
		GlovesBookingState stateType= GlovesBookingState.getStateByCode(state);
		setStateName(stateType == null?"" :stateType.getValue());
		this.state = state;
	}

	/**
	 * Returns text rather than the Date. A null time gives an empty string; otherwise TimeUtil
	 * formats it with the pattern shown, so the field's type and the getter's return type differ.
	 */
	public String getCreateTime() {
		return createTime == null ? "":TimeUtil.getTime(createTime, "yyyy/MM/dd HH:mm");
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	

	/**
	 * 获取 评估平台地址
	 */
	public AppGlovesBookingAddress getPlatformAddress() {
		return platformAddress;
	}

	
	public String getStateName() {
		return stateName;
	}

	public List<String> getSendExpress() {
		return sendExpress;
	}

	public void setSendExpress(List<String> sendExpress) {
		this.sendExpress = sendExpress;
	}

	public AppGlovesBookingAddress getReturnAddress() {
		return returnAddress;
	}

	public void setReturnAddress(AppGlovesBookingAddress returnAddress) {
		this.returnAddress = returnAddress;
	}

	public List<AppGlovesBookingGoodsObjectInfo> getWaitConfirmPriceList() {
		return waitConfirmPriceList;
	}

	public void setWaitConfirmPriceList(List<AppGlovesBookingGoodsObjectInfo> waitConfirmPriceList) {
		this.waitConfirmPriceList = waitConfirmPriceList;
	}

	public List<AppGlovesBookingGoodsObjectInfo> getDenyPriceList() {
		return denyPriceList;
	}

	public void setDenyPriceList(List<AppGlovesBookingGoodsObjectInfo> denyPriceList) {
		this.denyPriceList = denyPriceList;
	}

	public List<AppGlovesBookingGoodsObjectInfo> getConfirmPriceList() {
		return confirmPriceList;
	}

	public void setConfirmPriceList(List<AppGlovesBookingGoodsObjectInfo> confirmPriceList) {
		this.confirmPriceList = confirmPriceList;
	}

	public List<AppGlovesBookingExpress> getReturnList() {
		return returnList;
	}

	public void setReturnList(List<AppGlovesBookingExpress> returnList) {
		this.returnList = returnList;
	}

	public List<String> getContent() {
		return content;
	}

	public void setContent(List<String> content) {
		this.content = content;
	}

	/**
	 * 设置 评估平台地址
	 */
	
	public void setPlatformAddress(AppGlovesBookingAddress platformAddress) {
		this.platformAddress = platformAddress;
	}

	public List<OperateBtn> getButton() {
		return button;
	}

	public void setButton(List<OperateBtn> button) {
		this.button = button;
	}

	/**
	 * Reassigns the field on every call, so a User passed to setEstimator is replaced and each
	 * call returns a fresh instance.
	 */
	public User getEstimator() {
		estimator = new User();
		// The "test" config value chooses between two fixed ids. When it equals the code of
		// CommonType.YES the prefixed id is used, otherwise the plain one.
		if (Resources.getConfigAsInt("test") == CommonType.YES.getCode()) {
			estimator.setEasemobId("offline2302");
		} else {
			estimator.setEasemobId("2302");
		}
		// Nickname and head image are the same whichever branch ran above.
		estimator.setNickName("估价师");
		estimator.setHeadImg("http://img.shop.example/Customer/2302/131094118454373849ys.jpg");
		return estimator;
	}

	/**
	 * getEstimator never reads the value stored here.
	 */
	public void setEstimator(User estimator) {
		this.estimator = estimator;
	}
	
	/**
	 * setState also writes this field, so whichever of the two runs last decides the name.
	 */
	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	

}
