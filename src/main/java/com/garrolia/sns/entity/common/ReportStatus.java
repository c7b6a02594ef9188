/*
 * Report state of a comment: 0 not reported, 1 reported, 2 under appeal, resolved from a stored
 * index by getStatus.
 */
package com.garrolia.sns.entity.common;

/**
 * 评论举报状态
 * <p>
 * 0.未举报
 * 1.举报
 * 2.申诉
 *
 */
public enum ReportStatus {
    NO_REPORT(0, "未举报"),//未举报
    REPORTED(1, "举报"),//举报
    APPEAL(2, "申诉"),//申诉
    ;

    private int index;
    private String name;

    private ReportStatus(int index, String name) {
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
     * Linear scan; any index outside 0 to 2 returns null.
     */
    public static ReportStatus getStatus(int index) {
        for (ReportStatus rs : values()) {
            if (rs.index == index) {
                return rs;
            }
        }
        return null;
    }
}
