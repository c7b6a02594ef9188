/*
 * Defines the states of a curing order. Each state carries a flow step, a stored state id, an
 * app-side state code and two display labels. Static helpers map a state id to its constant and
 * find the next state by adding one to the step. Both lookups scan the constants in declaration
 * order and return the first match, so where constants share a step only the earlier one is found
 * by step. An unknown id or step gives null.
 */
package com.elravia.api.order.service.model.constants;

/**
 * 养护订单状态枚举
 */


public enum MicroCuringOrderStateEnum {
    /**
     * 状态描述
     * step 用于流程控制
     */
    WAIT_PAY(1,10,5,"待付款","待付款"),
    /**
     * WAIT_BUYER_DELIVERY, BUYER_DELIVERY and SELLER_DELIVERYED take steps 2, 3 and 4 in
     * order, so stepping passes through each of them.
     */
    WAIT_BUYER_DELIVERY(2,13,6,"待发货","待发货"),
    BUYER_DELIVERY(3,15,7,"已发货，待平台签收","已发货，等待仓库签收"),
    SELLER_DELIVERYED(4,16,7,"平台签收，待确认","平台签收，待确认"),
    /**
     * The next state after SELLER_DELIVERYED (state 16, step 4) is WAIT_PLATFORM_SERVICE
     * (step 5).
     */
    WAIT_PLATFORM_SERVICE(5,18,7,"已确认，待养护","已确认，待养护"),
    WAIT_PLATFORM_OUT(6,31,7,"养护完成，待发货","养护完成，待发货"),
    PLATFORM_DELIVERYED(7,32,7,"养护完成，平台已发货","养护完成，平台已发货"),
    BUYER_SIGN(8,33,7,"养护完成，商品已签收","养护完成，商品已签收"),
    /**
     * FINISHED (step 9) steps to 10, which resolves to CLOSED because it is declared before
     * OVERTIME. From either CLOSED or OVERTIME, step 11 matches nothing and null is returned.
     */
    FINISHED(9,34,8,"已完成","已完成"),
    CLOSED(10,40,10,"已关闭","已关闭"),
    OVERTIME(10,41,10,"已取消","已取消"),
    /**
     * This shares step 1 with WAIT_PAY, so lookup by step 1 always finds WAIT_PAY. Stepping from
     * state 11 goes to step 2, which is WAIT_BUYER_DELIVERY.
     */
    WAIT_MERGE_PAY(1,11,4,"待合并付款","待付款")

    ;

    MicroCuringOrderStateEnum(int step, int state,int appState,String stateName, String stateDesc){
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
    public static MicroCuringOrderStateEnum getNextStateByStep(int currentState){
        // An unrecognised state id returns null before any step arithmetic is done.
        MicroCuringOrderStateEnum current = getStateByStateId(currentState);
        if(null == current){
            return null;
        }
        int nextStep = current.getStep() + 1;
        return getStateByStep(nextStep);
    }


    /**
     * values() builds a fresh array on every call, so the constants are copied once here and
     * reused by both lookups. Enum constants are initialised before this field, so the array holds
     * all of them.
     */
    private static final MicroCuringOrderStateEnum[]  states = MicroCuringOrderStateEnum.values();

    /**
     * 根据订单状态id 获取枚举值
     * @param stateId
     * @return
     */
    public static MicroCuringOrderStateEnum getStateByStateId(int stateId){
        for(MicroCuringOrderStateEnum state : states){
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
    public static MicroCuringOrderStateEnum getStateByStep(int step){
        for(MicroCuringOrderStateEnum state : states){
            if(state.getStep() == step){
                return state;
            }
        }
        return null;
    }


}
