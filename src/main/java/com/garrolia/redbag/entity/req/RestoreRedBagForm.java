/*
 * Restore request holding the red-bag ids to bring back plus an extension in days. extendDays is a
 * plain int, so an unset value reads 0 and negative values pass through unchecked.
 */
package com.garrolia.redbag.entity.req;

import java.util.List;

public class RestoreRedBagForm extends RedBagForm {
	private static final long serialVersionUID = 2274694823687060716L;

	/**
	 * 要恢复的红包对象列表
	 */
	private List<Long> redbagIds;

	/**
	 * 延长天数
	 */
	private int extendDays;

	public List<Long> getRedbagIds() {
		return redbagIds;
	}

	public void setRedbagIds(List<Long> redbagIds) {
		this.redbagIds = redbagIds;
	}

	public int getExtendDays() {
		return extendDays;
	}

	public void setExtendDays(int extendDays) {
		this.extendDays = extendDays;
	}
}
