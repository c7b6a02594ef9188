/*
 * Holds one user's view of a group-invite activity: who shared it, the invited users, the join and
 * cash-claim flags, and the invite and prize counts. Each field is a plain value filled through a
 * setter. Nothing here keeps inviteCount in step with the size of inviteList, so the two can
 * differ.
 */
package com.garrolia.activity.entity.res;

import java.io.Serializable;
import java.util.List;

/**
 * 闺蜜团活动
 *
 */
public class FriendsCircleActivityBean implements Serializable {
	
	private static final long serialVersionUID = 1L;

	//分享的用户id
	private long shareUserId ;

	public long getShareUserId() {
		return shareUserId;
	}

	public void setShareUserId(long shareUserId) {
		this.shareUserId = shareUserId;
	}

	/**
	 * 被邀请用户列表
	 */
	private List<InviteFriendBean> inviteList;
	
	/**
	 * 是否参与
	 * 1 已参加
	 */
	private int isJoin;
	
	/**
	 * 是否领取了现金：0否，1是
	 */
	private int isPrize;
	
	/**
	 * 活动id
	 */
	private long activityId ;
	
	
	/**
	 * 邀请数量
	 */
	private int inviteCount;
	
	
	/**
	 * 现金奖品领取数量
	 */
	private int prizeCount;
	
	public int getIsJoin() {
		return isJoin;
	}

	/**
	 * Returns the stored list itself, not a copy, so any change the caller makes is seen through
	 * this bean too. It is null until set.
	 */
	public List<InviteFriendBean> getInviteList() {
		return inviteList;
	}

	public void setInviteList(List<InviteFriendBean> inviteList) {
		this.inviteList = inviteList;
	}

	/**
	 * Only 1 (joined) is given a meaning in the field comment; the default of 0 is what an unset
	 * bean reports.
	 */
	public void setIsJoin(int isJoin) {
		this.isJoin = isJoin;
	}

	public int getIsPrize() {
		return isPrize;
	}

	public void setIsPrize(int isPrize) {
		this.isPrize = isPrize;
	}

	public long getActivityId() {
		return activityId;
	}

	public void setActivityId(long activityId) {
		this.activityId = activityId;
	}

	/**
	 * Set on its own by callers; it is not derived from inviteList here.
	 */
	public int getInviteCount() {
		return inviteCount;
	}

	public void setInviteCount(int inviteCount) {
		this.inviteCount = inviteCount;
	}

	public int getPrizeCount() {
		return prizeCount;
	}

	public void setPrizeCount(int prizeCount) {
		this.prizeCount = prizeCount;
	}

}
