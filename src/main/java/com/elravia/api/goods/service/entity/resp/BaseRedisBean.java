/*
 * Serializable base that adds an expiry value and a key string with plain accessors; MicroGoods
 * below extends it, so both fields are serialized along with each MicroGoods instance.
 */
package com.elravia.api.goods.service.entity.resp;

import java.io.Serializable;

public class BaseRedisBean implements Serializable {
	private static final long serialVersionUID = -4243835924477261580L;

	/**
	 * 过期时间
	 */
	protected long expireTime;
	
	
	//redis存储关键字
	protected String redisField;
	

	/**
	 * 获取过期时间
	 * @return
	 */
	public long getExpireTime() {
		return expireTime;
	}


	/**
	 * 设置过期时间
	 */
	public void setExpireTime(long expireTime) {
		this.expireTime = expireTime;
	}


	public String getRedisField() {
		return redisField;
	}


	public void setRedisField(String redisField) {
		this.redisField = redisField;
	}
	
	
}
