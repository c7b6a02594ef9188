/*
 * Channels an item can come from, each with an integer code and a label; getSource resolves a code
 * by linear scan.
 */
package com.garrolia.goods.service.common;

/**
 * 商品来源
 *
 */
public enum GoodsSource {
    WHITE_GLOVES(10, "白手套"),
    IOS(20, "ios"),
    ANDROID(21, "android"),
    OLD_CH_NEW(50, "以旧换新"),
    RE_SELL(60, "转卖"),
    XIAOCHENGXU(80, "小程序"),
    /**
     * WAP (70) is declared after XIAOCHENGXU (80), so the declaration order is not the code order.
     */
    WAP(70, "M站");

    private int index;
    private String name;

    GoodsSource(int index, String name) {
        this.index = index;
        this.name = name;
    }

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns null for any code not listed, such as 30.
     */
    public static GoodsSource getSource(int index) {
        for (GoodsSource gs : GoodsSource.values()) {
            if (gs.index == index) {
                return gs;
            }
        }
        return null;
    }
}
