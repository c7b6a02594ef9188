/*
 * Describes one level for display: its icon, level number, points, two counters, a rights id, the
 * neighbouring levels as UserLevel objects, a URL, a name and a description. Every accessor stores
 * and returns values as given except getLevelImg, which passes the stored icon through
 * StringUtil.getPicUrl. The fields match NewLevel's apart from the extra levelDesc, and the
 * serialVersionUID is the same one NewLevel uses.
 */
package com.garrolia.user.service.entity.res;

import com.garrolia.framework.common.util.StringUtil;

import java.io.Serializable;

public class LevelNew implements Serializable {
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

    /**
     * preLevel and nextLevel are independent references, and nothing here ties them to level. A
     * caller that sets level must supply the matching neighbours itself, and either one stays null
     * until set.
     */
    private UserLevel preLevel;

    private  UserLevel nextLevel;

    private String url;

    /**
     * 等级
     */
    private String levelName;

    private String levelDesc;

    /**
     * Returns the getPicUrl result, not the raw stored value. A copy made with
     * setLevelImg(other.getLevelImg()) stores the transformed value, so the next read passes it
     * through getPicUrl a second time.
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

    public String getLevelDesc() {
        return levelDesc;
    }

    public void setLevelDesc(String levelDesc) {
        this.levelDesc = levelDesc;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }
}
