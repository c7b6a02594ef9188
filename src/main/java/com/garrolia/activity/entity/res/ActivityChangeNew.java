/*
 * Bundles a list of goods rows, each a String-keyed map of Object values, with four int counters
 * for one response, and toString prints all five fields.
 */
package com.garrolia.activity.entity.res;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class ActivityChangeNew implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Rows are untyped maps, so key names and value types are settled by whoever fills them; the
	 * getter returns the stored list itself.
	 */
	private List<Map<String, Object>> goodsList;

	private int reSellNum;

	private int reSellSucc;

	private int servReceived;

	private int oneButtReceived;

	public List<Map<String, Object>> getGoodsList() {
		return goodsList;
	}

	public void setGoodsList(List<Map<String, Object>> goodsList) {
		this.goodsList = goodsList;
	}

	public int getReSellNum() {
		return reSellNum;
	}

	public void setReSellNum(int reSellNum) {
		this.reSellNum = reSellNum;
	}

	public int getReSellSucc() {
		return reSellSucc;
	}

	public void setReSellSucc(int reSellSucc) {
		this.reSellSucc = reSellSucc;
	}

	public int getServReceived() {
		return servReceived;
	}

	public void setServReceived(int servReceived) {
		this.servReceived = servReceived;
	}

	public int getOneButtReceived() {
		return oneButtReceived;
	}

	public void setOneButtReceived(int oneButtReceived) {
		this.oneButtReceived = oneButtReceived;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// A null goodsList prints as "null"; otherwise the list's own toString renders each map.
		return "ActivityChangeNew [goodsList=" + goodsList + ", reSellNum=" + reSellNum + ", reSellSucc=" + reSellSucc + ", servReceived=" + servReceived + ", oneButtReceived="
				+ oneButtReceived + "]";
	}

}
