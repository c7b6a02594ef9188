/*
 * Contract that builds an article response DTO for a given activity code.
 */
package com.garrolia.activity.api;

import com.garrolia.activity.entity.req.ArticleResponseDto;

public interface ArticleActivityService {
    ArticleResponseDto initArticleResponseById(String activityCode);

}
