package com.garrolia.activity.api;

/**
 * Both methods take userId first and augId second, and both return int.
 */
public interface ActivityRedbagService {
	/**
	 * 参与常规红包活动
	 * @param userId
	 * @param augId
	 * @return
	 */
	public int receiveRedbagOnly(long userId, long augId);

	/**
	 * 创建_发送红包
	 * @param userId
	 * @param augId
	 * @return
	 */
	public int receiveRedbagMore(long userId, long augId);
}
