/*
 * Declares one lookup mapping an expressNum string to an ExpressSimpleInfo result.
 */
package com.garrolia.common.service.api;

import com.garrolia.common.service.entity.resp.ExpressSimpleInfo;

public interface ExpressService {
	/**
	 * 根据快递单号智能识别物流信息
	 * @return
	 */
	ExpressSimpleInfo RecognitionExpressNum(String expressNum);
}
