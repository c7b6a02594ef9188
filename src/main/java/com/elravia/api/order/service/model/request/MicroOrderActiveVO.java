/*
 * Holds one promotion applied to an order item: an activity id, a type code and a discounted
 * price, each nullable and set through plain accessors.
 */
package com.elravia.api.order.service.model.request;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Declares no serialVersionUID, so the serialization id is computed from the class and changes
 * whenever its fields change.
 */
public class MicroOrderActiveVO implements Serializable {

    private BigDecimal discountPrice; // 优惠价
    private String activeId; // 活动ID
    private Integer activeType;

    public BigDecimal getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(BigDecimal discountPrice) {
        this.discountPrice = discountPrice;
    }

    public String getActiveId() {
        return activeId;
    }

    public void setActiveId(String activeId) {
        this.activeId = activeId;
    }

    public Integer getActiveType() {
        return activeType;
    }

    public void setActiveType(Integer activeType) {
        this.activeType = activeType;
    }

}
