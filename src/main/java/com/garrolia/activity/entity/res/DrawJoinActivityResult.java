/*
 * Carries the outcome of one draw: the activity state, passed up to the parent constructor, plus
 * the prize type, card number, card name and count, and how many draws the user has left. It holds
 * no logic. Callers create it with a state and then fill the gift fields through setters.
 */
package com.garrolia.activity.entity.res;

import java.io.Serializable;

/**
 * 抽奖类结果
 */
public class DrawJoinActivityResult extends JoinActivityResult implements Serializable {

	private static final long serialVersionUID = -2727367968168814918L;
	/**
	 * 礼物类别 RewardTypeEnum
	 */
	private int giftType;
	/**
	 * 卡密号码
	 */
	private String giftNo;
	/**
	 * 卡密名称
	 */
	private String giftName;
	private int giftNum;
	/**
	 * 抽奖活动参与剩余次数，大于0可以继续参与，否则不能继续参与
	 */
	private int leftTimes;

	public int getGiftType() {
		return giftType;
	}

	/**
	 * This is the only constructor, so every instance starts with a state. The gift fields stay 0
	 * or null until a setter fills them, and leftTimes stays 0, which by its field comment means
	 * the user cannot draw again.
	 */
	public DrawJoinActivityResult(int activityState) {
		super(activityState);
	}

	public String getGiftNo() {
		return giftNo;
	}

	public String getGiftName() {
		return giftName;
	}

	public void setGiftType(int giftType) {
		this.giftType = giftType;
	}

	public void setGiftNo(String giftNo) {
		this.giftNo = giftNo;
	}

	public void setGiftName(String giftName) {
		this.giftName = giftName;
	}

	public int getGiftNum() {
		return giftNum;
	}

	public void setGiftNum(int giftNum) {
		this.giftNum = giftNum;
	}

	public int getLeftTimes() {
		return leftTimes;
	}

	public void setLeftTimes(int leftTimes) {
		this.leftTimes = leftTimes;
	}

}
