/*
 * Bundles the data for one response: a goods list, the user's accumulated commonweal amount, a
 * companyTotal amount, the user and an advertisement. Each value is set and read through plain
 * accessors, with no checks or defaults.
 */
package com.garrolia.goods.service.entity.resp;

import com.garrolia.common.service.entity.resp.Advertisement;
import com.garrolia.user.service.entity.res.User;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class CommonwealBean implements Serializable {


    private static final long serialVersionUID = -8577352432859771110L;
    //商品列表
    private List<APPGoods> goodsList;

    //用户累计的公益金
    private BigDecimal userTotal;

    private BigDecimal companyTotal;

    private User user;

    public List<APPGoods> getGoodsList() {
        return goodsList;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getGoodsList.
     */
    public void setGoodsList(List<APPGoods> goodsList) {
        this.goodsList = goodsList;
    }

    public BigDecimal getUserTotal() {
        return userTotal;
    }

    public void setUserTotal(BigDecimal userTotal) {
        this.userTotal = userTotal;
    }

    public BigDecimal getCompanyTotal() {
        return companyTotal;
    }

    public void setCompanyTotal(BigDecimal companyTotal) {
        this.companyTotal = companyTotal;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    /**
     * Declared after the other accessors, but it is an ordinary field like the rest and stays null
     * until setAdv is called.
     */
    private Advertisement adv;

    public Advertisement getAdv() {
        return adv;
    }

    public void setAdv(Advertisement adv) {
        this.adv = adv;
    }
}
