/*
 * Share-type activity info that adds one share status code to ActivityInfo. It defaults to 0 until
 * set.
 */
package com.garrolia.activity.entity.res;

/**
 *分享类活动信息
 */
public class ShareActivityInfo extends ActivityInfo{


	private static final long serialVersionUID = 1L;

	/**
	 * 分享成功的状态
	 */
	private int shareStatus ;

	public int getShareStatus() {
		return shareStatus;
	}

	public void setShareStatus(int shareStatus) {
		this.shareStatus = shareStatus;
	}

}
