/*
 * Labels four kinds of money amount; the constants hold only a display name and have no numeric
 * code.
 */
package com.garrolia.goods.service.common;

/**
 * 金额类型
 * 1、需付款 2、实付款 3、竞买价 4、定金
 */
public enum FeeTypeNameEnum {
    WAIT_PAY("需付款"),
    ACTUAL_PAY("实付款"),
    COMPETE_BUY("竞买价"),
    FRONT_MONEY("定金");
    private String name;

    FeeTypeNameEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
