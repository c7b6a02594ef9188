package com.garrolia.common.service.api;

import java.util.LinkedHashMap;

/**
 * Both methods return LinkedHashMap, so callers can rely on insertion order.
 */
public interface AreaService {
	/**
	 * 获取所有地址
	 * @return
	 */
	LinkedHashMap<Integer, LinkedHashMap<Integer, String>> getAreas();
	/**
	 * 根据上级id获取子级
	 * @param pid
	 * @return
	 */
	LinkedHashMap<Integer, String> getAreaByPid(Integer pid);
}
