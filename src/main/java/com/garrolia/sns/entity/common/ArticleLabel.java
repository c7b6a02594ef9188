/*
 * Article label codes pairing a stored integer index (1 to 3) with a display name; getLabel maps a
 * stored index back to its constant.
 */
package com.garrolia.sns.entity.common;

/**
 * 文章标签
 *
 */
public enum ArticleLabel {
    RECOMMEND(1, "推荐"),//推荐
    NEW_PRODUCT(2, "新品"),//新品
    SALES_PROMOTION(3, "促销"),//促销
    ;
    private int index;
    private String name;

    private ArticleLabel(int index, String name) {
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
     * Linear scan over values(); for example getLabel(0) or getLabel(4) returns null, so callers
     * must check for it.
     */
    public static ArticleLabel getLabel(int index) {
        for (ArticleLabel label : values()) {
            if (label.index == index) {
                return label;
            }
        }
        return null;
    }
}
