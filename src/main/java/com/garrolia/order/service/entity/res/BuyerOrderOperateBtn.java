/*
 * Enumerates the order-operation buttons shown to a buyer, each with an int code and a display
 * label. getBtnByCode turns a code back into a button by scanning in declaration order. Codes are
 * not unique: TO_EVALUATE and EVL_SHOW_ORDER both use 11, so a lookup of 11 always yields
 * TO_EVALUATE. Declaration order does not follow code order either, since 18 comes before 16 and
 * 17.
 */
package com.garrolia.order.service.entity.res;

import java.io.Serializable;

/**
 * 
 * 买家角度订单操作按钮
 *
 */
public enum BuyerOrderOperateBtn implements Serializable {
    //其余利用状态枚举的code码
    //联系卖家
    CONTACT_SELLER(1, "联系卖家"),
    //待支付页面
    TO_PAY(2, "去支付"),
    //待支付-发货
    SEND_DELIVERY(3, "我要发货"),
    //待收货-物流
    QUERY_DELIVERY(4, "查看物流"),
    //待收货-收货
    CONFIRM_DELIVERY(5, "确认收货"),
    //交易中申请退款
    REFUND_APPLY(6, "申请退款"),
    //交易中-退款中
    REFUND_APPLIED(7, "已申请退款"),
    //用户删除
    USER_DELETE(8, "删除"),
    //用户取消订单
    USER_CANCEL(9, "取消订单"),
    //去晒单
    TO_SHOW_ORDER(10, "去晒单"),
    //待评价
    TO_EVALUATE(11, "评价"),
    //已评价
    CHECK_SHOW_ORDER(12, "查看晒单"),
    //评价晒单
    EVL_SHOW_ORDER(11, "评价晒单"),

    //卖了换钱
    TO_RESELL(13,"卖了换钱"),

    //分享
    SHARE(14,"分享"),

    //寄回
    GOODS_SENDED(15,"寄回"),
    //在租 申请续租
    GOODS_RELET(18,"续租限免"),
    //买家结算
    BUYER_COMPENSATE(16, "结算"),

    //查看预约单详情
    LEASE_EXPRESS(17,"预约详情"),
    //取消买断
    CANCLE_BUY(19,"取消买断"),

    TO_BUY_OUT(20,"去买断"),

    BUY_OUT(21,"买断"),

    /**
     * The codes from 2001 to 2005 form a range separate from the small codes above; a lookup by
     * code matches them only on the exact value.
     */
    TO_THANK(2001,"去感谢"),

    REMINDER(2002,"催单"),

    TO_BUY(2003,"再次购买"),

    ALREADY_REMINDER(2004,"已催单"),

    ALREADY_THANK(2005,"已感谢")


    ;
    private int code;
    private String name;

    private BuyerOrderOperateBtn(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * 通过code转换为枚举类型
     * @param code code
     * @return 第一个匹配的按钮，无匹配时为null
     */
    public static BuyerOrderOperateBtn getBtnByCode(int code){
        // values() returns a fresh array on every call, and the scan is linear over all constants.
        // The first match wins, which is why declaration order decides between duplicate codes.
        for(BuyerOrderOperateBtn type : values()){
            if(code == type.getCode()){
                return type;
            }
        }
        // An unknown code, e.g. 99, gives null rather than an exception, so callers must check
        // before calling getCode or getName.
        return null;
    }
}
