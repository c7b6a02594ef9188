package com.garrolia.sms.service.api;

import com.garrolia.common.enums.SmsSendType;

import java.util.Map;
import java.util.Set;

/**
 * 短信发送渠道运维服务,方便运维过程中可以手动调整短信平台的权重,从管理平台上操作
 */
public interface SmsChannelOperateService {
	
	
	/**
	 * 根据渠道Id，设置渠道开关
	 * @param channelId
	 * @param status
	 * @return
	 */
	public boolean openCloseChannelById(int channelId,int status);
	
	
	/**
	 * 设置渠道权重
	 * @param channelId
	 * @param weight
	 * @return 返回剩下的渠道排行，格式:Sample:[0:"agent1m1",0.3333333][1:"agent1",0.6666667][2:"agent2",1]
	 */
	public Map<Integer, Double> rankChannelById(int channelId, double weight);
	
	/**
	 * 查看短信渠道的配置
	 * @param sendType 查询渠道类别，0 参数查询全部，
	 *                              1 只查询可以发送txt的渠道
	 *                              2 只查询可以发送voice(语音短信)的渠道
	 * 
	 * @return 返回渠道配置信息
	 */
	public Set<String> querySmsChannel(SmsSendType sendType);


}
