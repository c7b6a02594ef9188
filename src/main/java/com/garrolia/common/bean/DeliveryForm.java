/*
 * User-scoped request form that carries a business reference, made of an ID whose meaning depends
 * on bizType, together with a courier tracking number and a courier type code. It is a plain
 * holder with getters and setters.
 */
package com.garrolia.common.bean;

import com.garrolia.user.service.entity.req.UserBaseForm;

public class DeliveryForm extends UserBaseForm {

    private static final long serialVersionUID = -4015649639279739650L;

    /**
     * Identifies a record only together with bizType, since the same number can occur under
     * different types.
     */
    private long bizId; // 业务类型Id
    private int bizType; // 业务类型: 1:B2C订单，2:C2C订单, 3:B2C售后rma,
                         // 4:C2C售后rma, 5:白金打包单
    private String expressNo; // 快递单号
    /**
     * No codes are defined here, and the default of 0 is not matched to any type in this class.
     */
    private int expressType; // 快递类型

    public long getBizId() {
        return bizId;
    }

    public int getBizType() {
        return bizType;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public int getExpressType() {
        return expressType;
    }

    public void setBizId(long bizId) {
        this.bizId = bizId;
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public void setExpressType(int expressType) {
        this.expressType = expressType;
    }

}
