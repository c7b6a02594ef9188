package com.elravia.api.order.service.model.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class MicroOrderGoods implements Serializable {

    /**
     * goodsId and num are primitives, so an unset line reads as id 0 and quantity 0, not null.
     */
    private long goodsId;
    private int num;
    /**
     * The getter returns the stored list itself, so callers that add to it change this line. When
     * serializing, the list implementation must itself be serializable.
     */
    private List<MicroOrderActiveVO> activeForms; // 参与活动
    private String couponIds;
    private BigDecimal couponPrice;
    private String redbagIds;
    private BigDecimal redbagPrice;
    private BigDecimal goodsSalePrice; // 规格售价

    public long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(long goodsId) {
        this.goodsId = goodsId;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public List<MicroOrderActiveVO> getActiveForms() {
        return activeForms;
    }

    public void setActiveForms(List<MicroOrderActiveVO> activeForms) {
        this.activeForms = activeForms;
    }

    public String getCouponIds() {
        return couponIds;
    }

    public void setCouponIds(String couponIds) {
        this.couponIds = couponIds;
    }

    public BigDecimal getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(BigDecimal couponPrice) {
        this.couponPrice = couponPrice;
    }

    public String getRedbagIds() {
        return redbagIds;
    }

    public void setRedbagIds(String redbagIds) {
        this.redbagIds = redbagIds;
    }

    public BigDecimal getRedbagPrice() {
        return redbagPrice;
    }

    public void setRedbagPrice(BigDecimal redbagPrice) {
        this.redbagPrice = redbagPrice;
    }

    public BigDecimal getGoodsSalePrice() {
        return goodsSalePrice;
    }

    public void setGoodsSalePrice(BigDecimal goodsSalePrice) {
        this.goodsSalePrice = goodsSalePrice;
    }
}
