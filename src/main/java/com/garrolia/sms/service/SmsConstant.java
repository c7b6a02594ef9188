/*
 * Cache key strings for SMS channel configuration and per-channel on/off switch data.
 */
package com.garrolia.sms.service;

public class SmsConstant {
	
	/** 渠道配置信息Key*/
    public static final String CHANNEL_CACHE_KEY = "sms:channels";
    
    /** 渠道开关配置信息Key */
    public static final String CHANNEL_CACHE_SWITCH = "sms:channels:switch";

}
