/*
 * App-facing order states, each a numeric code plus a Chinese label, with a lookup from a code
 * back to its constant.
 */
package com.garrolia.order.service.entity.common;

public enum AppOrderState {

    WAIT_PAY(5, "待付款"), WAIT_SEND_DELIVERY(6, "待发货"), WAIT_RECEIVE(7, "待收货"), WAIT_RECEIVE_NEW(-1,
            "待收货"), FINISH(8, "已完成"), CLOSE(10, "已关闭");

    /**
     * Cached once so that lookups do not clone values() on every call.
     */
    private static final AppOrderState[] states = AppOrderState.values();

    private int code;

    private String desc;

    private AppOrderState(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns null for any code not listed. A code of -1 gives WAIT_RECEIVE_NEW, which shares
     * WAIT_RECEIVE's label.
     */
    public static AppOrderState getStateByCode(int code) {
        for (AppOrderState state : states) {
            if (state.getCode() == code) {
                return state;
            }
        }
        return null;
    }
}
