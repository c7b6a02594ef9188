/*
 * Reports a payment on a partner order as a serializable bean. It links the partner's text order
 * reference to the numeric orderId and carries the paid amount as an exact BigDecimal.
 */
package com.garrolia.union.service.api.entity.req;

import java.io.Serializable;
import java.math.BigDecimal;

public class UPayInfo  implements Serializable{

    
    private static final long serialVersionUID = 7071351234030227568L;
    private String unionOrderId;
    private long orderId;
    private BigDecimal payFee;
    public String getUnionOrderId() {
        return unionOrderId;
    }
    public long getOrderId() {
        return orderId;
    }
    public BigDecimal getPayFee() {
        return payFee;
    }
    public void setUnionOrderId(String unionOrderId) {
        this.unionOrderId = unionOrderId;
    }
    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }
    public void setPayFee(BigDecimal payFee) {
        this.payFee = payFee;
    }

}
