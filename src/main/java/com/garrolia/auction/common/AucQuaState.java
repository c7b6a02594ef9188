/*
 * Maps integer codes 1 to 4 to four actions, each with a Chinese display name; getType turns a
 * stored code back into its constant.
 */
package com.garrolia.auction.common;

public enum AucQuaState {

	/**
     * 立即购买
     */
    BUY(1, "立即购买"),
    
    /**
     * 立即支付
     */
    PAY(2, "立即支付"),
    
    /**
     * 申请退款
     */
    APPLY_REFUND(3, "申请退款"),
    
    /**
     * 等待处理
     */
    WAIT(4, "等待处理");

    private int index;
    private String name;

    AucQuaState(int index, String name) {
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
     * A code outside 1 to 4 matches nothing and returns null, so callers must check before use.
     */
    public static AucQuaState getType(int index) {
        for (AucQuaState ast : AucQuaState.values())
           if (ast.index == index)
                return ast;
        return null;
    }
}
