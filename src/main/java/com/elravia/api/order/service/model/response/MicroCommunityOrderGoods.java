/*
 * Describes one goods item in a community order: its state code, order id, user id, sale price and
 * goods id, as a serializable bean.
 */
package com.elravia.api.order.service.model.response;

import java.io.Serializable;
import java.math.BigDecimal;

public class MicroCommunityOrderGoods implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 0--正常
     * 1--已卖
     * 2--下架
     * 3--换货
     * 4--删除
     * 5--冻结
     * 6--待卖出
     * 7--商品被团购占用
     */
    private int goodsState;

    private long orderId;

    private long userId;
    /**
     * 售价
     */
    private BigDecimal salePrice;

    private long goodsId;

    /**
     * Static, and gives the constant 1 whatever instance or class it is called through.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * The ids and the state are primitives, so a field never set reads as 0. For goodsState that
     * is the same as the normal (0) code, so an unset state cannot be told apart from a normal
     * one.
     */
    public int getGoodsState() {
        return goodsState;
    }

    public void setGoodsState(int goodsState) {
        this.goodsState = goodsState;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(long goodsId) {
        this.goodsId = goodsId;
    }
}
