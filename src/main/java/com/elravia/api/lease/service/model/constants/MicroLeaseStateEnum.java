/*
 * Each constant ties a lease order stage to a step number, a state code, an app-side state code,
 * and a name and description. The static helpers do not search these constants: they scan the
 * values of LeaseOrderState, which are cached once in a static array. getNextStateByStep resolves
 * a state code to its LeaseOrderState entry, then looks for the entry whose step is one higher.
 */
package com.elravia.api.lease.service.model.constants;

import com.garrolia.order.service.entity.common.LeaseOrderState;

/**
 * description              : 微租机状态枚举
 */
public enum MicroLeaseStateEnum {

    /**
     * Arguments run step, state code, app state, name, description. Many constants share step 2
     * and app state 7, so only the state code (10, 12, 22, … 132) tells them apart.
     */
    WAIT_PAY(1,10,5,"待付款","待付款"),

    WAIT_PLATFORM_DELIVERY(2,12,6,"待出库","待出库"),
    GOODS_OUT(2,22,6,"商品出库","商品出库"),
    GOODS_DELIVERY(2,32,7,"已发货","已发货"),
    USING(2,42,7,"使用中","使用中"),
    WAIT_BUYER_SEND(2,111,7,"待归还","待归还"),
    DELAY_BUYER_SEND(2,115,7,"逾期归还","逾期归还"),
    GOODS_SENDED(2,120,7,"商品寄回","商品寄回"),
    WAIT_PLATFORM_CONFIRM(2,121,7,"商品评估","商品评估"),
    WAIT_BUYER_COMPENSATE(2,130,7,"损伤结算","损伤结算"),
    BUY_OUT(8,131,8,"已买断","已买断"),
    WAIT_BUY_OUT(8,132,8,"待买断支付","待买断支付"),
    CLOSED(9,40,10,"已关闭","已关闭"),
    FINISHED(8,34,8,"已完成","已完成"),

    OVERTIME(10,41,10,"已取消","已取消"),

    ;



    //步骤
    private int step;
    //状态
    private int state;
    //app状态
    private int appState;
    //状态名称
    private String stateName;
    //状态描述
    private String stateDesc;

    MicroLeaseStateEnum(int step, int state, int appState, String stateName, String stateDesc){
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
     * values() returns a new array on every call, so the array is built once here and reused by
     * both lookups.
     */
    private static final LeaseOrderState[] states = LeaseOrderState.values();

    /**
     *  描述：根据父节点状态查询子节点的状态
     *  @param      currentState 当前节点状态
     */
    public static LeaseOrderState getNextStateByStep(int currentState){

        LeaseOrderState current = getStateByStateId(currentState);
        if(current == null){
            return null;
        }

        // For example, if the code resolves to an entry with step 2, the result is the first
        // LeaseOrderState with step 3. The result is null when the code or the next step has no
        // match.
        int nextStep = current.getStep() + 1;
        return getStateByStep(nextStep);
    }

    public static LeaseOrderState getStateByStateId(int stateId){

        // This is a linear scan in declaration order. The first entry with an equal code is
        // returned; null means no entry has that code.
        for(LeaseOrderState state : states){
            if(state.getState() == stateId){
                return state;
            }
        }

        return null;
    }

    public static LeaseOrderState getStateByStep(int step) {
        // If several entries share a step, the one declared first wins; null is returned when none
        // has that step.
        for(LeaseOrderState state : states){
            if(state.getStep() == step){
                return state;
            }
        }

        return null;
    }
}
