/*
 * Declares the merge-activity contract: user lookup and registration by openId, recording a
 * gift-goods match, and counting, ranking and listing queries over recorded entries. Depending on
 * the method, entries are selected by openId, name, gift goods name, idCard or createTime.
 */
package com.garrolia.activity.api;

import com.garrolia.activity.entity.res.InviteFriendFormNew;
import com.garrolia.common.enums.ActivityType;

import java.util.List;
import java.util.Map;

public interface MergeActivityService {
	//判断用户是否存在
	public int getByOpenId(String openId);
	// 新用户注册
		public String register(InviteFriendFormNew inviteFriendForm);
	/**
	 * Returns an open Map<String, Object> for the given openId and ActivityType. The interface
	 * does not fix its keys.
	 */
	public Map<String, Object> getUser(String openId, ActivityType type);
	//注册匹配信息
	public boolean addMerge(String openId,String name,String giftGoodsId, String giftGoodsName);
	//分页查询
	public List<InviteFriendFormNew> queryNameList(String giftGoodsName,int beginNum,int endNum);
	public List<InviteFriendFormNew> queryFiveList();
	//获取总人数
	public Integer getCount(String name);
	public Integer getNumOfFive(String idCard);
	public List<Integer> getTwoCount();
	public Integer getSixHun();
	public List<InviteFriendFormNew> getInfo(String idCard);
	public Integer getRank(String idCard);
	public List<String> getName(String createTime);
	public Integer getAllMergeNum();
	public void insertFiveHundred(String idCard,String mobile,String giftGoodsId, String giftGoodsName);
}
