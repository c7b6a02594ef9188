/*
 * Serializable result describing whether a user is locked and until when. It has only the
 * two-argument constructor, so every instance is created with both values supplied.
 */
package com.elravia.api.user.service.entity.res;

import java.io.Serializable;

/**
 * 用户锁定状态
 */
public class MicroUserLockInfo implements Serializable{
	
	private static final long serialVersionUID = -8722140942058856360L;

	/**
	 * 用户锁定类型 
	 * 0.不锁定 1.锁定
	 */
	private int lockType;

	/**
	 * 用户锁定到期时间
	 */
	private long forbidTime;

	public int getLockType() {
		return lockType;
	}

	public void setLockType(int lockType) {
		this.lockType = lockType;
	}

	/**
	 * forbidTime is a raw long here, unlike the Date-typed forbidTime in MicroUser, so callers
	 * convert between the two forms themselves.
	 */
	public long getForbidTime() {
		return forbidTime;
	}

	public void setForbidTime(long forbidTime) {
		this.forbidTime = forbidTime;
	}

	public MicroUserLockInfo(int lockType, long forbidTime) {
		this.lockType = lockType;
		this.forbidTime = forbidTime;
	}
	
}
