/*
 * Declares one call that takes a message string and returns a result map.
 */
package com.elravia.api.community.service.api;

import java.util.Map;

/**
 * 发送消息服务
 */
public interface kafkaProductService {

	public Map<String, Object> sndMesForTemplate(String message);
}
