/*
 * Gives each search filter a numeric code, a one-letter abbreviation and a description; getChar
 * resolves a numeric code to its constant.
 */
package com.garrolia.goods.service.common;

/**
 * 搜索字符简写定义
 * <p>
 * <p/>
 */
public enum SearchSampleChar {
    /**
     * BRAND takes code 13 although it is declared first, and code 9 is unused, so the codes are
     * neither ordered nor contiguous.
     */
    BRAND(13, "a", "品牌首字母筛选"),
    BRAND_PY(1, "b", "品牌简拼"),
    CATEGORY(2, "t", "一级品类"),
    SUB_CATE(3, "s", "二级品类"),
    PRICE(4, "p", "价格"),
    USAGE(5, "u", "成色"),
    CROWD(6, "x", "适用人群"),
    COUNTRY(7, "c", "产地"),
    PAGENO(8, "n", "页码"),
    RANK_SORT(10, "r", "排序"),
    GOODS_STATE(11, "g", "商品状态"),
    IS_GLOVE(12, "i", "白手套");

    private int index;
    private String name;
    private String desc;

    SearchSampleChar(int index, String name, String desc) {
        this.index = index;
        this.name = name;
        this.desc = desc;
    }

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Looks up by numeric code only; matching an abbreviation letter such as "p" needs a separate
     * scan over getName(). Unknown codes return null.
     */
    public static SearchSampleChar getChar(int index) {
        for (SearchSampleChar ssc : SearchSampleChar.values()) {
            if (ssc.index == index) {
                return ssc;
            }
        }
        return null;
    }
}
