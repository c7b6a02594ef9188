/*
 * Red-bag actions with integer codes and descriptions, reversible through getActionByCode.
 */
package com.garrolia.redbag.entity;

public enum RedBagAction {
	CREATE(1, "创建红包"), USE(2, "使用红包"), CANCEL(3, "作废红包") , RESTORE(4, "还原红包"),BUYOUT(1047, "买断返现红包类型id");

	private int code;

	private String desc;

	private RedBagAction(int code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public int getCode() {
		return this.code;
	}

	public String getDesc() {
		return this.desc;
	}
 
	/**
	 * Scans values() in declaration order: 4 gives RESTORE and 1047 gives BUYOUT; any unmatched
	 * code returns null.
	 */
	public static RedBagAction getActionByCode(int code) {
		for (RedBagAction type : RedBagAction.values()) {
			if (code == type.getCode())
				return type;
		}
		return null;
	}
}
