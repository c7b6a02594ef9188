/*
 * A page of GoodsDraftDetailDto results, with paging handled by PageData, plus an optional
 * reminder message that is trimmed when set.
 */
package com.garrolia.goods.service.entity.resp;

import com.garrolia.common.model.page.PageData;

public class AppDraftGoodsListPageData  extends PageData<GoodsDraftDetailDto>{
	public AppDraftGoodsListPageData(int pageIndex, int pageSize) {
		super(pageIndex, pageSize);
	}

	private String msgReminder;
	public String getMsgReminder() {
		return msgReminder;
	}
	public void setMsgReminder(String msgReminder) {
		// Null stays null and any other value is trimmed, so " hi " is stored as "hi".
		this.msgReminder = msgReminder==null?null:msgReminder.trim();
	}
	
}
