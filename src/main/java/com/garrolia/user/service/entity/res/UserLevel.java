/*
 * Describes one level, with its integral range, limits, name, icon and privileges, as a
 * serializable holder. Most accessors pass values through. getLevelIcon routes the stored icon
 * through StringUtil.getPicUrl, and getPrivilegeName turns the comma-separated privilegeName text
 * into a list, so both return a different shape than their setters accept.
 */
package com.garrolia.user.service.entity.res;

import com.google.common.base.Splitter;
import com.google.common.collect.Lists;
import com.garrolia.framework.common.util.Check;
import com.garrolia.framework.common.util.StringUtil;

import java.io.Serializable;
import java.util.List;

/**
 * 等级信息
 *
 */
public class UserLevel implements Serializable{
	private static final long serialVersionUID = 1800666942046319104L;
	
	private int level;
	
	/**
	 * Min and max are stored independently; nothing here checks that min is at most max.
	 */
	private int levelIntegralMin;
	
	private int levelIntegralMax;
	
	private int weekLoadNum;
	
	private String levelName;
	
	private int dayRefreshNum;
	
	private String levelIcon;
	
	private String privilege;
	
	private String privilegeName;

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public int getLevelIntegralMin() {
		return levelIntegralMin;
	}

	public void setLevelIntegralMin(int levelIntegralMin) {
		this.levelIntegralMin = levelIntegralMin;
	}

	public int getLevelIntegralMax() {
		return levelIntegralMax;
	}

	public void setLevelIntegralMax(int levelIntegralMax) {
		this.levelIntegralMax = levelIntegralMax;
	}

	public int getWeekLoadNum() {
		return weekLoadNum;
	}

	public void setWeekLoadNum(int weekLoadNum) {
		this.weekLoadNum = weekLoadNum;
	}

	public String getLevelName() {
		return levelName;
	}

	public void setLevelName(String levelName) {
		this.levelName = levelName;
	}

	public int getDayRefreshNum() {
		return dayRefreshNum;
	}

	public void setDayRefreshNum(int dayRefreshNum) {
		this.dayRefreshNum = dayRefreshNum;
	}

	public String getLevelIcon() {
		return StringUtil.getPicUrl(levelIcon);
	}

	public void setLevelIcon(String levelIcon) {
		this.levelIcon = levelIcon;
	}

	public String getPrivilege() {
		return privilege;
	}

	public void setPrivilege(String privilege) {
		this.privilege = privilege;
	}
	
	public List<String> getPrivilegeName(){
		List<String> returnList = Lists.newArrayList();
		// When Check.NuNString accepts the stored text, the method returns null rather than the
		// empty list built above, so callers must null-check.
		if(Check.NuNString(this.privilegeName)){
			return null;
		}
		// Guava splits on commas and drops empty pieces without trimming, returning an
		// unmodifiable list; for example "a,,b," gives [a, b], while "a, b" keeps the leading
		// space on the second item.
		returnList = Splitter.on(",").omitEmptyStrings().splitToList(this.privilegeName);
		return returnList;
		
	}

	public void setPrivilegeName(String privilegeName) {
		this.privilegeName = privilegeName;
	}
}
