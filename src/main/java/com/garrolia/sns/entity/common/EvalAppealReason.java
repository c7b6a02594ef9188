/*
 * Reasons a user may give when appealing an evaluation, stored as indexes 1 to 5 and resolved back
 * by getReson.
 */
package com.garrolia.sns.entity.common;

/**
 * 评价申诉理由
 * <p>
 * 1.商品问题
 * 2.订单问题
 * 3.服务问题
 * 4.不文明行为
 * 5.其他
 *
 */
public enum EvalAppealReason {
    GOODS_PROBLEM(1, "商品问题"),
    ORDER_PROBLEM(2, "订单问题"),
    SERVICE_PROBLEM(3, "服务问题"),
    NOT_CIVILIZATION(4, "不文明行为"),
    OTHERS(5, "其他");

    private int index;
    private String name;

    private EvalAppealReason(int index, String name) {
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
     * Linear scan over values(); index 0 or 6 returns null, so callers must null-check before use.
     */
    public static EvalAppealReason getReson(int index) {
        for (EvalAppealReason ear : values()) {
            if (ear.index == index) {
                return ear;
            }
        }
        return null;
    }
}
