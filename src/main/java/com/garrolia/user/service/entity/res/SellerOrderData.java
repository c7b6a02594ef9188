/*
 * Holds a seller's order statistics as a serializable data holder with plain getters and setters
 * and no logic of its own. Amounts are kept as BigDecimal and counts as int, so each figure is set
 * independently and a reader gets back exactly what was set, with no totals or comparisons
 * computed here.
 */
package com.garrolia.user.service.entity.res;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 卖家订订单数据统计
 *
 */
public class SellerOrderData implements Serializable {
	private static final long serialVersionUID = 3879481984779234280L;
	/**
	 * The money fields stay null until set, so callers that format or add them must handle null;
	 * the int count fields instead default to 0.
	 */
	private BigDecimal successOrdeMoney;
	private BigDecimal tswkSuccessOrdeMoney;
	private int tswkSuccessOrdeNum;
	private BigDecimal yesTodaySuccessOrdeMoney;
	private int yesTodaySuccessOrdeNum;
	private int lastWeekSuccessOrdeNum;
	/**
	 * The only view count in the class; nothing here relates it to the order figures beside it.
	 */
	private int yesTodayViewNum;
	
	public BigDecimal getSuccessOrdeMoney() {
		return successOrdeMoney;
	}
	
	public void setSuccessOrdeMoney(BigDecimal successOrdeMoney) {
		this.successOrdeMoney = successOrdeMoney;
	}
	
	public BigDecimal getTswkSuccessOrdeMoney() {
		return tswkSuccessOrdeMoney;
	}
	public void setTswkSuccessOrdeMoney(BigDecimal tswkSuccessOrdeMoney) {
		this.tswkSuccessOrdeMoney = tswkSuccessOrdeMoney;
	}
	public int getTswkSuccessOrdeNum() {
		return tswkSuccessOrdeNum;
	}
	public void setTswkSuccessOrdeNum(int tswkSuccessOrdeNum) {
		this.tswkSuccessOrdeNum = tswkSuccessOrdeNum;
	}
	public BigDecimal getYesTodaySuccessOrdeMoney() {
		return yesTodaySuccessOrdeMoney;
	}
	
	public void setYesTodaySuccessOrdeMoney(BigDecimal yesTodaySuccessOrdeMoney) {
		this.yesTodaySuccessOrdeMoney = yesTodaySuccessOrdeMoney;
	}
	
	public int getYesTodaySuccessOrdeNum() {
		return yesTodaySuccessOrdeNum;
	}
	public void setYesTodaySuccessOrdeNum(int yesTodaySuccessOrdeNum) {
		this.yesTodaySuccessOrdeNum = yesTodaySuccessOrdeNum;
	}
	
	public int getLastWeekSuccessOrdeNum() {
		return lastWeekSuccessOrdeNum;
	}
	public void setLastWeekSuccessOrdeNum(int lastWeekSuccessOrdeNum) {
		this.lastWeekSuccessOrdeNum = lastWeekSuccessOrdeNum;
	}
	public int getYesTodayViewNum() {
		return yesTodayViewNum;
	}
	public void setYesTodayViewNum(int yesTodayViewNum) {
		this.yesTodayViewNum = yesTodayViewNum;
	}
}
