/*
 * Holds eight integer level values together with a user role, a business type and a period type in
 * one serializable bean. Plain accessors store and return each int as given, and every field
 * starts at 0.
 */
package com.garrolia.user.service.entity.res;

import java.io.Serializable;

public class BigdataSellerLevelArea implements Serializable{
	private static final long serialVersionUID = 5456198907784514467L;
	
    /**
     * 0卖家 1买家
     */
	private int userRole;
    /**
     * 交易类型 
     */
	private int busType;
    /**
     * 等级0 
     */
	private int levelFee0;
    /**
     * 等级1
     */
	private int levelFee1;
    /**
     * 等级2
     */
	private int levelFee2;
    /**
     * 等级3
     */
	private int levelFee3;
    /**
     * 等级4 
     */
	private int levelFee4;
    /**
     * 等级5 
     */
	private int levelFee5;
    /**
     * 等级6 
     */
	private int levelFee6;
    /**
     * 等级7 
     */
	private int levelFee7;
    /**
     * 0天 1周 2月 3年
     */
	private int dayType;
	public int getUserRole() {
		return userRole;
	}
	public void setUserRole(int userRole) {
		this.userRole = userRole;
	}
	public int getBusType() {
		return busType;
	}
	public void setBusType(int busType) {
		this.busType = busType;
	}
	/**
	 * The eight levels are separate fields from levelFee0 to levelFee7, not an array. Code that
	 * picks a level by index must map the index to the matching getter, for example index 3 to
	 * getLevelFee3. A ninth level would need a new field and accessor pair.
	 */
	public int getLevelFee0() {
		return levelFee0;
	}
	public void setLevelFee0(int levelFee0) {
		this.levelFee0 = levelFee0;
	}
	public int getLevelFee1() {
		return levelFee1;
	}
	public void setLevelFee1(int levelFee1) {
		this.levelFee1 = levelFee1;
	}
	public int getLevelFee2() {
		return levelFee2;
	}
	public void setLevelFee2(int levelFee2) {
		this.levelFee2 = levelFee2;
	}
	public int getLevelFee3() {
		return levelFee3;
	}
	public void setLevelFee3(int levelFee3) {
		this.levelFee3 = levelFee3;
	}
	public int getLevelFee4() {
		return levelFee4;
	}
	public void setLevelFee4(int levelFee4) {
		this.levelFee4 = levelFee4;
	}
	public int getLevelFee5() {
		return levelFee5;
	}
	public void setLevelFee5(int levelFee5) {
		this.levelFee5 = levelFee5;
	}
	public int getLevelFee6() {
		return levelFee6;
	}
	public void setLevelFee6(int levelFee6) {
		this.levelFee6 = levelFee6;
	}
	public int getLevelFee7() {
		return levelFee7;
	}
	public void setLevelFee7(int levelFee7) {
		this.levelFee7 = levelFee7;
	}
	/**
	 * The field comment maps 0 to day, 1 to week, 2 to month and 3 to year. The setter accepts any
	 * int, so other values pass through unchecked.
	 */
	public int getDayType() {
		return dayType;
	}
	public void setDayType(int dayType) {
		this.dayType = dayType;
	}
    
}
