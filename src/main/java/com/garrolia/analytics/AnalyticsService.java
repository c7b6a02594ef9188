package com.garrolia.analytics;

import java.util.Map;

/**
 * 数据分析服务接口
 */
public interface AnalyticsService {

    /**
     * 依据事件类型EVENT触发数据对应的接口
     * @param userId 用户ID
     * @param eventName 活动事件名称
     * @param params 参数 null 为空
     */
    void analysis(long userId, String eventName, Map<String, Object> params);
}
