/*
 * Carries one activity's display and rule data for a goods item, and can be serialized. The
 * startTime and endTime Dates drive every derived value. getStartTime and getEndTime format them
 * as text, the countdown getters measure them against the clock, and isWorking and isNotStart
 * classify the present moment. getOriginalStartTime and getOriginalEndTime expose the raw Dates,
 * because the plain getters return strings. Each time-based result is computed at call time, so
 * two calls can give different answers.
 */
package com.elravia.api.activity.service.entity.resp;

import com.garrolia.framework.common.util.Check;
import com.garrolia.framework.common.util.TimeUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

public class MicroActivity implements Serializable {
	/**
	 * Fixed serial id, so serialized instances stay readable as long as the class shape stays
	 * compatible with it.
	 */
	private static final long serialVersionUID = 7095125705855155607L;

	private long activityId;
	private String title;
	private String imgUrl;
	/**
	 * Public, unlike the other fields, so callers can read the Date directly; getStartTime returns
	 * a formatted string, not this Date.
	 */
	public Date startTime;
	public Date endTime;
	
	/**
	 * Stored separately from startTime and never derived from it here, so setting startTime leaves
	 * this string unchanged.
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

	//活动类型
	private int activityType;

	//是否支持使用红包
	private int useRedbag;
	
	/**
	 * 是否支持使用返利
	 */
	private int useBonus;
	
	/**
	 * 可叠加使用的红包活动
	 */
	private String withActivityids;
	
	/**
	 * 角标
	 */
	private String labelSimg;
	private String labelBimg;
	
	/**
	 * 新人专享
	 */
	private String newUserGift;
	
	private String shareGift;
	/**
	 * 是否预约
	 */
	private int isSignUp;
	/**
	 * 排序
	 */
	private int sort;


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



	//距离开始时间的毫秒数
	public long getStartCountDownSecond(){
		if(null != startTime){
			return startTime.getTime() - System.currentTimeMillis();
		}
		return 0;
	}

	//距离结束时间的毫秒数
	public long getEndCountDownSecond(){
		if(null != endTime){
			return endTime.getTime() - System.currentTimeMillis();
		}
		return 0;
	}


	public String getImgUrl() {
		return imgUrl;
	}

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
	 * Key-value form of the rule data, filled only through setRuleMap; nothing here derives it
	 * from rule or ruleDes.
	 */
	private Map<String, String> ruleMap;

	public long getActivityId() {
		return activityId;
	}

	public String getTitle() {
		return title;
	}

	/**
	 * Returns an empty string rather than null when no start is set; otherwise it returns the date
	 * as yyyy-MM-dd HH:mm:ss via TimeUtil.
	 */
	public String getStartTime() {
		if(Check.NuNObject(startTime)) {
			return "";
		}
		return TimeUtil.getTime(startTime, "yyyy-MM-dd HH:mm:ss");
	}

	public String getEndTime() {
		if(Check.NuNObject(endTime)) {
			return "";
		}
		return TimeUtil.getTime(endTime, "yyyy-MM-dd HH:mm:ss");
	}
	
	/**
	 * Returns the same Date object the public field holds, so changing it through this reference
	 * changes this instance.
	 */
	public Date getOriginalStartTime() {
		return startTime;
	}

	public Date getOriginalEndTime() {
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
	 * Returns the same value as getState, under a second property name.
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
	 * True only when both bounds are set and now lies in the closed range from start to end, so
	 * the exact end millisecond still counts as working. A missing bound yields false rather than
	 * an open-ended range.
	 */
	public boolean isWorking(){
		if(startTime == null)
			return false;
		if(endTime == null)
			return false;
		long start = startTime.getTime();
		long end = endTime.getTime();
		long now = System.currentTimeMillis();
		if(now >= start && now <= end)
			return true;
		return false;
	}
	
	/**
	 * Looks only at startTime and ignores endTime. A null start gives false, so an activity with
	 * no start counts as neither not started nor working.
	 */
	public boolean isNotStart(){
		if(startTime == null)
			return false;
		long start = startTime.getTime();
		long now = System.currentTimeMillis();
		if(now < start)
			return true;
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

	public String getRule() {
		return rule;
	}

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

	public int getSort() {
		return sort;
	}

	public void setSort(int sort) {
		this.sort = sort;
	}

	/**
	 * Prints startTime and endTime through Date.toString, not in the yyyy-MM-dd form the getters
	 * use, and omits sort.
	 */
	@Override
	public String toString() {
		return "MicroActivity [activityId=" + activityId + ", title=" + title + ", imgUrl="
				+ imgUrl + ", startTime=" + startTime + ", endTime=" + endTime + ", startTimeStr="
				+ startTimeStr + ", endTimeStr=" + endTimeStr + ", describe=" + describe
				+ ", h5Url=" + h5Url + ", state=" + state + ", ruleBizType=" + ruleBizType
				+ ", ruleCommissionRate=" + ruleCommissionRate + ", ruleCommissionAccount="
				+ ruleCommissionAccount + ", activityPrice=" + activityPrice + ", pid=" + pid
				+ ", activityCode=" + activityCode + ", ruleDes=" + ruleDes + ", rule=" + rule
				+ ", activityType=" + activityType + ", useRedbag=" + useRedbag + ", useBonus="
				+ useBonus + ", withActivityids=" + withActivityids + ", labelSimg=" + labelSimg
				+ ", labelBimg=" + labelBimg + ", newUserGift=" + newUserGift + ", shareGift="
				+ shareGift + ", isSignUp=" + isSignUp + ", ruleMap=" + ruleMap + "]";
	}

	
}
