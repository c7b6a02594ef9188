/*
 * Declares a per-user assignment for new users and a check for whether it has already happened.
 */
package com.garrolia.activity.api;

/**
 * 新用户注册活动
 */
public interface NewUserRegisterActivityService {

	public String assign(long userId);
	
	public boolean alreadyAssign(long userId);
}
