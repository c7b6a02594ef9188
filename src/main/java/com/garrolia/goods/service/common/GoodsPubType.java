/*
 * Publishing modes for an item, each with an integer code and a label; getType resolves a code.
 */
package com.garrolia.goods.service.common;

public enum GoodsPubType {
    COMMON(0, "普通发布"),
    RESELL(1, "转卖发布"),
    AUCTION(2, "拍卖"),
    COMMUNITY(4, "点心"),
    /**
     * Codes are not in declaration order: NEW_VERSION is 3 and COMMUNITY is 4, so ordinal() does
     * not equal the code.
     */
    NEW_VERSION(3, "新版");

    private int index;
    private String name;

    GoodsPubType(int index, String name) {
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
     * Returns null for codes outside 0–4.
     */
    public static GoodsPubType getType(int type) {
        for (GoodsPubType gpt : GoodsPubType.values()) {
            if (gpt.index == type) {
                return gpt;
            }
        }
        return null;
    }
}
