package com.elravia.api.user.service.api;

/**
 * Single check keyed only by the numeric user id, answering true or false.
 */
public interface MicroUserLoginService {
	
	/**
	 * 用户密码校验 
	 * @param userId
	 * @return
	 */
	public boolean checkUserLogin(long userId);

}
