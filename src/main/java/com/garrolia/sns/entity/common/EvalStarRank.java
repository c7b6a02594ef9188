/*
 * Star rating levels where the stored index equals the star count, e.g. 4 maps to FOUR_STAR.
 */
package com.garrolia.sns.entity.common;

/**
 * 评论等级
 *
 */
public enum EvalStarRank {
    ONE_STAR(1, "1星"),
    TWO_STAR(2, "2星"),
    THREE_STAR(3, "3星"),
    FOUR_STAR(4, "4星"),
    FIVE_STAR(5, "5星");

    private int index;
    private String name;

    private EvalStarRank(int index, String name) {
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
     * Returns null for anything outside 1 to 5, such as an unrated 0.
     */
    public static EvalStarRank getRank(int index) {
        for (EvalStarRank esr : values()) {
            if (esr.index == index) {
                return esr;
            }
        }
        return null;
    }
}
