/*
 * Search modes keyed 0–3 with labels; getType resolves a code by linear scan.
 */
package com.garrolia.goods.service.common;

/**
 * 搜索类型
 *
 * <p/>
 */
public enum SearchType {
    OLD(0, "老版搜索"),
    FREE(1, "自由搜索"),
    FIXED_BRAND(2, "固定品牌"),
    FIXED_CATE(3, "固定品类");

    private int index;
    private String name;

    SearchType(int index, String name) {
        this.index = index;
        this.name = name;
    }

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    /**
     * Code 0 is a valid value and resolves to OLD; codes outside 0–3 give null.
     */
    public static SearchType getType(int type) {
        for (SearchType st : SearchType.values()) {
            if (st.index == type) {
                return st;
            }
        }
        return null;
    }
}
