/*
 * Maps integer age-band codes 1 to 6 to display labels; getAgeType scans the constants linearly
 * and returns the first one whose code matches.
 */
package com.garrolia.goods.service.common;

/**
 * 年龄段
 * <p/>
 */
public enum AgeEnum {
    ZERO_TO_ONE(1, "0-1岁"),
    ONE_TO_THREE(2, "1-3岁"),
    THREE_TO_SIX(3, "3-6岁"),
    SIX_TO_NINE(4, "6-9岁"),
    NINE_TO_TWELVE(5, "9-12岁"),
    TWELVE_TO_NONE(6, "12岁以上");

    private int index;
    private String name;

    AgeEnum(int index, String name) {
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
     * Returns null for any code outside 1–6, such as 0 or 7, so callers must check the result
     * before using it.
     */
    public static AgeEnum getAgeType(int index) {
        for (AgeEnum dc : AgeEnum.values()) {
            if (dc.index == index) {
                return dc;
            }
        }
        return null;
    }
}
