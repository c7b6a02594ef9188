/*
 * Declares checking, reading and inserting a user's delivery address for an activity;
 * getActAddress takes augId before userId, unlike submitedAddress.
 */
package com.garrolia.activity.api;

import com.garrolia.activity.entity.req.ActivityAddressForm;
import com.garrolia.activity.entity.res.ActivityAddress;

public interface ActivityAddressService {
	/**
	 * 是否已填写收货地址
	 * @return
	 */
	public boolean submitedAddress(long userId,long augId);
	
	/**
	 * 获取活动收获地址
	 */
	public ActivityAddress getActAddress(long augId,long userId);

	public int insert(ActivityAddressForm form);

}
