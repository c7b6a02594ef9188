/*
 * Defines the seller-side order buttons, each pairing a numeric code with a display name, plus a
 * lookup from code to constant.
 */
package com.garrolia.order.service.entity.res;

import java.io.Serializable;

/**
 * @desc 卖家订单操作按钮
 */
public enum SellerOrderOperateBtn implements Serializable {
    //1001 联系买家 ,1002 修改价格
    CONTACT(1001,"联系买家"), MODIFY_PRICE(1002,"修改价格");

    private SellerOrderOperateBtn(int code, String name) {
        this.code = code;
        this.name = name;
    }

    private int code;
    private String name;

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Scans values() in declaration order; 1002 returns MODIFY_PRICE, and an unknown code such as
     * 1003 returns null.
     */
    public static SellerOrderOperateBtn getBtnByCode(int code) {
        for (SellerOrderOperateBtn type : values()) {
            if (code == type.getCode()) {
                return type;
            }
        }
        return null;
    }
}
