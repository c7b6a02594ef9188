/*
 * Serializable data holder for one goods item's assurance details: id, name, picture, an assure
 * amount, a remaining time and a set of int flags and counts. Each field has a getter and setter
 * with no checks. toString prints every field by name in declaration order.
 */
package com.garrolia.activity.entity.res;

import java.io.Serializable;

public class ActivityAssureSold implements Serializable {

	/**
	 * An explicit serialVersionUID of 1L keeps the stream identifier fixed, so Java serialization
	 * does not compute one from the class shape; if changed fields must make old streams
	 * incompatible, this value has to be changed by hand.
	 */
	private static final long serialVersionUID = 1L;

	private long goodsId;

	private String goodsName;

	private int assureMoney;

	private String picUrl;

	/**
	 * The int fields from here down have no range check and default to 0 when never set.
	 */
	private int priceOk;

	private int picNumOk;

	private int descOk;

	private long remainTime;

	private int sold;

	private int display;

	private int expire;

	private int unConfirm;

	private int assured;

	public long getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(long goodsId) {
		this.goodsId = goodsId;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public int getAssureMoney() {
		return assureMoney;
	}

	public void setAssureMoney(int assureMoney) {
		this.assureMoney = assureMoney;
	}

	public String getPicUrl() {
		return picUrl;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	public int getPriceOk() {
		return priceOk;
	}

	public void setPriceOk(int priceOk) {
		this.priceOk = priceOk;
	}

	public int getPicNumOk() {
		return picNumOk;
	}

	public void setPicNumOk(int picNumOk) {
		this.picNumOk = picNumOk;
	}

	public int getDescOk() {
		return descOk;
	}

	public void setDescOk(int descOk) {
		this.descOk = descOk;
	}

	public long getRemainTime() {
		return remainTime;
	}

	public void setRemainTime(long remainTime) {
		this.remainTime = remainTime;
	}

	public int getSold() {
		return sold;
	}

	public void setSold(int sold) {
		this.sold = sold;
	}

	public int getDisplay() {
		return display;
	}

	public void setDisplay(int display) {
		this.display = display;
	}

	public int getExpire() {
		return expire;
	}

	public void setExpire(int expire) {
		this.expire = expire;
	}

	public int getUnConfirm() {
		return unConfirm;
	}

	public void setUnConfirm(int unConfirm) {
		this.unConfirm = unConfirm;
	}

	public int getAssured() {
		return assured;
	}

	public void setAssured(int assured) {
		this.assured = assured;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// String concatenation turns a null goodsName or picUrl into the text "null" rather than
		// failing.
		return "ActivityAssureSold [goodsId=" + goodsId + ", goodsName=" + goodsName + ", assureMoney=" + assureMoney + ", picUrl=" + picUrl + ", priceOk=" + priceOk + ", picNumOk="
				+ picNumOk + ", descOk=" + descOk + ", remainTime=" + remainTime + ", sold=" + sold + ", display=" + display + ", expire=" + expire + ", unConfirm=" + unConfirm + ", assured="
				+ assured + "]";
	}

}
