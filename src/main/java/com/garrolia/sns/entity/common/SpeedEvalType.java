/*
 * Shipping speed evaluation with indexes 0 to 2 running from best to slowest, resolved back by
 * getType.
 */
package com.garrolia.sns.entity.common;

/**
 * 发货速度评价
 *
 */
public enum SpeedEvalType {
    BEST(0, "很棒"),
    NOT_BAD(1, "还行"),
    WAIT_LONG_TIME(2, "等太长时间");

    private int index;
    private String name;

    private SpeedEvalType(int index, String name) {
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
     * Linear scan over values(); for example getType(3) returns null.
     */
    public static SpeedEvalType getType(int index) {
        for (SpeedEvalType at : values()) {
            if (at.index == index) {
                return at;
            }
        }
        return null;
    }
}
