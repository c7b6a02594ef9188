/*
 * Records one prize a user won or can draw in an activity: a prize id and text, the draw time, an
 * activity code and ids, a prize amount, a gift type, draw and use flags and a business id.
 * Wrapper-typed fields can be null, while the primitive ones default to 0 when unset.
 */
package com.garrolia.activity.entity.res;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ActivityPrize implements Serializable {
	private static final long serialVersionUID = -5501292105573267309L;

	/**
	 * Integer, unlike the long ids elsewhere in this class, so values above Integer.MAX_VALUE
	 * cannot be held here.
	 */
	private Integer id;

    private Long userId;

    private Integer prizeId;

    private String prizeStr;

    private Date drawTime;

    private String activityCode;
    
    private long activityId;
    
    /**
     * Stored separately from activityId; nothing in this bean ties the two together.
     */
    private long pactivityId;
    
    /**
     * BigDecimal keeps the amount exactly, at the scale it was set with; the field is null when
     * never set.
     */
    private BigDecimal prizeMoney;
    
    private int giftType;
    
    private int isDraw;
    
    private int isUse;
    
    private long bizId;
    

	public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getPrizeId() {
        return prizeId;
    }

    public void setPrizeId(Integer prizeId) {
        this.prizeId = prizeId;
    }

    public Date getDrawTime() {
        return drawTime;
    }

    public void setDrawTime(Date drawTime) {
        this.drawTime = drawTime;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public void setActivityCode(String activityCode) {
        // Trims the code and keeps null as null, so " A1 " is stored as "A1"; setPrizeStr, by
        // contrast, stores its text untrimmed.
        this.activityCode = activityCode == null ? null : activityCode.trim();
    }

    public String getPrizeStr() {
        return prizeStr;
    }

    public void setPrizeStr(String prizeStr) {
        this.prizeStr = prizeStr;
    }

	public long getActivityId() {
		return activityId;
	}

	public long getPactivityId() {
		return pactivityId;
	}

	public BigDecimal getPrizeMoney() {
		return prizeMoney;
	}

	public void setActivityId(long activityId) {
		this.activityId = activityId;
	}

	public void setPactivityId(long pactivityId) {
		this.pactivityId = pactivityId;
	}

	public void setPrizeMoney(BigDecimal prizeMoney) {
		this.prizeMoney = prizeMoney;
	}

	public int getGiftType() {
		return giftType;
	}

	public void setGiftType(int giftType) {
		this.giftType = giftType;
	}

	public int getIsDraw() {
		return isDraw;
	}

	public void setIsDraw(int isDraw) {
		this.isDraw = isDraw;
	}

	public int getIsUse() {
		return isUse;
	}

	public void setIsUse(int isUse) {
		this.isUse = isUse;
	}

	public long getBizId() {
		return bizId;
	}

	public void setBizId(long bizId) {
		this.bizId = bizId;
	}

}
