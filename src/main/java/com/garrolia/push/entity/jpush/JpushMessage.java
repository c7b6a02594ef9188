/*
 * Push message for the Jpush channel. It extends PushMessage with a target audience, per-platform
 * notification text held in a JpushNotification, and a business code plus business id pair. All
 * four fields are plain get/set properties with no validation, so any of them may be null when
 * read.
 */
package com.garrolia.push.entity.jpush;

import com.garrolia.push.entity.PushMessage;

/**
 * Jpush 推送实体
 *
 */
public class JpushMessage extends PushMessage {

	private static final long serialVersionUID = -7914169660808625552L;
	
	/**
	 * 推送的目标
	 */
	private JpushAudience audience;
	
	private JpushNotification notification;
	
	/**
	 * 业务码
	 */
	private String bizCode;

	/**
	 * 业务ID
	 */
	private String bizKey;

	public JpushAudience getAudience() {
		return audience;
	}

	public void setAudience(JpushAudience audience) {
		this.audience = audience;
	}

	public JpushNotification getNotification() {
		return notification;
	}

	public void setNotification(JpushNotification notification) {
		this.notification = notification;
	}

	public String getBizCode() {
		return bizCode;
	}

	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}

	public String getBizKey() {
		return bizKey;
	}

	public void setBizKey(String bizKey) {
		this.bizKey = bizKey;
	}
}
