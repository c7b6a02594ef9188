/*
 * Serializable postage row holding a courier ID, three alternative display names and two
 * BigDecimal prices. Nothing here picks which name or price to use, and each field is null or 0
 * until its setter runs.
 */
package com.garrolia.common.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class PostageSetting implements Serializable {

    private static final long serialVersionUID = 8022855088747042709L;
    private int expressId;
    private String expressName;

    /**
     * expressNameNew and expressNameGold sit beside expressName as independent values, and setting
     * one does not fill the others.
     */
    private String expressNameNew;
    private String expressNameGold;
    /**
     * Kept separate from price, and both are BigDecimal fields that stay null when unset, so
     * callers doing arithmetic must check them first.
     */
    private BigDecimal beiJingPrice;
    private BigDecimal price;

    public int getExpressId() {
        return expressId;
    }

    public void setExpressId(int expressId) {
        this.expressId = expressId;
    }

    public String getExpressName() {
        return expressName;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    public BigDecimal getBeiJingPrice() {
        return beiJingPrice;
    }

    public void setBeiJingPrice(BigDecimal beiJingPrice) {
        this.beiJingPrice = beiJingPrice;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getExpressNameNew() {
        return expressNameNew;
    }

    public void setExpressNameNew(String expressNameNew) {
        this.expressNameNew = expressNameNew;
    }

    public String getExpressNameGold() {
        return expressNameGold;
    }

    public void setExpressNameGold(String expressNameGold) {
        this.expressNameGold = expressNameGold;
    }
    
}
