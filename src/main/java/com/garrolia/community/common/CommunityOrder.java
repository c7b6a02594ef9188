/*
 * Maps each community order status code to a status text, an app-side goods state and a
 * buyer-facing text, and finds a status by its code. Several codes share one app goods state: 15,
 * 16, 31, 32 and 33 all give 7, and 40 and 41 both give 10.
 */
package com.garrolia.community.common;

public enum CommunityOrder {
    ORDER_WAIT_PAY(10, "待付款", 5, ""),
    ORDER_WAIT_SEND(12, "待寄出", 6, "已支付 ，待卖家发货"),
    ORDER_SEND(15, "已发货，等待平台签收", 7, "等待平台签收"),
    ORDER_PLATFORM_SIGN(16, "平台签收，待鉴定", 7, "平台签收，待鉴定"),
    WAIT_OUT(31, "已鉴定，待平台发货", 7, "已鉴定，待平台发货"),
    ORDER_OUT(32, "已发货", 7, "等待签收"),
    ORDER_SIGN(33, "待收货", 7, "待收货"),
    ORDER_FINISH(34, "已完成", 8, ""),
    ORDER_CLOSED(40, "已关闭", 10, "鉴定未通过"),
    ORDER_TIME_OUT(41, "超时未支付", 10, "支付时间已过期");
    /**
     * Status code that the lookup below matches on; each constant has a different value.
     */
    private int    code;
    private String desc;
    private int    appGoodsState;
    /**
     * Empty for ORDER_WAIT_PAY and ORDER_FINISH, so callers get an empty string for those two, not
     * null.
     */
    private String buyerDesc;

    CommunityOrder(int code, String desc, int appGoodsState, String buyerDesc) {
        this.code = code;
        this.desc = desc;
        this.appGoodsState = appGoodsState;
        this.buyerDesc = buyerDesc;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getAppGoodsState() {
        return appGoodsState;
    }

    public void setAppGoodsState(int appGoodsState) {
        this.appGoodsState = appGoodsState;
    }

    public String getBuyerDesc() {
        return buyerDesc;
    }

    public void setBuyerDesc(String buyerDesc) {
        this.buyerDesc = buyerDesc;
    }

    /**
     * Returns the first constant whose code equals stateId, so 34 gives ORDER_FINISH; an id with
     * no constant, such as 11, gives null.
     */
    public static CommunityOrder getOrderStateByCode(int stateId) {
        for (CommunityOrder state : CommunityOrder.values()) {
            if (state.getCode() == stateId) {
                return state;
            }
        }
        return null;
    }
}
