/*
 * Lists the lease order states with a step, state id, app code and labels, plus lookups by id and
 * by step and a next-state helper that adds one to the step. Nine constants share step 2, so
 * getStateByStep(2) gives WAIT_PLATFORM_DELIVERY, the first one declared. No constant has steps 3
 * to 7, so stepping from any step-2 state yields null.
 */
package com.elravia.api.order.service.model.constants;

public enum MicroLeaseOrderStateEnum {
    /**
     * 状态描述
     * step 用于流程控制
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
    /**
     * BUY_OUT, WAIT_BUY_OUT and FINISHED all use step 8. Stepping from any of them reaches step 9,
     * which is CLOSED. From CLOSED, step 10 reaches OVERTIME.
     */
    BUY_OUT(8,131,8,"已买断","已买断"),
    WAIT_BUY_OUT(8,132,8,"待买断支付","待买断支付"),
    CLOSED(9,40,10,"已关闭","已关闭"),
    FINISHED(8,34,8,"已完成","已完成"),
    OVERTIME(10,41,10,"已取消","已取消")
    ;

    MicroLeaseOrderStateEnum(int step, int state,int appState,String stateName, String stateDesc){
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
    public static MicroLeaseOrderStateEnum getNextStateByStep(int currentState){
        // Example: state 10 (WAIT_PAY, step 1) gives step 2, which resolves to
        // WAIT_PLATFORM_DELIVERY (state 12).
        MicroLeaseOrderStateEnum current = getStateByStateId(currentState);
        if(null == current){
            return null;
        }
        int nextStep = current.getStep() + 1;
        return getStateByStep(nextStep);
    }


    /**
     * This is copied once because values() allocates a new array on each call.
     */
    private static final MicroLeaseOrderStateEnum[]  states = MicroLeaseOrderStateEnum.values();

    /**
     * 根据订单状态id 获取枚举值
     * @param stateId
     * @return
     */
    public static MicroLeaseOrderStateEnum getStateByStateId(int stateId){
        for(MicroLeaseOrderStateEnum state : states){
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
    public static MicroLeaseOrderStateEnum getStateByStep(int step){
        // The first constant declared with the step wins. Step 11, reached from OVERTIME, matches
        // nothing and returns null.
        for(MicroLeaseOrderStateEnum state : states){
            if(state.getStep() == step){
                return state;
            }
        }
        return null;
    }


}
