/*
 * Fixed set of combination types, each with an int index and a Chinese display name; getType maps
 * an index back to its constant.
 */
package com.garrolia.hotword.entity.common;

public enum CombinType {

	BRAND(1, "品牌"),
	CATEGORY(2, "一级品类"),
	CROWD(3, "使用人群");

	private int index;
	private String name;

	private CombinType(int index, String name) {
		this.index = index;
		this.name = name;
	}

	public int getIndex() {
		return index;
	}

	public String getName() {
		return name;
	}

	/**
	 * Scans the values in order and returns null for an unknown index, for example 0 or 4.
	 */
	public static CombinType getType(int index) {
		for (CombinType pct : CombinType.values()) {
			if (pct.index == index)
				return pct;
		}
		return null;
	}
}
