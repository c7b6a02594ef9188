/*
 * Tags goods by intended sex with an int index and a Chinese label; ALL uses -1 rather than the
 * next index.
 */
package com.garrolia.common.enums;

public enum GoodsSexEnum {
	NEUTER(0, "中性"), MAN(1, "男士"), WOMAN(2, "女士"), ALL(-1, "全部");

	private int index;
	private String name;

	GoodsSexEnum(int index, String name) {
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
	 * getType(-1) yields ALL, and any index other than -1, 0, 1 or 2 returns null.
	 */
	public static GoodsSexEnum getType(int index) {
		for (GoodsSexEnum ct : values()) {
			if (ct.index == index) {
				return ct;
			}
		}
		return null;
	}
}
