/*
 * Plain bean for first-use pricing activity settings. Every field is an int except joinActtype.
 * Nothing here checks ranges, so unset ints read 0 and joinActtype reads null.
 */
package com.garrolia.common.model;

/**
 * 首次使用价格实体类
 */
public class NewPriceRule {
	
	/**
	 * 活动天数  
	 */
	private int days;
	/**
	 * 免佣金总值
	 */
	private int discount;
	
	/**
	 * 参与活动单账号售价上限
	 */
	private int discountLimit;
	
	/**
	 * 卖家账户下单，一年内使用次数
	 */
	private int zeroCommission;
	
	/**
	 * 买家账户首次下单能获得永久绑定的卖家的佣金奖励
	 */
	private int bindCommissionbonus;
	
	/**
	 * 买家账户参与的活动类型
	 */
	private String joinActtype;
	/**
	 * 买家首次参与活动可领取的红包金额
	 */
	private int use_Redbag;
	/**
	 * 买家首次参与活动可抽取的购物金最大金额
	 */
	private int use_Bonus;
	
	/**
	 * Each accessor reads or writes its field directly with no check, so zero or negative values
	 * pass through unchanged.
	 */
	public int getDays() {
		return days;
	}
	public void setDays(int days) {
		this.days = days;
	}
	public int getDiscount() {
		return discount;
	}
	public void setDiscount(int discount) {
		this.discount = discount;
	}
	public int getDiscountLimit() {
		return discountLimit;
	}
	public void setDiscountLimit(int discountLimit) {
		this.discountLimit = discountLimit;
	}
	public int getZeroCommission() {
		return zeroCommission;
	}
	public void setZeroCommission(int zeroCommission) {
		this.zeroCommission = zeroCommission;
	}
	public int getBindCommissionbonus() {
		return bindCommissionbonus;
	}
	public void setBindCommissionbonus(int bindCommissionbonus) {
		this.bindCommissionbonus = bindCommissionbonus;
	}
	public String getJoinActtype() {
		return joinActtype;
	}
	public void setJoinActtype(String joinActtype) {
		this.joinActtype = joinActtype;
	}
	/**
	 * Bean introspection turns getUse_Redbag and getUse_Bonus into properties named use_Redbag and
	 * use_Bonus, so a mapper keyed on other spellings will not match them.
	 */
	public int getUse_Redbag() {
		return use_Redbag;
	}
	public void setUse_Redbag(int use_Redbag) {
		this.use_Redbag = use_Redbag;
	}
	public int getUse_Bonus() {
		return use_Bonus;
	}
	public void setUse_Bonus(int use_Bonus) {
		this.use_Bonus = use_Bonus;
	}
	
	
	
	

}
