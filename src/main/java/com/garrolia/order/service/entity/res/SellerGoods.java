/*
 * Groups the cart goods of one seller with that seller and a total amount, as three plain fields;
 * totalFee is stored as given and is not computed from the goods list here.
 */
package com.garrolia.order.service.entity.res;

import com.garrolia.cart.service.entity.resp.CartGoods;
import com.garrolia.user.service.entity.res.User;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SellerGoods implements Serializable {

    /**
     * Fixed id, so compatible field changes do not alter the serialized class identity.
     */
    private static final long serialVersionUID = 1L;

    private User seller; // 卖家

    private List<CartGoods> goods; //商品集合

    private BigDecimal totalFee; // 商品总金额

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

    public BigDecimal getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(BigDecimal totalFee) {
        this.totalFee = totalFee;
    }
}
