/*
 * Records who pays shipping for an item: the buyer (0), the seller (1) or the platform (2).
 */
package com.garrolia.goods.service.common;

/**
 * 商品邮费类型
 * <p/>
 */
public enum GoodsFreePostType {
    BUYER(0, "买家付邮费"),
    SELLER_FREE(1, "卖家包邮"),
    PLATFORM_FREE(2, "平台包邮");

    private int code;
    private String value;

    GoodsFreePostType(int code, String value) {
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
     * Code 0 is a valid value and resolves to BUYER. Any code outside 0–2 gives null.
     */
    public static GoodsFreePostType getGoodsStateByCode(int code) {
        for (GoodsFreePostType type : GoodsFreePostType.values()) {
            if (code == type.getCode()) {
                return type;
            }
        }
        return null;
    }
}
