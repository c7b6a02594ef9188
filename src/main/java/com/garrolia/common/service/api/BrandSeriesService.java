/*
 * Declares one lookup that returns a brand series name for an id.
 */
package com.garrolia.common.service.api;

public interface BrandSeriesService {
	/**
	 * 根据系列id获取品牌系列名称
	 * @return
	 */
	String getSeriesName(Integer Id);
}
