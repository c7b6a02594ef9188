/*
 * After-sales review state with indexes 0 to 2 that happen to equal the ordinals; getState
 * resolves a stored index.
 */
package com.garrolia.sns.entity.common;

/**
 * 售后审核状态
 *
 */
public enum CheckState {
    NO(0, "未审核"),
    SUCCESS(1, "审核通过"),
    FAILTURE(2, "审核未通过"),
    ;

    private int index;
    private String name;

    private CheckState(int index, String name) {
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
     * Returns null for any undeclared index, for example 3.
     */
    public static CheckState getState(int index) {
        for (CheckState ad : values()) {
            if (ad.index == index) {
                return ad;
            }
        }
        return null;
    }
}
