/*
 * Groups the data behind one "guess you like" entry: an APPGoods item, the seller's User, and a
 * GoodsAttr stored as the seller brief. The constructor takes all three at once, and the setters
 * can replace each one afterwards.
 */
package com.garrolia.goods.service.entity.resp;

import com.garrolia.user.service.entity.res.User;

import java.io.Serializable;

/**
 * 猜你喜欢
 */
public class APPGoodsLikeDto implements Serializable {
    private static final long serialVersionUID = 1L;
    private APPGoods appGoods;
    private User seller;
    private GoodsAttr sellerBrief;
    
    /**
     * This is the only declared constructor, so Java generates no no-arg constructor; every
     * instance is built with all three values, any of which may be null.
     */
    public APPGoodsLikeDto(APPGoods appGoods, User seller, GoodsAttr sellerBrief) {
        super();
        this.appGoods = appGoods;
        this.seller = seller;
        this.sellerBrief = sellerBrief;
    }

    
    public GoodsAttr getSellerBrief() {
        return sellerBrief;
    }


    public void setSellerBrief(GoodsAttr sellerBrief) {
        this.sellerBrief = sellerBrief;
    }


    public APPGoods getAppGoods() {
        return appGoods;
    }
    public void setAppGoods(APPGoods appGoods) {
        this.appGoods = appGoods;
    }
    public User getSeller() {
        return seller;
    }
    public void setSeller(User seller) {
        this.seller = seller;
    }

}
