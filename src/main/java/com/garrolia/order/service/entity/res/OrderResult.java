/*
 * Carries the outcome of an order operation to the caller: a success flag, an error code, order
 * identifiers, payment details, goods, seller and sharing data. Every member is a plain field with
 * a getter and setter, and no call order is needed. Only setOrderNo, the two setOrderId overloads
 * and addShareInfos do more than a direct assignment.
 */
package com.garrolia.order.service.entity.res;

import com.garrolia.common.bean.ShareInfo;
import com.garrolia.common.service.entity.resp.SysConfig;
import com.garrolia.goods.service.entity.resp.Goods;
import com.garrolia.user.service.entity.res.User;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class OrderResult implements Serializable{
	
	/**
	 * Fixed serialization id; changing it makes instances serialized with the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -8011982104378830640L;
	private String orderNo;
	private Long orderId;
	/**
	 * 描述全部积分退回还要等多久,例如:积分将在10月20号24点退回
	 */
	private String waitRetPointDesc;
	/**
	 * 订单的支付次数
	 */
	private int payTimes;
	private boolean success;
	private boolean isNeedToPay;
	/**
	 * Typed as Object, so readers must know what the producing call stored and cast it; nothing
	 * here checks the type.
	 */
	private Object result;
	private ShareInfo shareInfo;
	/**
	 * Starts as an empty TreeMap so addShareInfos works without a prior setShareInfos; the TreeMap
	 * keeps entries sorted by key and rejects a null key.
	 */
	private Map<String, ShareInfo> shareInfos=new TreeMap<String, ShareInfo>();
	/**
	 * Starts non-null, unlike shareInfo, which stays null until set.
	 */
	private ShareInfo paySucInfo=new ShareInfo();
	private Goods goods;
	private String account;
	private String accountNo;
	private String bankName;
	private List<SysConfig>  payType;
	/**
	 * 错误编码
	 */
	private int code;
	private User seller;
	private int pbizType;
	private String toPayHTML;
	private String flowType;
	
	
	
	
	public List<SysConfig> getPayType() {
		return payType;
	}
	public void setPayType(List<SysConfig> payType) {
		this.payType = payType;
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
	public String getAccount() {
		return account;
	}
	public void setAccount(String account) {
		this.account = account;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		// Null stays null; other values lose surrounding whitespace, so " A1 " is stored as "A1".
		this.orderNo = orderNo==null?null:orderNo.trim();
	}
	public void setOrderId(long orderId) {
		this.orderId=orderId;
	}
	public Long getOrderId() {
		return orderId;
	}
	public Object getResult() {
		return result;
	}
	public void setResult(Object result) {
		this.result = result;
	}
	public boolean isSuccess() {
		return success;
	}
	public void setSuccess(boolean success) {
		this.success = success;
	}
	public ShareInfo getShareInfo() {
		return shareInfo;
	}
	public void setShareInfo(ShareInfo shareInfo) {
		this.shareInfo = shareInfo;
	}
	public ShareInfo getPaySucInfo() {
		return paySucInfo;
	}
	public void setPaySucInfo(ShareInfo paySucInfo) {
		this.paySucInfo = paySucInfo;
	}
	public Goods getGoods() {
		return goods;
	}
	public void setGoods(Goods goods) {
		this.goods = goods;
	}
	public User getSeller() {
		return seller;
	}
	public void setSeller(User seller) {
		this.seller = seller;
	}
	public int getPbizType() {
		return pbizType;
	}
	public void setPbizType(int pbizType) {
		this.pbizType = pbizType;
	}
	/**
	 * With a primitive argument Java picks setOrderId(long) above; this overload takes a boxed
	 * value and can store null.
	 */
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
	public String getToPayHTML() {
		return toPayHTML;
	}
	public void setToPayHTML(String toPayHTML) {
		this.toPayHTML = toPayHTML;
	}
	public Map<String, ShareInfo> getShareInfos() {
		return shareInfos;
	}
	public void setShareInfos(Map<String, ShareInfo> shareInfos) {
		this.shareInfos = shareInfos;
	}
	/**
	 * Puts into whatever map shareInfos currently holds, so a repeated key replaces its earlier
	 * entry, and after setShareInfos(null) this throws NullPointerException.
	 */
	public void addShareInfos(String key,ShareInfo shareInfos){
		this.shareInfos.put(key, shareInfos);
	}
	public int getPayTimes() {
		return payTimes;
	}
	public void setPayTimes(int payTimes) {
		this.payTimes = payTimes;
	}
	public boolean getIsNeedToPay() {
		return isNeedToPay;
	}
	public void setIsNeedToPay(boolean isNeedToPay) {
		this.isNeedToPay = isNeedToPay;
	}
	
	public int getCode() {
		return code;
	}
	public void setCode(int code) {
		this.code = code;
	}
	public String getWaitRetPointDesc() {
		return waitRetPointDesc;
	}
	public void setWaitRetPointDesc(String waitRetPointDesc) {
		this.waitRetPointDesc = waitRetPointDesc;
	}
	
	public String getFlowType() {
		return flowType;
	}
	public void setFlowType(String flowType) {
		this.flowType = flowType;
	}
	
	
}
