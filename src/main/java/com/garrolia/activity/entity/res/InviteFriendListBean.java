/*
 * One page of invited friends, using PageData's paging with the given page index and size, plus
 * share details for the invite page.
 */
package com.garrolia.activity.entity.res;

import com.garrolia.common.bean.ShareInfo;
import com.garrolia.common.model.page.PageData;

/**
 * 邀请列表
 */
public class InviteFriendListBean extends PageData<InviteFriendBean> {

	private static final long serialVersionUID = 955847625061855803L;

	public InviteFriendListBean(int pageIndex, int pageSize) {
		super(pageIndex, pageSize);
	}

	/**
	 * Null until set. It is not part of the page data handed to the parent.
	 */
	private ShareInfo shareInfo;

	public ShareInfo getShareInfo() {
		return shareInfo;
	}

	public void setShareInfo(ShareInfo shareInfo) {
		this.shareInfo = shareInfo;
	}

}
