/*
 * Holds general order states with a step, state id, app code and labels. The next-state helper
 * resolves the current id, adds one to the step and picks the first constant declared with that
 * step. The ids 11, 12 and 31 repeat, and both lookups return the first constant declared. As a
 * result, WAIT_MERGE_PAY, C2C_WAIT_DELIVERY and WAIT_OUT_STORE are never returned by either
 * lookup.
 */
package com.elravia.api.order.service.model.constants;

/**
 * 订单状态枚举
 */


public enum MicroOrderStateEnum {
    /**
     * 状态描述
     * step 用于流程控制
     */
    WAIT_PAY(1,10,5,"待付款","待买家付款"),
    WAIT_TUAN(2,11,6,"已支付,待成团","待发货"),
    WAIT_SELLER_DELIVERY(2,12,6,"待卖家发货","待发货"),
    SELLER_DELIVERYED(3,15,7,"卖家已发货","已发货"),
    WAIT_PLATFORM_CHECK(4,16,7,"平台签收，待鉴定","平台签收，待鉴定"),
    WAIT_PLATFORM_OUT(5,31,7,"已鉴定，待发货","已鉴定，待平台发货"),
    PLATFORM_DELIVERYED(6,32,7,"平台已发货","平台已发货"),
    BUYER_SIGN(7,33,7,"已签收","买家已签收"),
    FINISHED(8,34,8,"已完成","已完成"),
    CLOSED(9,40,10,"已关闭","已关闭"),
    OVERTIME(10,41,10,"已取消","已取消"),
    WAIT_MERGE_PAY(1,11,4,"等待合并付款","待买家付款"),
    WAIT_OUT_STORE(7,31,7,"待出库","等待出库"),
    C2C_WAIT_DELIVERY(6,12,6,"待发货","待卖家发货"),
    ;

    MicroOrderStateEnum(int step, int state,int appState,String stateName, String stateDesc){
        this.step = step;
        this.state = state;
        this.appState = appState;
        this.stateName = stateName;
        this.stateDesc = stateDesc;
    }

    private int step;

    private int state;

    private int appState;

    private String stateName;

    private String stateDesc;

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
     * 根据step的顺序 来获取下一个订单状态
     * @param currentState
     * @return
     */
    public static MicroOrderStateEnum getNextStateByStep(int currentState){
        MicroOrderStateEnum current = getStateByStateId(currentState);
        if(null == current){
            return null;
        }
        // Example: state 10 (WAIT_PAY, step 1) gives step 2, which resolves to WAIT_SELLER_DELIVERY.
        int nextStep = current.getStep() + 1;
        MicroOrderStateEnum next = getStateByStep(nextStep);
        // getStateByStep(2) returns WAIT_TUAN, the first step-2 constant, so it is replaced here.
        // Only a move from step 1 (state 10) reaches this swap. State 11 resolves to WAIT_TUAN
        // itself and moves on to step 3, SELLER_DELIVERYED.
        if(next == WAIT_TUAN){
            return WAIT_SELLER_DELIVERY;
        }
        // Following the chain gives 12, 15, 16, 31, 32, 33, 34, 40, then 41. State 41 (step 10)
        // gives step 11, which matches nothing, so the result is null.
        return next;
    }


    /**
     * Static fields initialise after the enum constants, so this single copy holds every constant.
     */
    private static final MicroOrderStateEnum[]  states = MicroOrderStateEnum.values();

    /**
     * 根据订单状态id 获取枚举值
     * @param stateId
     * @return
     */
    public static MicroOrderStateEnum getStateByStateId(int stateId){
        for(MicroOrderStateEnum state : states){
            if(state.getState() == stateId){
                return state;
            }
        }
        return null;
    }
    /**
     * 根据step 获取枚举值
     * @param step
     * @return
     */
    public static MicroOrderStateEnum getStateByStep(int step){
        for(MicroOrderStateEnum state : states){
            if(state.getStep() == step){
                return state;
            }
        }
        return null;
    }


}
