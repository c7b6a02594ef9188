/*
 * Cache key names for SNS article browse counts, like records and like counters, each built once
 * at class load by CacheKey.generateKey from the "sns" prefix plus further segments.
 */
package com.garrolia.sns.entity.common;

import com.garrolia.common.constant.CacheKey;

public class SNSCacheKey {

    /**
     * 话题（文章）相关的 key
     */
    public static final String PREFIX_SNS = "sns";

    /**
     * 文章浏览量计数  value是long，单位：次
     */
    public static final String ARTICLE_BROWSE = CacheKey.generateKey(PREFIX_SNS, "article", "browse", "num");

    /**
     * 文章(或帖子)点赞key  value hashset: zset，  score:点赞的时间  value:用户id，文章id（或评论id）
     */
    public static final String ARTICLE_UP_SORTEDSET = CacheKey.generateKey(PREFIX_SNS, "article", "upUserSortedSet");
    /**
     * Companion to the sorted set above, keyed by the segment "upUserMap" under the same article
     * group.
     */
    public static final String ARTICLE_UP_HASH = CacheKey.generateKey(PREFIX_SNS, "article", "upUserMap");

    /**
     * Article and comment like counts are kept under separate keys built from different middle
     * segments.
     */
    public static final String ARTICLE_UP_NUM = CacheKey.generateKey(PREFIX_SNS, "article", "upNum");
    public static final String COMMENT_UP_NUM = CacheKey.generateKey(PREFIX_SNS, "comment", "upNum");

}
