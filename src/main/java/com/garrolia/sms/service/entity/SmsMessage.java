/*
 * Text-message request that extends BaseSmsMessage with business identifiers, recipient numbers,
 * body or template selection, caller source and client IP. It is a plain serializable bean:
 * setters store values as given with no validation, and toString joins its own fields with the
 * inherited channel and sending options for logging.
 */
package com.garrolia.sms.service.entity;

import java.io.Serializable;

/**
 * TXT发送消息
 */
public class SmsMessage extends BaseSmsMessage implements Serializable {
	
	private static final long serialVersionUID = 1567229425084175288L;

	/** 业务类型 coupon get  or order pay etc*/
	private String biz_code;
	
	/** 请求单Id 由上游业务系统自己控制，这里用于发送记录回调使用 */
	private String biz_key;
	
	/** 手机号码 多个以逗号隔开 */
	private String mobiles;
	
	/** 短信内容 */
	private String content;
	
	/** 是否模版发送 */
	private boolean is_template;
	
	/** 模版Id */
	private int	template_id;
	
	/** 操作来源(默认是admin操作的) */
	private int source;
	
	/** 调取Api 客户端Ip */
	private String ip;

	public String getBiz_code() {
		return biz_code;
	}

	public void setBiz_code(String biz_code) {
		this.biz_code = biz_code;
	}

	public String getBiz_key() {
		return biz_key;
	}

	public void setBiz_key(String biz_key) {
		this.biz_key = biz_key;
	}

	public String getMobiles() {
		return mobiles;
	}

	public void setMobiles(String mobiles) {
		this.mobiles = mobiles;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * The getter follows the is_template field name, so bean tools see a property called
	 * is_template through isIs_template.
	 */
	public boolean isIs_template() {
		return is_template;
	}

	public void setIs_template(boolean is_template) {
		this.is_template = is_template;
	}

	public int getTemplate_id() {
		return template_id;
	}

	public void setTemplate_id(int template_id) {
		this.template_id = template_id;
	}

	/**
	 * Stays 0 when never set, since int fields default to zero.
	 */
	public int getSource() {
		return source;
	}

	public String getIp() {
		return ip;
	}

	public void setSource(int source) {
		this.source = source;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	/**
	 * Prints content, mobiles and IP in full, so any logged output carries recipient numbers and
	 * message text.
	 */
	@Override
	public String toString() {
		return "SmsMessage [biz_code=" + biz_code + ", biz_key=" + biz_key + ", mobiles=" + mobiles + ", content="
				+ content + ", is_template=" + is_template + ", template_id=" + template_id + ", source=" + source
				+ ", ip=" + ip + ", getChannelConfig()=" + getChannelConfig() + ", getChannelId()=" + getChannelId()
				+ ", isDelay()=" + isDelay() + ", getSendType()=" + getSendType() + "]";
	}



}
