/*
 * Deletion and visibility status: 0 not deleted, 1 deleted, 2 hidden, mapped back through getDel.
 */
package com.garrolia.sns.entity.common;

/**
 * 删除枚举类
 *
 */
public enum DelStatus {
    NO_DEL(0, "未删除"),
    DEL(1, "删除"),
    HIDDEN(2, "隐藏");

    private int index;
    private String name;

    private DelStatus(int index, String name) {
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
    public static DelStatus getDel(int index) {
        for (DelStatus ad : values()) {
            if (ad.index == index) {
                return ad;
            }
        }
        return null;
    }
}
