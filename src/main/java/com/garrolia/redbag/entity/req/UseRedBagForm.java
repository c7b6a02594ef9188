/*
 * Use request that adds the list of red-bag ids to consume; the list is stored and returned as
 * given, without copying.
 */
package com.garrolia.redbag.entity.req;

import java.util.List;

public class UseRedBagForm extends RedBagForm {
	private static final long serialVersionUID = 8714006505343118311L;

	/**
	 * 要使用的红包对象列表
	 */
	private List<Long> redbagIds;

	public List<Long> getRedbagIds() {
		return redbagIds;
	}

	public void setRedbagIds(List<Long> redbagIds) {
		this.redbagIds = redbagIds;
	}
}
