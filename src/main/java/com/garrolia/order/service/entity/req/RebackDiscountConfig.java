package com.garrolia.order.service.entity.req;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 说明： 物流洗衣支付完成后返券返红包配置管理
 */
public class RebackDiscountConfig implements Serializable {

	/**
	 * Day counts are plain ints that read 0 until set, with no range check.
	 */
	private int couponDay;//洗烫券到期时间
	private int redbagDay; //红包等待转正时间
	/**
	 * Null until set, so callers adding it to other amounts must handle null.
	 */
	private BigDecimal expreeFee;//物流费
	/**
	 * 获取 couponDay
	 * @return couponDay
	 */
	public int getCouponDay() {
		return couponDay;
	}
	/**
	 * 设置 couponDay
	 * @param couponDay 进行设置的 couponDay
	 */
	public void setCouponDay(int couponDay) {
		this.couponDay = couponDay;
	}
	/**
	 * 获取 redbagDay
	 * @return redbagDay
	 */
	public int getRedbagDay() {
		return redbagDay;
	}
	/**
	 * 设置 redbagDay
	 * @param redbagDay 进行设置的 redbagDay
	 */
	public void setRedbagDay(int redbagDay) {
		this.redbagDay = redbagDay;
	}
	/**
	 * 获取 expreeFee
	 * @return expreeFee
	 */
	public BigDecimal getExpreeFee() {
		return expreeFee;
	}
	/**
	 * 设置 expreeFee
	 * @param expreeFee 进行设置的 expreeFee
	 */
	public void setExpreeFee(BigDecimal expreeFee) {
		this.expreeFee = expreeFee;
	}
	
	
}
