/*
 * Four auction outcome states with codes 1 to 4 and display names; getState maps a stored code
 * back to its constant, or to null.
 */
package com.garrolia.auction.common;

/**
 * 新的拍卖状态
 */
public enum AuctionNewState {


    RUNNING(1, "进行中"),

    END(2, "结束"),

    SUCCESS(3, "成功"),

    FAIL(4, "失败");

    private int index;
    private String name;

    AuctionNewState(int index, String name) {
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
     * Any code outside 1 to 4 returns null rather than throwing.
     */
    public static AuctionNewState getState(int index) {
        for (AuctionNewState ans : AuctionNewState.values())
            if (ans.index == index)
                return ans;
        return null;
    }
}
