/*
 * Describes one level: its icon, level number, points, two counters, a rights id, the previous and
 * next levels as UserLevel objects, a URL and a name. Only getLevelImg transforms its value,
 * through StringUtil.getPicUrl; every other accessor stores and returns values as given.
 */
package com.garrolia.user.service.entity.res;

import com.garrolia.framework.common.util.StringUtil;

import java.io.Serializable;

public class NewLevel implements Serializable {
    /**
     * This id is the same as LevelNew's, yet the two are distinct classes. A serialized stream
     * names its class, so data written for one still cannot be read back as the other.
     */
    private static final long serialVersionUID = 3219512510257543409L;

    /**
     * 等级icon
     */
    private String levelImg;

    /**
     * 等级
     */
    private int level;

    /**
     * 积分
     */
    private int point;

    private int dayRefreshNum;

    private int weekLoadNum;

    /**
     * 专属id
     */
    private String rightsId;

    private UserLevel preLevel;

    private  UserLevel nextLevel;

    private String url;

    /**
     * 等级name
     */
    private String levelName;

    /**
     * Java serialization writes the raw levelImg field, while this getter returns the getPicUrl
     * result. The two views of the icon can therefore differ.
     */
    public String getLevelImg() {
        return StringUtil.getPicUrl(levelImg);
    }

    public void setLevelImg(String levelImg) {
        this.levelImg = levelImg;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getPoint() {
        return point;
    }

    public void setPoint(int point) {
        this.point = point;
    }

    public String getRightsId() {
        return rightsId;
    }

    public void setRightsId(String rightsId) {
        this.rightsId = rightsId;
    }

    public int getDayRefreshNum() {
        return dayRefreshNum;
    }

    public void setDayRefreshNum(int dayRefreshNum) {
        this.dayRefreshNum = dayRefreshNum;
    }

    public int getWeekLoadNum() {
        return weekLoadNum;
    }

    public void setWeekLoadNum(int weekLoadNum) {
        this.weekLoadNum = weekLoadNum;
    }

    public UserLevel getPreLevel() {
        return preLevel;
    }

    public void setPreLevel(UserLevel preLevel) {
        this.preLevel = preLevel;
    }

    public UserLevel getNextLevel() {
        return nextLevel;
    }

    public void setNextLevel(UserLevel nextLevel) {
        this.nextLevel = nextLevel;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }
}
