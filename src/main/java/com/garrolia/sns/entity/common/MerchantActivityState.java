/*
 * Merchant activity states whose indexes start at 4 (4 online, 5 pending, 6 offline), resolved by
 * getState.
 */
package com.garrolia.sns.entity.common;

/**
 * 商家活动状态
 *
 */
public enum MerchantActivityState {
    ON_LINE(4, "已上线"),//已上线
    WAIT_ON_LINE(5, "待上线"),//待上线
    DOWN_LINE(6, "已下线"),//已下线
    ;

    private int index;
    private String name;

    private MerchantActivityState(int index, String name) {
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
     * Because indexes begin at 4, getState(0) through getState(3) all return null.
     */
    public static MerchantActivityState getState(int index) {
        for (MerchantActivityState state : values()) {
            if (state.index == index) {
                return state;
            }
        }
        return null;
    }
}
