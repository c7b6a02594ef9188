/*
 * Carries one goods item's id, like count, title, image, condition text and price as a
 * serializable bean. Plain accessors store and return values unchanged.
 */
package com.garrolia.user.service.entity.res;

import java.io.Serializable;
import java.math.BigDecimal;

public class SellerGoodsData implements Serializable {
    private static final long serialVersionUID = 8004140828792225835L;

    /**
     * 商品id
     */
    private long goodsId;

    /**
     * 点赞数量
     */
    private int likeNum;

    /**
     * 商品标题
     */
    private String goodsTitle;

    /**
     * 商品图片
     */
    private String goodsImg;

    /**
     * 商品新旧程度
     */
    private String usageStateName;

    /**
     * 商品价格
     */
    private BigDecimal goodsPrize;

    /**
     * goodsId is a long here but an int in GoodsInfo. Copying it into GoodsInfo needs a narrowing
     * cast, and an id above 2147483647 would wrap to a negative number.
     */
    public long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(long goodsId) {
        this.goodsId = goodsId;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public String getGoodsTitle() {
        return goodsTitle;
    }

    public void setGoodsTitle(String goodsTitle) {
        this.goodsTitle = goodsTitle;
    }

    public String getGoodsImg() {
        return goodsImg;
    }

    public void setGoodsImg(String goodsImg) {
        this.goodsImg = goodsImg;
    }

    public String getUsageStateName() {
        return usageStateName;
    }

    public void setUsageStateName(String usageStateName) {
        this.usageStateName = usageStateName;
    }

    /**
     * goodsPrize starts as null until set, so callers need a null check before any arithmetic.
     */
    public BigDecimal getGoodsPrize() {
        return goodsPrize;
    }

    public void setGoodsPrize(BigDecimal goodsPrize) {
        this.goodsPrize = goodsPrize;
    }
}
