/*
 * Outcomes of a resell attempt. Code 1 is success, and codes 2–6 each name a reason it failed.
 * getState maps a code back to its constant.
 */
package com.garrolia.goods.service.common;

public enum GoodsReSellState {
    RESELL_SUCCESS(1, "转卖成功"),
    NOT_ALLOW_PUBLISH(2, "卖家已超出发布数量"),
    GOODS_NOT_EXISTS(3, "商品不存在"),
    USER_LOCK(4, "用户锁定"),
    WEB_NOT_GOOD(5, "网络不良"),
    NO_REPEAT_RE_SELL(6, "不可以重复转卖");

    private int index;
    private String name;

    GoodsReSellState(int index, String name) {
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
     * Linear scan; returns null for any code outside 1–6, such as 0, which matches no listed
     * outcome.
     */
    public static GoodsReSellState getState(int index) {
        for (GoodsReSellState state : GoodsReSellState.values()) {
            if (state.index == index) {
                return state;
            }
        }
        return null;
    }
}
