/*
 * Lists refund states in flow order, with steps 1 to 6 and state ids 80 to 84 and then 90. Each
 * state has app code 11 and the same short label, so only the description tells them apart. Lookup
 * by state id scans the constants and returns null for an id that is not listed.
 */
package com.elravia.api.order.service.model.constants;

/**
 * 退款状态枚举
 */


public enum MicroRefundStateEnum {
    /**
     * 状态描述
     * step 用于流程控制
     */
    WAIT_SELLER_CONFIRM(1,80,11,"退货退款","等待卖家确认"),
    WAIT_BUYER_SEND_DELIVERY(2,81,11,"退货退款","等待发货"),
    BUYER_DELIVERYED(3,82,11,"退货退款","已发货"),
    REFUNDING(4,83,11,"退货退款","退款中"),
    FINISH_REFUND(5,84,11,"退货退款","已退款"),
    REFUND_CANCEL(6,90,11,"退货退款","拒绝退款")


    ;

    MicroRefundStateEnum(int step, int state, int appState, String stateName, String stateDesc){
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
     * values() allocates a new array on each call, so the constants are copied once for the
     * lookup.
     */
    private static final MicroRefundStateEnum[]  states = MicroRefundStateEnum.values();

    /**
     * 根据订单状态id 获取枚举值
     * @param stateId
     * @return
     */
    public static MicroRefundStateEnum getStateByStateId(int stateId){
        // Ids are unique here, so at most one constant matches; for example, 83 gives REFUNDING.
        for(MicroRefundStateEnum state : states){
            if(state.getState() == stateId){
                return state;
            }
        }
        return null;
    }


}
