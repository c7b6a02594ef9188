/*
 * Base result for joining an activity. It holds only the activity state code, which subclasses
 * such as the draw result pass up through the constructor.
 */
package com.garrolia.activity.entity.res;

import java.io.Serializable;

/**
 * 抽奖结果通用结构
 */
public class JoinActivityResult implements Serializable {

	private static final long serialVersionUID = 1786583347952988094L;
	/**
	 * 活动状态
	 ActivityStateEnum
	 */
	public int activityState;

	public int getActivityState() {
		return activityState;
	}

	public void setActivityState(int activityState) {
		this.activityState = activityState;
	}

	/**
	 * Because there is no no-arg constructor, each subclass must pass a state to super.
	 */
	public JoinActivityResult(int activityState) {
		super();
		this.activityState = activityState;
	}

}
