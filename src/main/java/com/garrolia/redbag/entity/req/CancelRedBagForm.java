/*
 * RedBagForm subtype adding a list of red-bag ids, stored and returned as given.
 */
package com.garrolia.redbag.entity.req;

import java.util.List;

public class CancelRedBagForm extends RedBagForm {
	private List<Long> redbagIds;

	public List<Long> getRedbagIds() {
		return redbagIds;
	}

	public void setRedbagIds(List<Long> redbagIds) {
		this.redbagIds = redbagIds;
	}
}
