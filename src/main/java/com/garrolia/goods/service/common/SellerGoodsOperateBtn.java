/*
 * Buttons offered to a seller on an item, each with an integer code and a label;
 * getGoodsStateByCode resolves a code to its button.
 */
package com.garrolia.goods.service.common;

/**
 * 卖家商品操作按钮
 * <p/>
 */
public enum SellerGoodsOperateBtn {
    /**
     * Codes jump from 8 to 21 and then run consecutively up to 34, so codes 9–20 resolve to
     * nothing.
     */
    AGREE_REFUND(7, "同意"),
    DENY_REFUND(8, "不同意"),
    BRUSH(21, "加速售卖"),
    PRICE_EDIT(22, "编辑"),
    DOWN(23, "下架"),
    ONSALE(24, "上架"),
    CONTACT(25, "联系买家"),
    CONFIRM_SEND(26, "我要发货"),
    QUERY_DELIVERY(27, "查看物流"),
    QUERY_INCOME(28, "查看收入"),
    DELETE(29, "删除"),
    SHARE(30, "分享"),
    GOODS_APPROVAL_MODIFY(31, "修改重新提交"),
    MODIDY_ORDER_GOODS_PRICE(32, "修改价格"),
    CONTACT_CUSTOM(33, "联系客服"),
    BID_RECORD(34, "出价记录");
    private int code;
    private String value;

    SellerGoodsOperateBtn(int code, String value) {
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
     * Linear scan over values(); returns null for unlisted codes such as 9 or 35.
     */
    public static SellerGoodsOperateBtn getGoodsStateByCode(int code) {
        for (SellerGoodsOperateBtn type :  SellerGoodsOperateBtn.values()) {
            if (code == type.getCode()) {
                return type;
            }
        }
        return null;
    }
}
