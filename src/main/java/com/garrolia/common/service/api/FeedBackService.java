/*
 * Declares one save operation taking a FeedBackForm and returning an int.
 */
package com.garrolia.common.service.api;

import com.garrolia.common.service.entity.req.FeedBackForm;

public interface FeedBackService {

	/**
	 * 意见反馈
	 * @param request
	 * @return
	 */
	int save(FeedBackForm request);

}
