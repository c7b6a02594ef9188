/*
 * Three listing states with codes 1 to 3 and display names; getState turns a stored code back into
 * its constant.
 */
package com.garrolia.auction.common;

/**
 * 专场状态
 */
public enum QueryAuctionState {

    /**
     * 进行中
     */
    RUNNING(1, "进行中"),

    /**
     *     报名中
     */
    SIGNING(2, "报名中"),

    /**
     *     已完结
     */
    FINISHED(3, "已完结");

    private int index;
    private String name;

    QueryAuctionState(int index, String name) {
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
     * A code such as 0 or 4 matches nothing and returns null, so callers need a null check.
     */
    public static QueryAuctionState getState(int index) {
        for (QueryAuctionState qas : QueryAuctionState.values())
           if (qas.index == index)
                return qas;
        return null;
    }
}
