/*
 * Maps integer codes 1 to 8 to per-user auction states with display names; getState turns a stored
 * code back into its constant.
 */
package com.garrolia.auction.common;

public enum AucUserState {
	
	/**
     * 即将开始
     */
    READY(8, "即将开始"),
    /**
     * 报名
     */
    SIGN(1, "报名"),
    
    /**
     * 等待开拍
     */
    WAIT_AUC(2, "等待开拍"),
    
    /**
     * 购买
     */
    PURCHASE(3, "购买"),
    
    /**
     * 支付
     */
    PAY(4, "支付"),
    
    /**
     * 拍卖结束
     */
    END(5, "拍卖结束"),
    
    /**
     * 游客
     */
    VISITOR(6, "游客"),
    
    /**
     * 竞买失败
     */
    FAIL(7, "竞买失败");

    private int index;
    private String name;

    AucUserState(int index, String name) {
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
     * Matches by code, not by position: READY is declared first yet has code 8, so ordinal()
     * differs from getIndex(). Unknown codes give null.
     */
    public static AucUserState getState(int index) {
        for (AucUserState aus : AucUserState.values())
           if (aus.index == index)
                return aus;
        return null;
    }
}
