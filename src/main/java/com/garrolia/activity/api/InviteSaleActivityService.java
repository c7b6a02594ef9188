/*
 * Declares the invite-sale activity queries: per-activity detail forms, a top-bill list, a total
 * invited-user count, invite parameters per user and a check for whether a user is an old user.
 */
package com.garrolia.activity.api;

import com.garrolia.activity.entity.res.InviteSaleDetailForm;

import java.util.List;
import java.util.Map;

public interface InviteSaleActivityService {
	public List<InviteSaleDetailForm> getInviteSaleDetailForms(Long activityId);
	
	public List<String> getInviteTopBillList();
	
	public int sumInviteUser();
	//判断是否第一次，是否够领取邀请红包
	public Map<String, Object> getInviteParam(long userId);
	//新用户判断
	public boolean isOldUser(long userId);
}
