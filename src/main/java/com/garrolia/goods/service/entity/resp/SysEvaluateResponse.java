/*
 * Adds four String fields to RequestForm under its own serialVersionUID and declares no methods of
 * its own.
 */
package com.garrolia.goods.service.entity.resp;

import com.garrolia.common.bean.RequestForm;

public class SysEvaluateResponse  extends RequestForm {

	/**
	 * 微信发布反序列化对象
	 */
	private static final long serialVersionUID = 3506516786808131918L;

	private String selectYears;
	private String selectUsage_State;
	private String attachment;
	/**
	 * 产品信息
	 */
	private String productId;
}
