/*
 * Holds one renewal child order: its id, renewal days and fee, the billed period, a point price
 * and the buttons to show for it. These are plain fields behind getters and setters, with no logic
 * between them.
 */
package com.garrolia.order.service.entity.res;

import com.garrolia.common.bean.OperateBtn;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class ReletChildOrder implements Serializable {
	private static final long serialVersionUID = -2700095228600205722L;
	/**
	 * Primitive, so an unset id reads as 0 rather than null.
	 */
	private long orderId;
    /**
     * 续租天数
     */
    private int reletDays;
    /**
     * 续租费用
     */
    private BigDecimal leaseFee;
    /**
     * 续租开始时间
     */
    private Date reletBeginTime;

    /**
     *  续租结束时间
     */
    private Date reletEndTime;
    
    /**
     * 那分总价
     */
    private BigDecimal pointScorePrice;
    
    /**
     * Null until setButton is called; the getter returns the stored list itself, so changes made
     * through it show up in this object.
     */
    private List<OperateBtn> button;

    /**
	 * @return the orderId
	 */
	public long getOrderId() {
		return orderId;
	}
	/**
	 * @param orderId the orderId to set
	 */
	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}
	public int getReletDays() {
        return reletDays;
    }
    public void setReletDays(int reletDays) {
        this.reletDays = reletDays;
    }
    public BigDecimal getLeaseFee() {
        return leaseFee;
    }
    public void setLeaseFee(BigDecimal leaseFee) {
        this.leaseFee = leaseFee;
    }
    public Date getReletBeginTime() {
        return reletBeginTime;
    }
    public void setReletBeginTime(Date reletBeginTime) {
        this.reletBeginTime = reletBeginTime;
    }
    public Date getReletEndTime() {
        return reletEndTime;
    }
    public void setReletEndTime(Date reletEndTime) {
        this.reletEndTime = reletEndTime;
    }
    
    public List<OperateBtn> getButton() {
		return button;
	}
	public void setButton(List<OperateBtn> button) {
		this.button = button;
	}
	
	public BigDecimal getPointScorePrice() {
		return pointScorePrice;
	}
	public void setPointScorePrice(BigDecimal pointScorePrice) {
		this.pointScorePrice = pointScorePrice;
	}
	
	@Override
	public String toString() {
		// Prints orderId, reletDays, leaseFee and both dates under the label
		// ReletChildOrderDetail; pointScorePrice and button are left out of the text.
		return "ReletChildOrderDetail [orderId=" + orderId + ", reletDays=" + reletDays + ", leaseFee=" + leaseFee
				+ ", reletBeginTime=" + reletBeginTime + ", reletEndTime=" + reletEndTime + "]";
	}
    
    
}
