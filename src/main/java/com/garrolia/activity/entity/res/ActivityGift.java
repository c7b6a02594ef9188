/*
 * Describes one gift entry of an activity as a serializable bean: a prize number and text, a bonus
 * type id, a state byte, a gift type and a picture.
 */
package com.garrolia.activity.entity.res;

import java.io.Serializable;

public class ActivityGift implements Serializable {
	private static final long serialVersionUID = 8152945668596379595L;

	private Long id;

    private Long activityId;

    private Integer prizeNo;

    private String prizeStr;

    private Long bonusTypeId;

    /**
     * Boxed Byte, so it can be null, unlike giftType, which is a primitive int that defaults to 0.
     */
    private Byte state;
    
    private int giftType;
    
    private String pic;

    public int getGiftType() {
		return giftType;
	}

	public void setGiftType(int giftType) {
		this.giftType = giftType;
	}

	public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Integer getPrizeNo() {
        return prizeNo;
    }

    public void setPrizeNo(Integer prizeNo) {
        this.prizeNo = prizeNo;
    }

    public String getPrizeStr() {
        return prizeStr;
    }

    public void setPrizeStr(String prizeStr) {
        // Stores the trimmed text, so leading and trailing whitespace never reaches the field; for
        // example "  A  " becomes "A". A null stays null instead of failing on trim().
        this.prizeStr = prizeStr == null ? null : prizeStr.trim();
    }

    public Long getBonusTypeId() {
        return bonusTypeId;
    }

    public void setBonusTypeId(Long bonusTypeId) {
        this.bonusTypeId = bonusTypeId;
    }

    public Byte getState() {
        return state;
    }

    public void setState(Byte state) {
        this.state = state;
    }

	public String getPic() {
		return pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}
}
