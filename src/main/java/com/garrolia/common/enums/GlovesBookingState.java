/*
 * Tracks a consignment shipment's booking state by code: 5 booked, 6 shipped, 10 as PLATFORM_SIGN.
 */
package com.garrolia.common.enums;

/**
 * 寄卖预约发货状态
 * 
 *
 */
public enum GlovesBookingState {
    DAI_FA_HUO(5, "预约成功，待发货"), 
    YI_FA_HUO(6, "已发货，待平台签收"), 
    /**
     * YI_FA_HUO and PLATFORM_SIGN share the same value text, so only the code tells them apart.
     */
    PLATFORM_SIGN(10, "已发货，待平台签收");

    private int code;

    private String value;

    GlovesBookingState(int code, String value) {
        this.code = code;
        this.value = value;
    }

    public int getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
    
    /**
     * Instance method, so it is called on any constant, e.g. DAI_FA_HUO.getStateByCode(10) returns
     * PLATFORM_SIGN; unknown codes give null.
     */
    public GlovesBookingState getStateByCode(int code){
        for(GlovesBookingState state : GlovesBookingState.values()) {
            if(state.getCode()==code) {
                return state;
            }
        }
        return null;
    }
}
