package com.garrolia.order.service.entity.common;

/**
 * 租机订单状态: the (step, state) table that MicroLeaseStateEnum's lookups search.
 */
public enum LeaseOrderState {

    WAIT_PAY(1, 10), // 待付款
    WAIT_PLATFORM_DELIVERY(2, 12), // 待出库
    GOODS_OUT(2, 22), // 商品出库
    GOODS_DELIVERY(2, 32), // 已发货
    USING(2, 42), // 使用中
    WAIT_BUYER_SEND(2, 111), // 待归还
    DELAY_BUYER_SEND(2, 115), // 逾期归还
    GOODS_SENDED(2, 120), // 商品寄回
    WAIT_PLATFORM_CONFIRM(2, 121), // 商品评估
    WAIT_BUYER_COMPENSATE(2, 130), // 损伤结算
    BUY_OUT(8, 131), // 已买断
    WAIT_BUY_OUT(8, 132), // 待买断支付
    CLOSED(9, 40), // 已关闭
    FINISHED(8, 34), // 已完成
    OVERTIME(10, 41), // 已取消
    ;

    private int step;

    private int state;

    private LeaseOrderState(int step, int state) {
        this.step = step;
        this.state = state;
    }

    public int getStep() {
        return step;
    }

    public int getState() {
        return state;
    }
}
