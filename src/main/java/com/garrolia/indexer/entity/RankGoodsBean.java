/*
 * Carries the inputs for ranking one goods item as a serializable bean. These are integer
 * sub-scores for pictures, quality, seller text, upkeep and stock, plus publish time, price-cut
 * percentage, manual score, and the user and goods ids. Its getters and setters read and write the
 * fields directly, and no scoring happens here.
 */
package com.garrolia.indexer.entity;

import java.io.Serializable;

public class RankGoodsBean implements Serializable {

    /**
     * Fixed serialization version. Changing it makes earlier serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 4788508706685403413L;

    private int picIntegrity; // 图片完整度
    private int quality; // 质量
    private int sellerWords; // 卖家之言
    private int maintain; // 保养
    private int stock; // 库存量

    private long publishTime; // 发布时间
    private double priceCutPercent; // 降价百分比
    /**
     * Both ids here are primitive longs, whereas IndexGoods holds goodsId as an int and userId as
     * a Long. An int goodsId widens without a cast, but a null Long userId throws on unboxing when
     * passed in.
     */
    private long userId; // 用户id
    private long goodsId;// 商品id
    private double manualScore; // 人工评分

    public int getPicIntegrity() {
        return picIntegrity;
    }

    public void setPicIntegrity(int picIntegrity) {
        this.picIntegrity = picIntegrity;
    }

    public int getQuality() {
        return quality;
    }

    public void setQuality(int quality) {
        this.quality = quality;
    }

    public int getSellerWords() {
        return sellerWords;
    }

    public void setSellerWords(int sellerWords) {
        this.sellerWords = sellerWords;
    }

    public int getMaintain() {
        return maintain;
    }

    public void setMaintain(int maintain) {
        this.maintain = maintain;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public long getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(long publishTime) {
        this.publishTime = publishTime;
    }

    public double getPriceCutPercent() {
        return priceCutPercent;
    }

    public void setPriceCutPercent(double priceCutPercent) {
        this.priceCutPercent = priceCutPercent;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(long goodsId) {
        this.goodsId = goodsId;
    }

    public double getManualScore() {
        return manualScore;
    }

    public void setManualScore(double manualScore) {
        this.manualScore = manualScore;
    }

    @Override
    public String toString() {
        // Prints userId and goodsId first, then the remaining fields in declaration order.
        return "RankGoodsBean [userId=" + userId + ", goodsId=" + goodsId + ", picIntegrity=" + picIntegrity
                + ", quality=" + quality + ", sellerWords=" + sellerWords + ", maintain=" + maintain + ", stock="
                + stock + ", publishTime=" + publishTime + ", priceCutPercent=" + priceCutPercent + ", manualScore="
                + manualScore + "]";
    }

}
