package com.garrolia.push.api;

import com.garrolia.push.entity.PushMessage;

import java.util.Map;

/**
 * 推送服务接口
 * 
 */
public interface PushMessageService {

	/**
	 * 推送消息
	 */
	int pushMessage(PushMessage message); 
	
	/**
	 * 上报别名
	 * @param extras
	 * @return
	 */
	public int report(Map<String,String> extras);
}
