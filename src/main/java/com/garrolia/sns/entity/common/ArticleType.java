/*
 * Article type codes pairing a persisted integer index with a display name, with getType
 * converting a stored index back to its constant.
 */
package com.garrolia.sns.entity.common;

/**
 * 文章类型
 */
public enum ArticleType {
    ORDINARY(0, "普通文章"),//普通文章
    TOPIC(1, "话题"),//话题
    FREE_PUBLISH(2, "自由发布"),//自由发布
    SHOW_ORDER(3, "晒单"),//晒单
    ZHUANTI(4, "专题"),//专题
    VALENTINES_DAY(5, "情人节故事"),//情人节故事
    ORDER_EVAL(6, "订单评价"),//订单评价
    EVAL_APPEAL(7, "评价申诉"),//评价申诉
    MERCHANT_ACTIVITY(8, "商家活动"),//商家活动
    /**
     * From here ordinal() departs from index (this constant has ordinal 9 but index 13), so store
     * getIndex(), not the ordinal.
     */
    WX_SMALL_ARTICLE(13, "小程序专题"),
    NEW_TOPIC(11, "小程序专题"),
    NEW_TOPIC_COMMENT(14, "小程序话题评论"),
    BUY_SHOW(12, "买家秀"),
    COMMUNITY(110, "点心商品"),
    ;

    private int index;
    private String name;

    private ArticleType(int index, String name) {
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
     * Returns null for codes no constant declares, such as 9, 10 or 15.
     */
    public static ArticleType getType(int index) {
        for (ArticleType at : values()) {
            if (at.index == index) {
                return at;
            }
        }
        return null;
    }
}
