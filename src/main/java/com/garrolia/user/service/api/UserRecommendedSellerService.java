/*
 * Declares a paged lookup that returns recommended sellers as Long ids.
 */
package com.garrolia.user.service.api;

import java.util.List;

public interface UserRecommendedSellerService {
    List<Long> findListByPage(int pageNo, int pageSize);
}
