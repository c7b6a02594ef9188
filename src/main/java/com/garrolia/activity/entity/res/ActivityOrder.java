/*
 * Records one order tied to an activity: the sharing and inviting users, the order and goods ids,
 * the pay fee, status, cashback fields, remarks and an invite type. getTmpCashbackFee derives a
 * cashback figure from payFee alone, using the thresholds in ActivityConstant. That figure is
 * independent of the stored cashbackFee, which only its setter changes.
 */
package com.garrolia.activity.entity.res;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ActivityOrder implements Serializable {
	private static final long serialVersionUID = 5368136705416438284L;

	private Long id;

    private Long activityId;

    private Long shareUserId;

    private Long inviteUserId;

    private Long orderId;

    private Long goodsId;

    private BigDecimal payFee;

    private Integer orderStatus;

    private Date orderTime;

    private Integer isCashback;

    private BigDecimal cashbackFee;
    
    private Date cashbackTime;

    private String remarks;
    
    //邀请类型
    private int inviteType;
    

    public ActivityOrder() {
		super();
    }
    
    /**
     * Lets a caller fix orderTime at construction; every other field starts as null or 0.
     */
    public ActivityOrder(Date orderTime) {
		super();
		this.orderTime = orderTime;
    }
    
	/**
	 * Returns zero for a null or zero payFee. Below 4000 it returns payFee times the rate, cut to
	 * two decimals; at 4000 or more it returns the flat 400. Examples: 1000 gives 50.00, 3999.99
	 * gives 199.99 and 4000 gives 400. The 400 and 0 results are the shared constant instances,
	 * and BigDecimal is immutable, so callers cannot change them.
	 */
	public BigDecimal getTmpCashbackFee(){
		if(this.payFee != null && this.payFee.compareTo(ActivityConstant.DEFAULT_PRIZE_NOTHING)!=0){
			//小于，返回5%
			if(this.payFee.compareTo(ActivityConstant.DEFAULT_PRIZE_STANDARD)== -1){
				// ROUND_DOWN truncates toward zero: 2469.12 times the rate gives 123.456, which is
				// stored as 123.45, never rounded up.
				return this.payFee.multiply(ActivityConstant.DEFAULT_PRIZE_RATE).setScale(2, BigDecimal.ROUND_DOWN);
			}
			//大于或等于，返回400；
			return ActivityConstant.DEFAULT_PRIZE_MONEY;
		}
		return ActivityConstant.DEFAULT_PRIZE_NOTHING;
		
	}
	
	
	
	public int getInviteType() {
		return inviteType;
	}

	public void setInviteType(int inviteType) {
		this.inviteType = inviteType;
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
    
    
    public Integer getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(Integer orderStatus) {
		this.orderStatus = orderStatus;
	}

	public Integer getIsCashback() {
		return isCashback;
	}

	public void setIsCashback(Integer isCashback) {
		this.isCashback = isCashback;
	}

	public BigDecimal getCashbackFee() {
		return cashbackFee;
	}

	public void setCashbackFee(BigDecimal cashbackFee) {
		this.cashbackFee = cashbackFee;
	}

	public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getShareUserId() {
        return shareUserId;
    }

    public void setShareUserId(Long shareUserId) {
        this.shareUserId = shareUserId;
    }

    public Long getInviteUserId() {
        return inviteUserId;
    }

    public void setInviteUserId(Long inviteUserId) {
        this.inviteUserId = inviteUserId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public BigDecimal getPayFee() {
        return payFee;
    }

    public void setPayFee(BigDecimal payFee) {
        this.payFee = payFee;
    }



    public Date getOrderTime() {
		return orderTime;
	}

	public void setOrderTime(Date orderTime) {
		this.orderTime = orderTime;
	}

	public Date getCashbackTime() {
		return cashbackTime;
	}

	public void setCashbackTime(Date cashbackTime) {
		this.cashbackTime = cashbackTime;
	}

	public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        // Trims remarks and keeps null as null, so whitespace-only text becomes an empty string.
        this.remarks = remarks == null ? null : remarks.trim();
    }
}
