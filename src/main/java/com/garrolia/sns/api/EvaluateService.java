package com.garrolia.sns.api;

import com.garrolia.sns.entity.common.DelStatus;
import com.garrolia.sns.entity.req.EvaluateForm;

/**
 * Order evaluations. systemEvaluate writes a default evaluation for a completed order without user
 * input.
 */
public interface EvaluateService {
    /**
     * 保存评价
     *
     * @param param
     * @return
     */
    long save(EvaluateForm param);

    /**
     * 状态更新
     *
     * @param yfId
     * @param delStatus
     */
    void updateStatus(long yfId, DelStatus delStatus);

    /**
     * 订单完结系统默认评价
     *
     * @param orderId
     * @param yfId
     */
    void systemEvaluate(long orderId, long yfId);
}
