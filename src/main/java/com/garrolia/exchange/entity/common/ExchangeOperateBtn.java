/*
 * Enumerates the buttons of the exchange flow, codes 32 to 38, each with a display label, and
 * turns a code back into its button.
 */
package com.garrolia.exchange.entity.common;

/**
 * @Description: 兑换操作按钮
 *
 */
public enum ExchangeOperateBtn {
    NOT_AGREE(32, "不同意"),
    SELLER_SUMIT_EVALUATEPRICE(33, "确认预估回收价"),
    SELLER_SUMIT_SALEPRICE(34, "确认回收价"),
    WAIT_SELLER_SEND(35, "寄出商品"),
    SHOW_MONEY(36, "查看获得的心上余额 "),
    CONVERT_GLOVES(37, "转成白手套"),
    SHOW_GLOVES_DETAIL(38, "查看白手套详情");
    private int    code;
    private String value;

    ExchangeOperateBtn(int code, String value) {
        this.code = code;
        this.value = value;
    }

    public int getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns a button constant, not a goods state; 33 gives SELLER_SUMIT_EVALUATEPRICE, and any
     * code outside 32 to 38 gives null.
     */
    public static ExchangeOperateBtn getGoodsStateByCode(int code) {
        for (ExchangeOperateBtn type : ExchangeOperateBtn.values()) {
            if (code == type.getCode()) {
                return type;
            }
        }
        return null;
    }
}
