/*
 * Serializable base holding channel selection and sending options shared by SMS requests;
 * subclasses add recipients and content, and plain getters and setters expose each field.
 */
package com.garrolia.sms.service.entity;

import com.garrolia.common.enums.SmsSendType;

import java.io.Serializable;

/**
 * 发送消息请求参数通用属性
 */
public class BaseSmsMessage implements Serializable {
	
	/**
	 * Fixed serialization id; changing it breaks reading instances written with the old value.
	 */
	private static final long serialVersionUID = -5012482480989125575L;
	
	/** 按照Key获取渠道配置信息*/
	private String channelConfig;
	
	/**
	 * Channel id stays 0 unless set, since int fields default to zero.
	 */
	private int channelId;
	
	/** 是否延迟发送 */
	private boolean delay = false;
	
	/** 短信发送类型 */
	private SmsSendType sendType = SmsSendType.TXT;


	public String getChannelConfig() {
		return channelConfig;
	}

	public void setChannelConfig(String channelConfig) {
		this.channelConfig = channelConfig;
	}

	public int getChannelId() {
		return channelId;
	}

	public void setChannelId(int channelId) {
		this.channelId = channelId;
	}

	public boolean isDelay() {
		return delay;
	}

	public void setDelay(boolean delay) {
		this.delay = delay;
	}

	public SmsSendType getSendType() {
		return sendType;
	}

	public void setSendType(SmsSendType sendType) {
		this.sendType = sendType;
	}


}
