/*
 * Declares one query with no arguments that returns a single SysTips object.
 */
package com.garrolia.common.service.api;

import com.garrolia.common.service.entity.resp.SysTips;

public interface SysTipsService {
	/**
	 * 查询提示
	 * @return
	 */
	SysTips getList();
}
