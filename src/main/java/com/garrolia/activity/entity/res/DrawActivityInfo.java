/*
 * Extends ActivityInfo with a remaining-times count and a user state, both ints that default to 0,
 * so one object carries the title, the activity state and these two values.
 */
package com.garrolia.activity.entity.res;

public class DrawActivityInfo extends ActivityInfo {

	private static final long serialVersionUID = 3180420559593737078L;

	private int leftTimes;
	
	private int userState;
	

	public int getLeftTimes() {
		return leftTimes;
	}

	public void setLeftTimes(int leftTimes) {
		this.leftTimes = leftTimes;
	}

	public int getUserState() {
		return userState;
	}

	public void setUserState(int userState) {
		this.userState = userState;
	}
	
}
