/*
 * Serializable request bean that carries a user id with the push and messaging identifiers to
 * store for that user; it holds no logic, only plain getters and setters.
 */
package com.elravia.api.user.service.entity.req;

import java.io.Serializable;

/**
 * 用户其他表单（jpush_id、device_token、easemob_id、easemob_pwd）
 *
 */
public class UserOtherForm implements Serializable{
	/**
	 * Fixed serialVersionUID: changing it, or changing fields incompatibly, breaks deserialization
	 * of instances serialized with the current value.
	 */
	private static final long serialVersionUID = 6414324259361954023L;

	/**
     * 用户id
     */
	private long userId;
    
	/**
     * 极光推送id
     */
	private String jpushId;
	
	/**
	 * 个推验证id
	 */
	private String deviceToken;
	
	/**
	 * 环信id
	 */
	private String easemobId;
	
	
	/**
	 * 环信密码
	 */
	private String easemobPwd;
	
	
	/**
	 * userId is a primitive long, so a form whose id was never set reads as 0, never null.
	 */
	public long getUserId() {
		return userId;
	}


	public void setUserId(long userId) {
		this.userId = userId;
	}


	public String getJpushId() {
		return jpushId;
	}


	public void setJpushId(String jpushId) {
		this.jpushId = jpushId;
	}


	public String getDeviceToken() {
		return deviceToken;
	}


	public void setDeviceToken(String deviceToken) {
		this.deviceToken = deviceToken;
	}


	public String getEasemobId() {
		return easemobId;
	}


	public void setEasemobId(String easemobId) {
		this.easemobId = easemobId;
	}


	public String getEasemobPwd() {
		return easemobPwd;
	}


	public void setEasemobPwd(String easemobPwd) {
		this.easemobPwd = easemobPwd;
	}
	
}
