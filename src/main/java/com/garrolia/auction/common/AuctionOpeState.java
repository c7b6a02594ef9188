/*
 * Six operation states with codes 1 to 6, numbered in declaration order from SAVE through CANCEL,
 * each with a display name; getState maps a stored code back to its constant.
 */
package com.garrolia.auction.common;

/**
 * 操作状态
 */
public enum AuctionOpeState {

    /**
     * 保存
     */
    SAVE(1, "保存"),

    /**
     *     准备
     */
    READY(2, "准备"),

    /**
     *     报名
     */
    SIGN(3, "报名"),

    /**
     *     进行中
     */
    WORKING(4, "进行中"),

    /**
     *     结束
     */
    END(5, "结束"),

    /**
     *     作废
     */
    CANCEL(6, "作废");

    private int index;
    private String name;

    AuctionOpeState(int index, String name) {
        this.index = index;
        this.name = name;
    }

    public int getIndex() {
        return this.index;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Linear search over the six constants; any other code returns null rather than throwing.
     */
    public static AuctionOpeState getState(int index) {
        for (AuctionOpeState ot : AuctionOpeState.values())
           if (ot.index == index)
                return ot;
        return null;
    }
}
