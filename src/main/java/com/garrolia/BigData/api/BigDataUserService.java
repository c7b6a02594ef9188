package com.garrolia.BigData.api;

import com.garrolia.user.service.entity.res.BigdataSellerLevel;
import com.garrolia.user.service.entity.res.LevelNew;

/**
 * Both calls are keyed by userId plus an extra level or type argument.
 */
public interface BigDataUserService {

	/**
	 * 根据用户id，获取用户星级
	 * @param userId
	 * @return
	 */
	public BigdataSellerLevel getScore(long userId,int cLevel,String score);
	
	/**
	 * 获取用户消费等级 
	 * @param userId
	 * @return
	 */
	public LevelNew getNewLevel(long userId,int type);
}
