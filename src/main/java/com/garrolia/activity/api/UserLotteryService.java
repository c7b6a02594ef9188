/*
 * Declares a batch query that returns sold counts for a list of lottery goods ids.
 */
package com.garrolia.activity.api;

import com.garrolia.activity.entity.res.UserLotteryCount;

import java.util.List;

/**
 * 用户抽奖服务
 * @ClassName: UserLotteryService
 * 
 */
public interface UserLotteryService {
	List<UserLotteryCount> getGoodsSoldCount(List<Long> lotteryGoodsIds);
}
