/*
 * Settings for an invite-friends activity, extending Rule with a login requirement, a reward grant
 * type, a chance type, a goods id string, a gift list and a map from invite key to prize id. Each
 * field is a plain value with accessors. Nothing here parses activityGoodsIds into the map, or
 * checks that giftChance agrees with which of the two is filled.
 */
package com.garrolia.activity.entity.res;

import java.util.List;
import java.util.Map;

public class InviteFriendRule extends Rule {	


	private static final long serialVersionUID = 2837949920923592854L;

	/**
	 * 活跃用户是否需要注册登录后才能入场
	 * 0:不是必须登录，1：是必须
	 */
	private int needRegisteAndLogin;
	
	/**
	 * 奖励赠送类型
	 * 0:购买奖励,
	 * 1:参与活动奖励
	 */
	private int giftGrant;
	
	/**
	 * 抽奖奖励机会类型
	 * 0:按次数，1：按特定目标任务数(邀请用户数)
	 */
	private int giftChance;
	
	/**
	 * 若给定了抽奖次数，则该项表示固定的抽奖次数
	 * 若给定了邀请用户数，则该项表示邀请的用户数，因为同一个邀请用户可以助力多次，所以此处表示一个id组，例如：[1,2,3,2,1]
	 */
	private String activityGoodsIds;
	
	/**
	 * Gifts that the activity can hand out. Null until set.
	 */
	private List<ActivityGift> activityGifts;
	
	
	

	public int getNeedRegisteAndLogin() {
		return needRegisteAndLogin;
	}

	public void setNeedRegisteAndLogin(int needRegisteAndLogin) {
		this.needRegisteAndLogin = needRegisteAndLogin;
	}

	/**
	 * The field read here is declared further down, after these accessors. Both its keys and its
	 * values are Integer.
	 */
	public Map<Integer, Integer> getInviteCountAndprizeId() {
		return inviteCountAndprizeId;
	}

	public void setInviteCountAndprizeId(
			Map<Integer, Integer> inviteCountAndprizeId) {
		this.inviteCountAndprizeId = inviteCountAndprizeId;
	}

	/**
	 * 邀请好友id对应的 奖品
	 */
	private Map<Integer, Integer> inviteCountAndprizeId ; 
	

	/**
	 * Returned exactly as stored. Any id list it holds stays text for callers to parse.
	 */
	public String getActivityGoodsIds() {
		return activityGoodsIds;
	}
	
	
	public int getGiftGrant() {
		return giftGrant;
	}

	public void setGiftGrant(int giftGrant) {
		this.giftGrant = giftGrant;
	}

	public int getGiftChance() {
		return giftChance;
	}

	public void setGiftChance(int giftChance) {
		this.giftChance = giftChance;
	}

	public void setActivityGoodsIds(String activityGoodsIds) {
		this.activityGoodsIds = activityGoodsIds;
	}

	public List<ActivityGift> getActivityGifts() {
		return activityGifts;
	}

	public void setActivityGifts(List<ActivityGift> activityGifts) {
		this.activityGifts = activityGifts;
	}
	
	
	
	}
