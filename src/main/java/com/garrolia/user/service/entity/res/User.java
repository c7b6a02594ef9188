/*
 * Serializable user record whose id can be read but not set by its accessors, while nickname, head
 * image and easemob id have setters but no getters.
 */
package com.garrolia.user.service.entity.res;

import java.io.Serializable;

/**
 * 用户
 */
public class User implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A primitive long, so it reads 0 when never assigned.
	 */
	private long userId;

	private String nickName;

	private String headImg;

	/**
	 * 环信id
	 */
	private String easemobId;

	public long getUserId() {
		return userId;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public void setHeadImg(String headImg) {
		this.headImg = headImg;
	}

	public void setEasemobId(String easemobId) {
		this.easemobId = easemobId;
	}
}
