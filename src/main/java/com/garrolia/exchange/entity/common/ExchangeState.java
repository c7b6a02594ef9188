/*
 * Models the exchange workflow as ordered steps, each carrying a state id, an app state and two
 * texts. Callers can move from a state id to the constant at the next step. Lookups go by state id
 * or by step over one cached array, and getNextStateByStep chains the two. Steps run from 1 to 7,
 * then jump to 9 and 10, and two constants share step 1.
 */
package com.garrolia.exchange.entity.common;

public enum ExchangeState {
    /**
     * 状态
     */
    WAIT_CHECK(1, 1, 1, "待审核", "待审核"),
    WAIT_SECOND_CHECK(1, 2, 1, "待审核", "待审核"),
    WAIT_SELLER_SUMIT_EVALUATEPRICE(2, 3, 2, "待确认估价", "待确认估价"),
    WAIT_SELLER_DELIVERY(3, 12, 6, "待发货", "待发货"),
    SELLER_DELIVERYED(4, 15, 7, "待平台签收", "待平台签收"),
    WAIT_PLATFORM_CHECKUP(5, 16, 7, "平台已签收，待鉴定", "平台已签收，待鉴定"),
    WAIT_SELLER_SUMIT(6, 17, 7, "待确认价格", "待确认价格"),
    FINISH(7, 34, 8, "已完成", "已完成"),
    CLOSED(9, 40, 10, "已关闭", "已关闭"),
    CANCEL(10, 41, 10, "已取消", "已取消");

    /**
     * Position in the flow; not unique, since WAIT_CHECK and WAIT_SECOND_CHECK both use 1.
     */
    private int                                                      step;
    /**
     * State id, different for each constant; getStateByStateId matches on it.
     */
    private int                                                      state;
    /**
     * Coarser app state that several constants share; state ids 15, 16 and 17 all give 7.
     */
    private int                                                      appState;
    private String                                                   stateName;
    private String                                                   stateDesc;

    /**
     * Cached once because values() returns a new copy of the array on each call.
     */
    private static final ExchangeState[] states = values();

    private ExchangeState(int step, int state, int appState, String stateName, String stateDesc) {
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
     * Takes a state id, not a step. For example, state 12 is step 3, so the result is step 4
     * (SELLER_DELIVERYED, state 15). State 17 (step 6) gives FINISH (step 7). FINISH, as
     * the last step of the flow, and an unknown id give null.
     */
    public static ExchangeState getNextStateByStep(int currentState) {
        ExchangeState current = getStateByStateId(currentState);
        if (current == null) {
            return null;
        }
        // WAIT_CHECK (state 1) and WAIT_SECOND_CHECK (state 2) both lead to step 2,
        // WAIT_SELLER_SUMIT_EVALUATEPRICE; CANCEL (step 10) gives null because no constant has
        // step 11.
        int nextStep = current.getStep() + 1;
        return getStateByStep(nextStep);
    }

    public static ExchangeState getStateByStateId(int stateId) {
        for (ExchangeState state : states) {
            System.out.println("===" + state.getState());
            if (state.getState() == stateId) {
                return state;
            }
        }
        return null;
    }

    /**
     * Looks up state id 2, which resolves to WAIT_SECOND_CHECK.
     */
    public static void main(String[] args) {
        System.out.println(ExchangeState.getStateByStateId(2));
    }

    /**
     * Returns the first match in declaration order, so step 1 always gives WAIT_CHECK and never
     * WAIT_SECOND_CHECK; step 8 matches nothing and gives null.
     */
    public static ExchangeState getStateByStep(int step) {
        for (ExchangeState state : states) {
            if (state.getStep() == step) {
                return state;
            }
        }
        return null;
    }
}
