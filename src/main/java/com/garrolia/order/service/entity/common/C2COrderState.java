/*
 * Order lifecycle for one order flow. Each constant carries a step, a stored state id, an
 * app-facing state code and two labels. Lookups map a state id to a constant, a step to a
 * constant, and a state id to the constant one step later. Steps and ids are not unique, so each
 * lookup returns the first declared match.
 */
package com.garrolia.order.service.entity.common;

public enum C2COrderState implements OrderState {

    WAIT_PAY(1, 10, 5, "待付款", "待买家付款"), // 待付款
    WAIT_TUAN(2, 11, 6, "已支付,待成团", "待发货"), // 已付款,等待成团
    WAIT_SELLER_DELIVERY(2, 12, 6, "待卖家发货", "待发货"), // 已支付,待发货
    SELLER_DELIVERYED(3, 15, 7, "卖家已发货", "已发货"), // 卖家已发货
    WAIT_PLATFORM_CHECK(4, 16, 7, "平台签收，待鉴定", "平台签收，待鉴定"), // 平台签收，待鉴定
    WAIT_PLATFORM_OUT(5, 31, 7, "已鉴定，待发货", "已鉴定，待平台发货"), // 已鉴定，待平台发货
    PLATFORM_DELIVERYED(6, 32, 7, "平台已发货", "平台已发货"), // 平台已发货
    BUYER_SIGN(7, 33, 7, "已签收", "买家已签收"), // 买家已签收
    FINISHED(8, 34, 8, "已完成", "已完成"), // 已完成
    CLOSED(9, 40, 10, "已关闭", "已关闭"), // 已关闭
    OVERTIME(10, 41, 10, "已取消", "已取消"), // 已取消
    WAIT_MERGE_PAY(1, 11, 4, "等待合并付款", "待买家付款"),// 等待合并付款

    ;

    /**
     * Cached copy of values() that both lookups scan; its order decides which duplicate wins.
     */
    private static final C2COrderState[] states = C2COrderState.values();

    private int step;

    private int state;

    /**
     * The values 5, 6, 7, 8 and 10 match AppOrderState codes. WAIT_MERGE_PAY uses 4, which
     * AppOrderState.getStateByCode maps to null.
     */
    private int appState;

    private String stateName;

    private String stateDesc;

    private C2COrderState(int step, int state, int appState, String stateName, String stateDesc) {
        this.step = step;
        this.state = state;
        this.appState = appState;
        this.stateName = stateName;
        this.stateDesc = stateDesc;
    }

    public int getStep() {
        return step;
    }

    public int getState() {
        return state;
    }

    public int getAppState() {
        return appState;
    }

    public String getStateName() {
        return stateName;
    }

    public String getStateDesc() {
        return stateDesc;
    }

    /**
     * 根据状态获取下一个状态
     * 
     * @param currentState
     *            当前状态
     */
    public static C2COrderState getNextStateByStep(int currentState) {
        C2COrderState current = getStateByStateId(currentState);
        if (current == null) {
            return null;
        }
        // Example: state 10 (step 1) gives step 2, which resolves to WAIT_SELLER_DELIVERY.
        // State 41 (step 10) gives step 11, which matches nothing, so the result is null.
        int nextStep = current.getStep() + 1;
        C2COrderState next = getStateByStep(nextStep);
        // Step 2 finds WAIT_TUAN first, because it is declared before WAIT_SELLER_DELIVERY. This
        // substitution means a next-step result is never the group-wait state.
        if (next == WAIT_TUAN) {
            return WAIT_SELLER_DELIVERY;
        }
        return next;
    }

    /**
     * State 11 belongs to both WAIT_TUAN and WAIT_MERGE_PAY, so it always resolves to WAIT_TUAN;
     * an unknown id gives null.
     */
    public static C2COrderState getStateByStateId(int stateId) {
        for (C2COrderState orderState : states) {
            if (orderState.getState() == stateId) {
                return orderState;
            }
        }
        return null;
    }

    /**
     * 根据step查找对应的订单状态
     */
    public static C2COrderState getStateByStep(int step) {
        // Step 1 gives WAIT_PAY, never WAIT_MERGE_PAY, and step 2 gives WAIT_TUAN.
        for (C2COrderState orderState : states) {
            if (orderState.getStep() == step) {
                return orderState;
            }
        }
        return null;
    }
}
