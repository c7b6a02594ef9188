/*
 * Carries an activity title and an int state, and is the base class that DrawActivityInfo extends
 * with draw-specific fields.
 */
package com.garrolia.activity.entity.res;

import java.io.Serializable;

public class ActivityInfo implements Serializable{

	private static final long serialVersionUID = -534851082248154676L;
	
	private String title;
	
	/**
	 * Defaults to 0 when never set.
	 */
	private int activitystate;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public int getActivitystate() {
		return activitystate;
	}

	public void setActivitystate(int activitystate) {
		this.activitystate = activitystate;
	}
	
}
