/*
 * Holds the request data shared by the order forms that extend it: the calling user, business type
 * and source, client and app details, the target order by number and id, and the action being
 * performed. Most accessors store and return values as given. setOrderNo, setClientIP and
 * setNotifyUrl trim non-null input. getOrderAction falls back to a lookup by actionId when no
 * OrderAction object was set.
 */
package com.garrolia.order.service.entity.req;

import com.garrolia.common.model.RequestHeader;
import com.garrolia.order.service.entity.OrderAction;
import com.garrolia.user.service.entity.res.User;

import java.io.Serializable;

public class OrderForm implements Serializable{

	private static final long serialVersionUID = 7747547960590708008L;
	
	/**
	 * user, bizType, source, orderNo and orderId are protected, so subclasses may write them
	 * directly; a direct write to orderNo skips the trimming that setOrderNo does.
	 */
	protected User user;
	protected int bizType;
	protected int source;
	private String channel;
	/**
	 * app id
	 */
	private String appId;
	private int canFirstPrice;
	private String expressOrder;
	private long addressId;
	/**
	 * app的版本号，如“2.6.0”
	 */
	private String appVersion;
	protected String orderNo;
	protected long orderId;
	private int actionId;
	private OrderAction orderAction;
	
	/**
	 * clientIP and notifyUrl start with fixed defaults, so their getters return those values
	 * unless a setter replaces them; passing null stores null.
	 */
	private String clientIP = "203.0.113.10";
	private String notifyUrl = "http://api.shop.example/notify";
	
	private String deviceToken;
	
	private RequestHeader requestHeader;
	private String cancelReaosn;//取消原因
	
	private int days;//续费天数
	
	public String getAppVersion() {
		return appVersion;
	}
	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}
	public long getAddressId() {
		return addressId;
	}
	public void setAddressId(long addressId) {
		this.addressId = addressId;
	}
	public String getExpressOrder() {
		return expressOrder;
	}
	public void setExpressOrder(String expressOrder) {
		this.expressOrder = expressOrder;
	}
	public int getCanFirstPrice() {
		return canFirstPrice;
	}
	public void setCanFirstPrice(int canFirstPrice) {
		this.canFirstPrice = canFirstPrice;
	}

	public String getChannel() {
		return channel;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}

	public int getDays() {
		return days;
	}
	public void setDays(int days) {
		this.days = days;
	}
	public int getBizType() {
		return bizType;
	}
	public void setBizType(int bizType) {
		this.bizType = bizType;
	}
	public int getSource() {
		return source;
	}
	public void setSource(int source) {
		this.source = source;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo == null ? null : orderNo.trim();
	}
	public long getOrderId() {
		return orderId;
	}
	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}
	public User getUser() {
		return user;
	}
	public void setUser(User user) {
		this.user = user;
	}
	public OrderAction getOrderAction() {
		// An explicitly set OrderAction wins; only when it is null is
		// OrderAction.getOrderActionByCode(actionId) called, on every read. For example, after
		// setActionId(n) alone the lookup for n is returned, but once setOrderAction(a) is called,
		// a is returned whatever actionId holds.
		return orderAction == null ? OrderAction.getOrderActionByCode(actionId) : orderAction;
	}
	public void setOrderAction(OrderAction orderAction) {
		this.orderAction = orderAction;
	}
	/**
	 * actionId only feeds the fallback in getOrderAction; it does not clear or replace an
	 * orderAction that is already set.
	 */
	public void setActionId(int actionId) {
		this.actionId = actionId;
	}
	public String getClientIP() {
		return clientIP;
	}
	public void setClientIP(String clientIP) {
		this.clientIP = clientIP == null ? null : clientIP.trim();
	}
	public String getNotifyUrl() {
		return notifyUrl;
	}
	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl == null ? null : notifyUrl.trim();
	}
	public String getDeviceToken() {
		return deviceToken;
	}
	public void setDeviceToken(String deviceToken) {
		this.deviceToken = deviceToken;
	}
	public RequestHeader getRequestHeader() {
		return requestHeader;
	}
	public void setRequestHeader(RequestHeader requestHeader) {
		this.requestHeader = requestHeader;
	}
	public String getCancelReaosn() {
		return cancelReaosn;
	}
	public void setCancelReaosn(String cancelReaosn) {
		this.cancelReaosn = cancelReaosn;
	}
	public int getActionId() {
		return actionId;
	}
	public String getAppId() {
		return appId;
	}
	public void setAppId(String appId) {
		this.appId = appId;
	}
	/**
	 * 获取 orderToken
	 * @return orderToken
	 */
	public String getOrderToken() {
		return orderToken;
	}
	/**
	 * 设置 orderToken
	 * @param orderToken 进行设置的 orderToken
	 */
	public void setOrderToken(String orderToken) {
		this.orderToken = orderToken;
	}
	/**
	 * Declared after its accessors, which Java allows; it is not part of toString.
	 */
	private String orderToken;
	/**
	 * Prints the stored orderAction field, not getOrderAction(), so it can show null while the
	 * getter returns a looked-up action; orderToken is not printed.
	 */
	@Override
	public String toString() {
		return "OrderForm [user=" + user + ", bizType=" + bizType + ", source="
				+ source + ", channel=" + channel + ", appId=" + appId + ", canFirstPrice="
				+ canFirstPrice + ", expressOrder=" + expressOrder
				+ ", addressId=" + addressId + ", appVersion=" + appVersion
				+ ", orderNo=" + orderNo + ", orderId=" + orderId
				+ ", actionId=" + actionId + ", orderAction=" + orderAction
				+ ", clientIP=" + clientIP + ", notifyUrl=" + notifyUrl
				+ ", deviceToken=" + deviceToken + ", requestHeader="
				+ requestHeader + ", cancelReaosn=" + cancelReaosn + ", days="
				+ days + "]";
	}
	
	
}
