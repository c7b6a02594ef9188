/*
 * Describes one level: its icon, level number, points, two counters, a rights id, the neighbouring
 * levels as UserLevel objects and a URL. It has NewLevel's fields except levelName. getLevelImg
 * passes the stored icon through StringUtil.getPicUrl, and every other accessor stores and returns
 * values as given.
 */
package com.garrolia.user.service.entity.res;

import com.garrolia.framework.common.util.StringUtil;

import java.io.Serializable;

public class SellerLevel implements Serializable {
	/**
	 * This serialization id differs from the one NewLevel and LevelNew share.
	 */
	private static final long serialVersionUID = -8379630110058535174L;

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

    /**
     * dayRefreshNum and weekLoadNum are primitive ints that read 0 until set.
     */
    private int dayRefreshNum;

    private int weekLoadNum;

    /**
     * 专属id
     */
    private String rightsId;

    private UserLevel preLevel;

    private  UserLevel nextLevel;


    private String url;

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

    /**
     * Returns the stored UserLevel reference itself. Changes a caller makes to it show up in this
     * object.
     */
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
}
