/*
 * Catalogue of actions that can be applied to an order, each pairing a numeric code with a Chinese
 * description. Codes 1 to 21 cover buyer, seller and platform steps, and 100 to 106 cover the
 * submit and payment variants; declaration order does not follow code order.
 */
package com.garrolia.order.service.entity;

public enum OrderAction {

    SUBMIT(1, "买家下单"), TO_PAY(2, "订单去支付"), BUYER_SEND_DELIVERY(3, "买家发货"), SELLER_SEND_DELIVERY(4,
            "卖家发货"), BUYER_CONFIRM_RECEIPT(5, "买家确认收货"), BUYER_REFUND_APPLY(6, "买家申请退款"), SELLER_REFUND_DEAL(7,
            "商家处理退款申请"), QUERY_EXPRESS(8, "查看物流"), PLATFORM_REFUND(9, "平台退款"), PAY_NOTIFY(
            10, "支付通知"), REFUND_NOTIFY(14, "退款通知"), PLATFORM_CRON_REUND_FOR_USER(11,
            "平台自动为买家退款"), PLATFORM_CRON_CONFIRM_RECEIVE_FOR_USER(12, "平台自动为买家确认收货"), PLATFORM_CRON_DENY_PRICE_FOR_SELLER(
            13, "平台自动为卖家拒绝白手套估价"),

    BUYER_DELETE(15, "用户删除订单"), BUYER_CANCEL(16, "取消订单"), SELLER_MODIFY(17, "卖家修改订单"), APPLY_BACK(18,
            "申请寄回"), TO_RELET(19, "续租"), CONFIRM_JS(20, "定损或者逾期确认结算"), CONFIRM_PAY(21, "定损或者逾期确认支付"),

    MERGE_SUBMIT(101, "合并下单"), PAY_CONFIRM(100, "确认收款"), RELET_SUBMIT(102, "续租下单"), BUYOUT_SUBMIT(
            104, "买断下单"), WXPINTUAN_SUBMIT(103, "微信拼团"), THIRD_PARTY_SUBMIT(105,
            "第三方订单创建"), THIRD_ORDER_PAY(106, "第三方订单支付"),
    ;

    private int code;

    private String desc;

    private OrderAction(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Linear scan over values(), which clones the array on every call. A code with no constant,
     * such as 0 or 22, yields null, so callers must check the result before using it.
     */
    public static OrderAction getOrderActionByCode(int code) {
        for (OrderAction type : OrderAction.values()) {
            if (code == type.getCode()) {
                return type;
            }
        }
        return null;
    }
}
