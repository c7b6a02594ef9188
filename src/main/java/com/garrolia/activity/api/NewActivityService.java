/*
 * Declares the activity-by-code contract: reading a user's activity info, joining, finishing a
 * task, listing prizes and ranking users. Each activity is picked by a String code, and both list
 * queries page with init and limit arguments.
 */
package com.garrolia.activity.api;

import com.garrolia.activity.entity.res.ActivityInfo;
import com.garrolia.activity.entity.res.ActivityPrize;
import com.garrolia.activity.entity.res.ActivityRank;
import com.garrolia.activity.entity.res.JoinActivityForm;
import com.garrolia.activity.entity.res.JoinActivityResult;

import java.util.List;

public interface NewActivityService {
	/**
	 * 获取活动信息
	 * @param userId
	 * @return
	 */
	public ActivityInfo getActivityInfo(long userId, String code);
	
	/**
	 * Overload with an extra int argument whose role the interface does not name.
	 */
	public ActivityInfo getActivityInfo(long userId, String code, int i);
	
	/**
	 * 加入活动
	 * @param form
	 * @return
	 */
	JoinActivityResult join(JoinActivityForm form);
	
	/**
	 * 完成任务
	 * @param userId
	 * @return
	 */
	ActivityInfo finishTask(long userId, String code);
	
	public List<ActivityPrize> selectPrizeList(long userId, String code, int init, int limit);
	
	public List<ActivityRank> getActivityRank(String code, String beginDate, String endDate, int init, int limit);
}
