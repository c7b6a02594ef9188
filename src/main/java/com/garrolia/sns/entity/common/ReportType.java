/*
 * What a report targets: 1 article, 2 evaluation, 3 comment or reply, resolved back by getType.
 */
package com.garrolia.sns.entity.common;

/**
 * 举报类型
 *
 */
public enum ReportType {
    ARTICLE(1, "文章(话题,自由发布,晒单)"),
    EVALUATE(2, "评价"),
    COMMENT(3, "评论,回复");

    private int index;
    private String name;

    private ReportType(int index, String name) {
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
     * Returns null for any index outside 1 to 3.
     */
    public static ReportType getType(int index) {
        for (ReportType rt : values()) {
            if (rt.index == index) {
                return rt;
            }
        }
        return null;
    }
}
