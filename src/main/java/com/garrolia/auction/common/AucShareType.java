/*
 * Pairs two share kinds with integer codes 1 and 2 and display names; getType maps a stored code
 * back to its constant.
 */
package com.garrolia.auction.common;

public enum AucShareType {

	
    /**
     * 竞买页面分享
     */
    COMPETE_WEB(1, "竞买页面分享"),
    
    /**
     * 订单分享
     */
    COMPETE_ORDER(2, "竞买订单分享");

    private int index;
    private String name;

    AucShareType(int index, String name) {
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
     * Returns null for any code other than 1 or 2.
     */
    public static AucShareType getType(int index) {
        for (AucShareType ast : AucShareType.values())
           if (ast.index == index)
                return ast;
        return null;
    }
}
