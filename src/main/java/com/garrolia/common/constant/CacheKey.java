/*
 * Holds cache key prefixes, event names and expiry times in seconds, with two expiry times read
 * from configuration when the class loads. generateKey joins key parts with colons so that these
 * prefixes can be combined with IDs into one key.
 */
package com.garrolia.common.constant;

import com.garrolia.framework.common.util.Resources;

import java.util.Objects;

public class CacheKey {

    public final static String ADVERTISEMENT_PREFIX = "advertise_new"; // 广告缓存key
    public final static String KEY_PREFIX_CATEGORYCountrySize = "categoryCountrySize_new"; // 圆形国家尺寸缓存
    public final static String KEY_PREFIX_BRAND = "brand_new"; // 品类品牌
    public final static String KEY_PREFIX_BRAND_CATE = "brand_cate_new"; // 品类品牌
    public final static String KEY_PREFIX_CATEGORY = "category_new"; // 产品类别
    public final static String KEY_PREFIX_COUNTRY = "country_new"; // 商品国家尺寸
    public final static String KEY_PREFIX_SYSCONFIG = "sysconfig_new"; // 系统参数
    public final static String KEY_PREFIX_AREA = "area_new";
    public final static String KEY_PREFIX_BRANDSERIES = "brandseries_new"; // 品牌系列缓存
    public final static String KEY_PREFIX_GOODS = "goods";
    public final static String KEY_PREFIX_BONUS = "bonus"; // 优惠券
    public final static String KEY_PREFIX_USER = "user1"; // 用户
    public final static String KEY_PREFIX_ACTIVITY = "nactivity"; // 活动前缀
    public final static String KEY_PREFIX_GOODSNOTIFY = "user:notify"; // 商品到货提醒

    public final static String KEY_PREFIX_FRIENDLINK = "friendlink"; // 首页友链

    public final static String KEY_PREFIX_SPECIAL = "special"; // 专题

    public final static String KEY_PREFIX_USERLEVEL = "user_level"; // 用户级别专区列表

    public final static String KEY_PREFIX_SNS_REPORT = "sns_report"; // 举报提示消息

    public final static String KEY_PREFIX_ORDER_GOODS = "order_goods";

    /**
     * In seconds, like the MINUTE_ and HOUR constants below.
     */
    public static final int SECONDS_30 = 30;
    public final static String KEY_PREFIX_USER_LIKE = "user_like"; // 点赞

    public final static String KEY_GOODS_CATE_BRAND = "key_goods_cate_brand";
    public final static String KEY_GOODS_CATE_BRAND_CH = "key_goods_cate_brand_ch";

    public final static String KEY_COMMUNITY_GOODS = "community_goods";

    // 缓存key
    public final static String HOT_BRANDS = "key_hot_brands";
    public final static String KEY_GOODS_CATE_PICTURE = "key_goods_cate_picture";  //品类中的品牌和图片

    // 缓存事件跟踪
    public static final String GOODS_DETAIL_EVENT = "GOODS_DETAIL_EVENT"; // 商品详情事件
    public static final String GOODS_LIKE_CART_EVENT = "GOODS_LIKE_CART_EVENT"; // 喜欢加购物车

    public static final String CLASSIFY_RECOMMEND_CATE = "CLASSIFY_RECOMMEND_CATE_";// 按照品类
    public static final String CLASSIFY_RECOMMEND_BRAND = "CLASSIFY_RECOMMEND_BRAND_";// 品牌
    public static final String CLASSIFY_RECOMMEND_CATE_BRAND = "CLASSIFY_RECOMMEND_CATE_BRAND_";// 品类相关品牌

    /**
     * Combined with other parts through generateKey to build a key.
     */
    public static final String CACHE_KEY_PREFIX = "MICRO"; // 微服务使用用户缓存分类
    public static final String GOODS_SEARCH_HOT_WORDS = "GOODS_SEARCH_HOT_WORDS"; // 商品搜索搜索热度词
    public static final String GOODS_BROWSE_NUM_ONE_DAY = "GOODS_BROWSE_NUM_ONE_DAY_";// 商品一天流量

    public static final String GOODS_DETAIL_INFO = "GOODS_DETAIL_INFO"; // 商品详情信息
    public static final String GOODS_DETAIL_INFO_HASH = "GOODS_DETAIL_INFO_HASH"; // 商品详情信息 hash散列

    public static final int MINUTE_ONE = 60; // 1分钟
    public static final int MINUTE_THREE = 180; // 3分钟
    public static final int MINUTE_FIVE = 300; // 5分钟
    public static final int MINUTE_TEN = 600; // 10分钟
    public static final int HALF_HOUR = 1800; // 30分钟
    public static final int ONE_DAY = 86400; // 1天
    /**
     * 2 * 3600 = 7200 seconds.
     */
    public static final int TWO_HOUR = 2 * 3600; // 2小时
    /**
     * Read from configuration when the class loads and not final, so any code can reassign it at
     * runtime. A missing key fails the class initialisation, depending on Resources.
     */
    public static int CACHE_COMMON_TIME = Resources.getConfigAsInt("cache.common.time");
    public static int CACHE_SHORT_TIME = Resources.getConfigAsInt("cache.short.time");

    /**
     * 多个字符串以冒号拼接为key，空字符串跳过
     */
    public static String generateKey(Object... strings) {
        // A null varargs array, from calling generateKey((Object[]) null), is rejected with the
        // same message as an empty one.
        if (strings == null) {
            throw new RuntimeException("CacheKey key can not be null");
        }

        if (strings.length == 0) {
            throw new RuntimeException("CacheKey key can not be null");
        }

        StringBuilder sb = new StringBuilder();
        for (Object s : strings) {
            // Whitespace-only strings are not equal to "", so they are kept and appended.
            if (!Objects.equals("", s)) {
                sb.append(s).append(":");
            }

        }
        // Drops the trailing colon. If every argument was "", the builder is empty and
        // substring(0, -1) throws StringIndexOutOfBoundsException.
        return sb.substring(0, sb.length() - 1).toString();
    }

}
