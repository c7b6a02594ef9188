/*
 * Declares storing and reading extended user info keyed by user id.
 */
package com.garrolia.user.service.api;

import com.garrolia.user.service.entity.req.UserExtendForm;
import com.garrolia.user.service.entity.res.UserExtend;

/**
 * 用户扩展信息
 */
public interface UserExtendService {

    /**
     * A single write method covers both the update and the insert case.
     */
    void updateOrInsert(UserExtendForm form);

    UserExtend getUserExtendByUserId(long userId);
}
