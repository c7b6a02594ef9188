/*
 * Input for one attempt to join a draw. It names the user by phone, id, ip and session, names the
 * activity by code, and, where a prize is already known, gives its id, number and cash amount. It
 * is a plain holder with setters. userId and prizeId default to 0 when unset, so an unset value
 * reads the same as a real 0.
 */
package com.garrolia.activity.entity.res;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 用户参与抽奖所需参数
 */
public class JoinActivityForm implements Serializable {

	private static final long serialVersionUID = -983861385059026243L;

	/**
	 * 用户手机号码
	 */
	private String phone;

	/**
	 * 活动编码
	 */
	private String activityCode;

	/**
	 * 用户ip
	 */
	private String ip;
	/**
	 * 用户登录mid时就存在的sessionId
	 */
	private String sessionId;
	 
	/**
	 * 用户Id
	 */
	private long userId;
	
	/**
	 * 奖品Id
	 */
	private int prizeId;
	
	/**
	 * 奖品编号或单号
	 */
	private String prizeNo;
	
	/**
	 * 现金金额
	 */
	private BigDecimal prizeMoney;
	
	public String getPhone() {
		return phone;
	}

	public String getActivityCode() {
		return activityCode;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getSessionId() {
		return sessionId;
	}

	public long getUserId() {
		return userId;
	}

	public int getPrizeId() {
		return prizeId;
	}

	public String getPrizeNo() {
		return prizeNo;
	}

	public BigDecimal getPrizeMoney() {
		return prizeMoney;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public void setPrizeId(int prizeId) {
		this.prizeId = prizeId;
	}

	public void setPrizeNo(String prizeNo) {
		this.prizeNo = prizeNo;
	}

	public void setPrizeMoney(BigDecimal prizeMoney) {
		this.prizeMoney = prizeMoney;
	}

}
