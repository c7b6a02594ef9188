/*
 * Carries one change entry for a leased item as a serializable bean. It records the item id, a
 * before and after state, the operator, before and after location text, and order, shipping and
 * price details. Every accessor is a plain get or set with no trimming or default values. The
 * primitive fields read 0 when never set, while the boxed and object fields read null.
 */
package com.elravia.api.leaseGoods.service.model.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class MicroLeaseGoodsLogResult implements Serializable {
    /**
     * Fixed at 1L, so the serialized form depends on the field list: renaming or retyping a field
     * affects how older streams are read.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Boxed, so getId returns null when unset; no zero default is applied here.
     */
    private Integer id;

    private Integer leaseGoodsId;

    /**
     * The business type, both states and the operator id are int and the order id is long. A value
     * never set reads as 0, and passing a null Integer or Long to these setters throws a
     * NullPointerException while unboxing.
     */
    private int bizType;

    private int oldState;

    private int newState;

    private Date createTime;

    private int operatorId;

    private String operatorName;

    private String oldLocationManage;

    private String oldLocationManageDetail;

    private String newLocationManage;

    private String newLocationManageDetail;

    private long orderId;

    private Integer expressType;

    private String expressNo;

    /**
     * This field is separate from breakDownPrice below despite the similar name. Each has its own
     * getter and setter, and setting one leaves the other untouched.
     */
    private BigDecimal breakdownPrice;

    private int webAndLoss;

    private String upkeepType;

    private String remark;

    private BigDecimal breakDownPrice;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public int getWebAndLoss() {
        return webAndLoss;
    }

    public void setWebAndLoss(int webAndLoss) {
        this.webAndLoss = webAndLoss;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getNewState() {
        return newState;
    }

    public void setNewState(int newState) {
        this.newState = newState;
    }

    public BigDecimal getBreakDownPrice() {
        return breakDownPrice;
    }

    public void setBreakDownPrice(BigDecimal breakDownPrice) {
        this.breakDownPrice = breakDownPrice;
    }

    /**
     * Static, so JavaBeans introspection does not treat it as a property. It returns the constant
     * 1L whatever the instance holds.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public Integer getLeaseGoodsId() {
        return leaseGoodsId;
    }

    public void setLeaseGoodsId(Integer leaseGoodsId) {
        this.leaseGoodsId = leaseGoodsId;
    }

    public int getBizType() {
        return bizType;
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
    }

    public int getOldState() {
        return oldState;
    }

    public void setOldState(int oldState) {
        this.oldState = oldState;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public int getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(int operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOldLocationManage() {
        return oldLocationManage;
    }

    public void setOldLocationManage(String oldLocationManage) {
        this.oldLocationManage = oldLocationManage;
    }

    public Integer getExpressType() {
        return expressType;
    }

    public void setExpressType(Integer expressType) {
        this.expressType = expressType;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public BigDecimal getBreakdownPrice() {
        return breakdownPrice;
    }

    public void setBreakdownPrice(BigDecimal breakdownPrice) {
        this.breakdownPrice = breakdownPrice;
    }

    public String getUpkeepType() {
        return upkeepType;
    }

    public void setUpkeepType(String upkeepType) {
        this.upkeepType = upkeepType;
    }

    public String getOldLocationManageDetail() {
        return oldLocationManageDetail;
    }

    public void setOldLocationManageDetail(String oldLocationManageDetail) {
        this.oldLocationManageDetail = oldLocationManageDetail;
    }

    public String getNewLocationManage() {
        return newLocationManage;
    }

    public void setNewLocationManage(String newLocationManage) {
        this.newLocationManage = newLocationManage;
    }

    public String getNewLocationManageDetail() {
        return newLocationManageDetail;
    }

    public void setNewLocationManageDetail(String newLocationManageDetail) {
        this.newLocationManageDetail = newLocationManageDetail;
    }
}
