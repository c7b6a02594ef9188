/*
 * Auction durations chosen by code 1–5. The code is the selection key, name is the label and value
 * is the length in hours.
 */
package com.garrolia.goods.service.common;

/**
 * 拍卖时长
 * <p/>
 */
public enum GoodsAuctionTime {
    TWO(1, "2小时", 2),
    FOUR(2, "4小时", 4),
    TWELVE(3, "12小时", 12),
    TWENTY_FOUR(4, "24小时", 24),
    FORTY_EIGHT(5, "48小时", 48);

    private int code;
    private String name;
    private int value;

    GoodsAuctionTime(int code, String name, int value) {
        this.code = code;
        this.name = name;
        this.value = value;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }

    /**
     * Matches on code, not hours: getTime(2) returns FOUR (4 hours) and getTime(4) returns
     * TWENTY_FOUR. Unknown codes give null.
     */
    public static GoodsAuctionTime getTime(int code) {
        for (GoodsAuctionTime type : GoodsAuctionTime.values()) {
            if (code == type.getCode()) {
                return type;
            }
        }
        return null;
    }
}
