/*
 * Search filter states whose codes run from 11 to 14, with a lookup from code to entry.
 */
package com.garrolia.user.service.entity.common;

public enum GlovesSearchState {

    DELIVER(11, "发货状态"),
    GoodPENDING(12, "商品待处理"),
    GOODFISISH(13, "已完成"),
    GOODCANCEL(14, "已取消");

    private int code;
    private String value;

    GlovesSearchState(int code, String value) {
        this.code = code;
        this.value = value;
    }

    public int getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    /**
     * Codes start at 11, so a zero-based or one-based index such as 1 finds nothing and returns
     * null.
     */
    public static GlovesSearchState getStateByCode(int code) {
        for (GlovesSearchState state : GlovesSearchState.values()) {
            if (state.getCode() == code) {
                return state;
            }
        }
        return null;
    }
}
