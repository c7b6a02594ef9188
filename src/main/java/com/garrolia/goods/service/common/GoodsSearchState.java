/*
 * Item-state filters for searching, keyed by sparse codes (3, 11, 12, 31, 32, 38, 39) with labels.
 * getState resolves a code by linear scan.
 */
package com.garrolia.goods.service.common;

public enum GoodsSearchState {
    ALL(3, "全部"),
    WAIT_CHECK(11, "待审核"),
    CHECK_FAIL(12, "审核不通过"),
    ON_SALE(31, "在售"),
    WAIT_PAY(32, "待付款"),
    DOWNED(38, "已下架"),
    SOLD(39, "已售出");

    private int index;
    private String name;

    GoodsSearchState(int index, String name) {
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
     * Only the seven listed codes resolve; a gap such as 33 returns null.
     */
    public static GoodsSearchState getState(int index) {
        for (GoodsSearchState state : GoodsSearchState.values()) {
            if (state.index == index) {
                return state;
            }
        }
        return null;
    }


}
