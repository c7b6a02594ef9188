package com.garrolia.user.service.entity.req;

import com.garrolia.push.entity.PushMessage;
import com.garrolia.sms.service.entity.SmsMessage;
import com.garrolia.user.service.entity.res.SystemMessage;

import java.io.Serializable;

/**
 * Bundles the messages addressed to one user: an SMS message, a push message and a system message,
 * each null until set, plus the target user id.
 */
public class UserMessage implements Serializable {

	private static final long serialVersionUID = 2021842017212606436L;

    	// 分配的短信
	private SmsMessage smsMessage;

	// 分配的推送
	private PushMessage pushMessage;
	// 系统消息
	private SystemMessage sysMessage;

	/**
	 * Defaults to 0 when not set, since it is a primitive long rather than a nullable Long.
	 */
	private long targetUserId;

	public PushMessage getPushMessage() {
		return pushMessage;
	}

	public void setPushMessage(PushMessage pushMessage) {
		this.pushMessage = pushMessage;
	}
	
	public SmsMessage getSmsMessage() {
		return smsMessage;
	}

	public void setSmsMessage(SmsMessage smsMessage) {
		this.smsMessage = smsMessage;
	}

	public SystemMessage getSysMessage() {
		return sysMessage;
	}

	public void setSysMessage(SystemMessage sysMessage) {
		this.sysMessage = sysMessage;
	}

	public long getTargetUserId() {
		return targetUserId;
	}

	public void setTargetUserId(long targetUserId) {
		this.targetUserId = targetUserId;
	}

}
