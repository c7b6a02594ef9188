/*
 * Top-level product categories keyed by integer codes 83–89, each with a display label; geCate
 * resolves a code by linear scan.
 */
package com.garrolia.goods.service.common;

/**
 * 一级品类
 * <p/>
 */
public enum GoodsCateEnum {

    BAG(83, "包包"),
    SHOE(85, "鞋子"),
    WATCH(88, "手表"),
    PEISHI(84, "配饰"),
    DRESS(86, "服装"),
    SHOUSHI(87, "首饰"),
    ATTACH(89, "配件");

    private int index;
    private String value;

    GoodsCateEnum(int index, String value) {
        this.index = index;
        this.value = value;
    }

    public int getIndex() {
        return index;
    }

    public String getValue() {
        return value;
    }


    /**
     * Returns null for any code outside 83–89, such as 0. The declaration order differs from the
     * code order, so ordinal() does not track the code.
     */
    public static GoodsCateEnum geCate(int index) {
        for (GoodsCateEnum type : GoodsCateEnum.values()) {
            if (index == type.index) {
                return type;
            }
        }
        return null;
    }
}
