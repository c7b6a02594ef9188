/*
 * Holds one rate for each fqNum of 3, 6 and 12, all with type 1, stored as a fraction; getFqRate
 * picks the entry by fqNum and type.
 */
package com.elravia.api.payment.service.model.constants;

import java.math.BigDecimal;

/**
 * 花呗分期费率枚举
 */
public enum MicroPayFqRateEnum {

	/**
	 * Each percent becomes a fraction at scale 3 rounding up; new BigDecimal(2.3) holds the
	 * double's binary value, just under 2.3, so 0.02299... rounds up to 0.023, while 4.5 and 7.5
	 * are exact and give 0.045 and 0.075.
	 */
	ALIPAY_HB_FQ_THREE(3, new BigDecimal(2.3).divide(new BigDecimal(100),3,BigDecimal.ROUND_UP), 1,"花呗分期,三期手续费"),
	ALIPAY_HB_FQ_SIX(6, new BigDecimal(4.5).divide(new BigDecimal(100),3,BigDecimal.ROUND_UP), 1,""),
	ALIPAY_HB_FQ_TEWLVE(12, new BigDecimal(7.5).divide(new BigDecimal(100),3,BigDecimal.ROUND_UP), 1,"");

	private int fqNum;
	
	private BigDecimal fqRate;
	
	private int type;
	
	private String desc;
	
	MicroPayFqRateEnum(int fqNum, BigDecimal fqRate, int type,String desc) {
		this.fqNum = fqNum;
		this.fqRate = fqRate;
		this.type = type;
		this.desc = desc;
	}

	public int getFqNum() {
		return fqNum;
	}

	public BigDecimal getFqRate() {
		return fqRate;
	}

	public int getType() {
		return type;
	}

	public String getDesc() {
		return desc;
	}
	
	/**
	 * Returns the first entry matching both arguments, else null; since every entry has type 1,
	 * getFqRate(6, 2) or getFqRate(24, 1) yields null, which callers must check.
	 */
	public static MicroPayFqRateEnum getFqRate(int fqNum, int type) {
		for (MicroPayFqRateEnum fqRateEnum : MicroPayFqRateEnum.values()) {
			if (fqRateEnum.getFqNum() == fqNum && fqRateEnum.getType() == type) {
				return fqRateEnum;
			}
		}
		return null;
	}
}
