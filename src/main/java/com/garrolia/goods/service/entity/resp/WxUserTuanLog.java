/*
 * Serializable, mutable record for one user entry in a group-buy, tying a user, the user who
 * invited them, a goods item and an order to a group id, with creation and update times. Callers
 * set every field through setters; nothing here checks values or links between them.
 */
package com.garrolia.goods.service.entity.resp;

import java.io.Serializable;
import java.util.Date;

/**
 * @desc 拼团子表实体类
 */
public class WxUserTuanLog implements Serializable{

    /**
     * Fixed serialization version; changing it breaks deserializing instances written with the old
     * value.
     */
    private static final long serialVersionUID = -4939637314784848577L;

    /**
     * Primitive long, so an unsaved record reads as id 0.
     */
    private long id;

    private long tuanId;

    private long goodsId;

    /**
     * Held as int, while the group and goods ids are long.
     */
    private int userId;

    private String joinNo;

    private int logType;

    private long orderId;

    /**
     * Plain int flag with no range check; it defaults to 0 when never set.
     */
    private int isWinning;

    /**
     * Date is mutable and the setter keeps the caller's reference, so changing that Date
     * afterwards changes this record's time too.
     */
    private Date createTime;

    private Date updateTime;

    /**
     * Defaults to 0 when never set, so 0 and an unset value look the same.
     */
    private int inviteUserId;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getTuanId() {
        return tuanId;
    }

    public void setTuanId(long tuanId) {
        this.tuanId = tuanId;
    }

    public long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(long goodsId) {
        this.goodsId = goodsId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getJoinNo() {
        return joinNo;
    }

    public void setJoinNo(String joinNo) {
        this.joinNo = joinNo;
    }

    public int getLogType() {
        return logType;
    }

    public void setLogType(int logType) {
        this.logType = logType;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public int getIsWinning() {
        return isWinning;
    }

    public void setIsWinning(int isWinning) {
        this.isWinning = isWinning;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public int getInviteUserId() {
        return inviteUserId;
    }

    public void setInviteUserId(int inviteUserId) {
        this.inviteUserId = inviteUserId;
    }
}
