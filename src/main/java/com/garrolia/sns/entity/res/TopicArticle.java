package com.garrolia.sns.entity.res;

import com.garrolia.common.service.entity.resp.Advertisement;
import com.garrolia.framework.common.util.Check;
import com.garrolia.framework.common.util.TimeUtil;
import com.garrolia.goods.service.entity.resp.GoodsList;
import com.garrolia.sns.entity.common.RunState;
import com.garrolia.user.service.entity.res.User;

import java.util.Date;
import java.util.List;

public class TopicArticle extends Article {

	private static final long serialVersionUID = 2934117550307299155L;

	/**
	 * 商品信息
	 */
	private List<GoodsList> articleGoodsInfo;

	/**
	 * 话题开始时间
	 */
	private Date startTime;

	/**
	 * 话题结束时间
	 */
	private Date endTime;

	/**
	 * 话题状态
	 */
	private int runState;

	/**
	 * 话题中奖的和活动id
	 */
	private String activityId;

	/**
	 * 中奖用户信息
	 */
	private List<User> awardList;
	
	/**
	 * 话题奖品信息
	 */
	private Advertisement rewardAdv;

	public List<GoodsList> getArticleGoodsInfo() {
		return articleGoodsInfo;
	}

	public void setArticleGoodsInfo(List<GoodsList> articleGoodsInfo) {
		this.articleGoodsInfo = articleGoodsInfo;
	}

	/**
	 * The getter returns formatted text while the setter takes a Date, so the bean property types
	 * differ. An unset time reads as null.
	 */
	public String getStartTime() {
		if (Check.NuNObject(startTime)) {
			return null;
		}
		return TimeUtil.getTime(startTime, "yyyy-MM-dd HH:mm:ss");
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	/**
	 * Same format and null rule as getStartTime.
	 */
	public String getEndTime() {
		if (Check.NuNObject(endTime)) {
			return null;
		}
		return TimeUtil.getTime(endTime, "yyyy-MM-dd HH:mm:ss");
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	/**
	 * Computed from the clock on every call; the runState field is never read. A missing or future
	 * start gives NOT_BEGIN. RUNNING needs now strictly between start and end, and END needs now
	 * strictly after end. A missing end never arrives, so a started topic without one is RUNNING.
	 */
	public int getRunState() {
		Date now = new Date();
		if(startTime == null){
			return RunState.NOT_BEGIN.getCode();
		}
		if (startTime.after(now)) {
			return RunState.NOT_BEGIN.getCode();
		}
		if (startTime.before(now) && (endTime == null || now.before(endTime))) {
			return RunState.RUNNING.getCode();
		}
		if (endTime != null && now.after(endTime)) {
			return RunState.END.getCode();
		}
		return RunState.NOT_BEGIN.getCode();
	}

	public String getActivityId() {
		return activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public List<User> getAwardList() {
		return awardList;
	}

	public void setAwardList(List<User> awardList) {
		this.awardList = awardList;
	}

	public Advertisement getRewardAdv() {
		return rewardAdv;
	}

	public void setRewardAdv(Advertisement rewardAdv) {
		this.rewardAdv = rewardAdv;
	}
}
