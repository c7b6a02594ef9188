package com.garrolia.common.service.api;

import com.garrolia.common.model.page.Pager;
import com.garrolia.common.service.entity.TopicList;

/**
 * Pager's setters clamp the page index and size to positive values.
 */
public interface TopicService {
	/**
	 * 根据专题id获取焦点图专题（服务号）
	 * @param token
	 * @param id
	 * @return
	 */
	TopicList getOldSpecialTopicList(String token, int id, Pager pager);
}
