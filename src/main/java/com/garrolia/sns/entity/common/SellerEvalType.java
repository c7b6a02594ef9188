/*
 * Seller evaluation choices with indexes 0 to 2 ordered from best to worst, resolved back by
 * getType.
 */
package com.garrolia.sns.entity.common;

/**
 * 商家评价
 *
 */
public enum SellerEvalType {
    WARMTH(0, "热情"),
    NOT_BAD(1, "还行"),
    UNFRIENDLY(2, "不友善");

    private int index;
    private String name;

    private SellerEvalType(int index, String name) {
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
     * Linear scan; an index outside 0 to 2 returns null.
     */
    public static SellerEvalType getType(int index) {
        for (SellerEvalType at : values()) {
            if (at.index == index) {
                return at;
            }
        }
        return null;
    }
}
