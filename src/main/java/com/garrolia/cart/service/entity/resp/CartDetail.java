/*
 * Serializable response block pairing one seller with a list of CartGoods plus per-block flags and
 * the largest cart ID. It holds state only, and every value comes in through its setters.
 */
package com.garrolia.cart.service.entity.resp;

import com.garrolia.common.enums.CommonType;
import com.garrolia.user.service.entity.res.User;

import java.io.Serializable;
import java.util.List;

public class CartDetail implements Serializable {
    private static final long serialVersionUID = 7407009335405721263L;
    private User seller;
    /**
     * Starts at the NO code of CommonType, so a block whose setter is never called reports that no
     * bonus can be received.
     */
    private int canReceiveBonus = CommonType.NO.getCode();
    /**
     * Package-private and null until setGoods runs, so callers of getGoods must handle null as
     * well as an empty list.
     */
    List<CartGoods> goods;
    private int canMergePay;
    /**
     * Stays 0 unless set, and 0 can't be told apart from a real value through this class.
     */
    private long maxCartId;

    public int getCanMergePay() {
        return canMergePay;
    }

    public void setCanMergePay(int canMergePay) {
        this.canMergePay = canMergePay;
    }

    public User getSeller() {
        return seller;
    }

    public void setSeller(User seller) {
        this.seller = seller;
    }

    public List<CartGoods> getGoods() {
        return goods;
    }

    public void setGoods(List<CartGoods> goods) {
        this.goods = goods;
    }

    public int getCanReceiveBonus() {
        return canReceiveBonus;
    }

    public void setCanReceiveBonus(int canReceiveBonus) {
        this.canReceiveBonus = canReceiveBonus;
    }

    public long getMaxCartId() {
        return maxCartId;
    }

    public void setMaxCartId(long maxCartId) {
        this.maxCartId = maxCartId;
    }
}
