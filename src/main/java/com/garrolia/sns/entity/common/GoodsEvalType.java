/*
 * Goods evaluation choices with indexes 0 to 2 ordered from best to worst, resolved back by
 * getType.
 */
package com.garrolia.sns.entity.common;

/**
 * 商品评价类型枚举类
 *
 */
public enum GoodsEvalType {
    BEYOND_EXPECT(0, "超出期待"),//"货物和描述相符,非常棒"
    NOT_BAD(1, "还行"),//"总体不错，就是xxx"
    DISAPPOINTMENT(2, "失望");//"失望"

    private int index;
    private String name;

    private GoodsEvalType(int index, String name) {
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
     * Linear scan; for example getType(3) returns null, which callers must handle.
     */
    public static GoodsEvalType getType(int index) {
        for (GoodsEvalType at : values()) {
            if (at.index == index) {
                return at;
            }
        }
        return null;
    }
}
