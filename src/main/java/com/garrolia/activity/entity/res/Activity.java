/*
 * Holds one activity as a serializable bean: title, images, rule settings, commission and price
 * values, gift texts, a goods list and its time window. Start and end times are kept as Dates in
 * public fields. getStartTime and getEndTime turn them into "yyyy-MM-dd HH:mm:ss" strings through
 * TimeUtil, while getOriginalStartTime and getOriginalEndTime return the Dates themselves.
 * isWorking, isNotStart and the two countdown getters compare those Dates with
 * System.currentTimeMillis() on each call, so their results change with the clock and are never
 * stored.
 */
package com.garrolia.activity.entity.res;

import com.garrolia.framework.common.util.Check;
import com.garrolia.framework.common.util.TimeUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class Activity implements Serializable {

	private static final long serialVersionUID = -5942790598994786403L;

	private long activityId;

	private String title;
	
	private String imgUrl;

	/**
	 * Public, and read directly by isWorking, isNotStart and the countdown getters; setStartTime
	 * writes it, but the getter of the same name returns a String, so callers that need the Date
	 * use getOriginalStartTime.
	 */
	public Date startTime;

	public Date endTime;
	
	/**
	 * Changed only through setStartTimeStr; nothing in this class derives it from startTime, so it
	 * can disagree with getStartTime().
	 */
	private String startTimeStr;

	private String endTimeStr;
	
	private String describe;

	private String h5Url;

	private int state;

	private String ruleBizType;

	private float ruleCommissionRate;

	private long ruleCommissionAccount;

	private BigDecimal activityPrice;

	private long pid;

	private String activityCode;
	
	private String ruleDes;
	
	private String rule;

	private int activityType;
	
	private int useRedbag;
	
	private int useBonus;
	
	private String withActivityids;
	
	private String labelSimg;
	
	private String labelBimg;
	
	//新人礼
	private String newUserGift;
	
	//分享到朋友圈的有礼
	private String shareGift;

	private int isSignUp;
	
	/**
	 * Holds the same Map reference the caller passed to setRuleMap, and the getter returns that
	 * reference; no copy is made.
	 */
	private Map<String,String> ruleMap;
	private String		   content;
	
	
	public String getStartTimeStr() {
		return startTimeStr;
	}

	public void setStartTimeStr(String startTimeStr) {
		this.startTimeStr = startTimeStr;
	}

	public String getEndTimeStr() {
		return endTimeStr;
	}

	public void setEndTimeStr(String endTimeStr) {
		this.endTimeStr = endTimeStr;
	}
	
	public int getIsSignUp() {
		return isSignUp;
	}

	public void setIsSignUp(int isSignUp) {
		this.isSignUp = isSignUp;
	}
	
	/**
	 * Gives milliseconds from now until startTime, as the difference of two epoch millisecond
	 * values. The result is negative once the start has passed and 0 when startTime is null, so a
	 * null start and a start at exactly this millisecond both give 0. Example: start at 10:00:05
	 * and now 10:00:00 gives 5000.
	 */
	public long getStartCountDownSecond(){
		
		if(startTime != null){
			return startTime.getTime() - System.currentTimeMillis();
		}
		return 0l;
	}
	
	/**
	 * Does the same computation against endTime: positive before the end, negative after it, 0
	 * when endTime is null.
	 */
	public long getEndCountDownSecond(){
		
		if(endTime != null){
			return endTime.getTime() - System.currentTimeMillis();
		}
		return 0l;
	}

	/**
	 * @return the imgUrl
	 */
	public String getImgUrl() {
		return imgUrl;
	}

	/**
	 * @param imgUrl the imgUrl to set
	 */
	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}
	
	
	public String getRuleDes() {
		return ruleDes;
	}

	public void setRuleDes(String ruleDes) {
		this.ruleDes = ruleDes;
	}
	
	/**
	 * Declared between the methods but an ordinary instance field; its getter returns the stored
	 * list itself.
	 */
	private List<ActivityGoods> activityGoodsList; 
	


	public List<ActivityGoods> getActivityGoodsList() {
		return activityGoodsList;
	}

	public void setActivityGoodsList(List<ActivityGoods> activityGoodsList) {
		this.activityGoodsList = activityGoodsList;
	}

	public long getActivityId() {
		return activityId;
	}

	public String getTitle() {
		return title;
	}

	/**
	 * Returns "" when Check.NuNObject(startTime) holds, otherwise startTime formatted by
	 * TimeUtil.getTime with the pattern yyyy-MM-dd HH:mm:ss; the result is a String, unlike the
	 * Date field it reads.
	 */
	public String getStartTime() {
		if(Check.NuNObject(startTime)){
			return "";
		}else{
			return TimeUtil.getTime(startTime, "yyyy-MM-dd HH:mm:ss");
		}
		
	}

	/**
	 * Mirrors getStartTime for endTime.
	 */
	public String getEndTime() {
		if(Check.NuNObject(endTime)){
			return "";
		}else{
			return TimeUtil.getTime(endTime, "yyyy-MM-dd HH:mm:ss");
		}
		
	}
	
	public Date getOriginalStartTime(){
		return startTime;
	}
	
	public Date getOriginalEndTime(){
		return endTime;
	}

	public String getDescribe() {
		return describe;
	}

	public String getH5Url() {
		return h5Url;
	}

	public int getState() {
		return state;
	}

	/**
	 * Returns the same state field as getState; both names read one value.
	 */
	public int getActivityState() {
		return state;
	}

	public void setActivityId(long activityId) {
		this.activityId = activityId;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public void setDescribe(String describe) {
		this.describe = describe;
	}

	public void setH5Url(String h5Url) {
		this.h5Url = h5Url;
	}

	public void setState(int state) {
		this.state = state;
	}

	/**
	 * 是否正在进行活动
	 * 
	 * @return
	 */
	public boolean isWorking() {
		// A missing start or end counts as not running rather than as an open-ended window.
		if (this.startTime == null) {
			return false;
		}
		if (this.endTime == null) {
			return false;
		}
		long start = this.startTime.getTime();
		long end = this.endTime.getTime();
		long now = System.currentTimeMillis();
		// Both ends are inclusive: with start 10:00:00.000 and end 12:00:00.000, a check at
		// exactly 12:00:00.000 still returns true, and one millisecond later it returns false.
		if (now >= start && now <= end) {
			return true;
		}
		return false;
	}

	/**
	 * 是否未开始
	 * 
	 * @return
	 */
	public boolean isNotStart() {
		// A null startTime gives false, so an activity with no start is never reported as not
		// started.
		if (this.startTime == null) {
			return false;
		}
		long start = this.startTime.getTime();
		long now = System.currentTimeMillis();
		// Strictly before start: at the exact start millisecond this returns false, while
		// isWorking can return true.
		if (now < start) {
			return true;
		}
		return false;
	}

	public String getRuleBizType() {
		return ruleBizType;
	}

	public float getRuleCommissionRate() {
		return ruleCommissionRate;
	}

	public long getRuleCommissionAccount() {
		return ruleCommissionAccount;
	}

	public void setRuleBizType(String ruleBizType) {
		this.ruleBizType = ruleBizType;
	}

	public void setRuleCommissionRate(float ruleCommissionRate) {
		this.ruleCommissionRate = ruleCommissionRate;
	}

	public void setRuleCommissionAccount(long ruleCommissionAccount) {
		this.ruleCommissionAccount = ruleCommissionAccount;
	}

	public BigDecimal getActivityPrice() {
		return activityPrice;
	}

	public void setActivityPrice(BigDecimal activityPrice) {
		this.activityPrice = activityPrice;
	}

	public long getPid() {
		return pid;
	}

	public void setPid(long pid) {
		this.pid = pid;
	}

	public String getActivityCode() {
		return activityCode;
	}

	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}

	/**
	 * @return the rule
	 */
	public String getRule() {
		return rule;
	}

	/**
	 * @param rule the rule to set
	 */
	public void setRule(String rule) {
		this.rule = rule;
	}

	public int getActivityType() {
		return activityType;
	}

	public void setActivityType(int activityType) {
		this.activityType = activityType;
	}

	public int getUseRedbag() {
		return useRedbag;
	}

	public int getUseBonus() {
		return useBonus;
	}

	public String getWithActivityids() {
		return withActivityids;
	}

	public void setUseRedbag(int useRedbag) {
		this.useRedbag = useRedbag;
	}

	public void setUseBonus(int useBonus) {
		this.useBonus = useBonus;
	}

	public void setWithActivityids(String withActivityids) {
		this.withActivityids = withActivityids;
	}
	
	public String getLabelSimg() {
		return labelSimg;
	}

	public String getLabelBimg() {
		return labelBimg;
	}

	public void setLabelSimg(String labelSimg) {
		this.labelSimg = labelSimg;
	}

	public void setLabelBimg(String labelBimg) {
		this.labelBimg = labelBimg;
	}
	
	public String getNewUserGift() {
		return newUserGift;
	}

	public void setNewUserGift(String newUserGift) {
		this.newUserGift = newUserGift;
	}

	public String getShareGift() {
		return shareGift;
	}

	public void setShareGift(String shareGift) {
		this.shareGift = shareGift;
	}

	
	public Map<String, String> getRuleMap() {
		return ruleMap;
	}

	public void setRuleMap(Map<String, String> ruleMap) {
		this.ruleMap = ruleMap;
	}
	

	
	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
