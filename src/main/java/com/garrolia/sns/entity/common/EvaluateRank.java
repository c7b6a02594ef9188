/*
 * Overall evaluation grade: 1 good, 2 medium, 3 bad, so a lower index means a better grade.
 */
package com.garrolia.sns.entity.common;

/**
 * 评价等级
 *
 */
public enum EvaluateRank {
    BEST(1, "好评"), // 商品质量满意，客户服务满意
    COMMON(2, "中评"), // 商品质量、客户服务有一个满意
    BAD(3, "差评"); // 商品质量、客户服务都不满意

    private int index;
    private String name;

    private EvaluateRank(int index, String name) {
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
     * Linear scan; indexes outside 1 to 3 return null.
     */
    public static EvaluateRank getRank(int index) {
        for (EvaluateRank er : values()) {
            if (er.index == index) {
                return er;
            }
        }
        return null;
    }
}
