/*
 * Carries one record of lottery codes spent: the draw, the user, how many codes were spent, and a
 * type plus an id for what they were spent on. It is a Serializable bean with getters and setters
 * and value equality through Guava's null-safe Objects helpers. A nested ConsumeType enum maps two
 * named kinds to integers.
 */
package com.elravia.api.lottery.dto;

import com.google.common.base.Objects;

import java.io.Serializable;
import java.util.Date;

//用户消耗表
public class LotteryCodeConsumeDTO implements Serializable {

    /**
     * With a fixed id, adding a field does not by itself make older serialized copies unreadable;
     * without it, Java would derive the id from the class shape.
     */
    private static final long serialVersionUID = 3120748304476061047L;
    private Long lotteryCodeConsumeId; //抽奖码消耗主键id
    private Long lotteryDrawId; //第几期
    private Integer consumeNumber; //消耗数量
    private Integer consumeType; //消耗类型
    private Long consumeTypeId; //类型id
    private Long userId; //用户Id
    private Date createTime; //创建时间
    private Date updateTime; //修改时间


    public Long getLotteryDrawId() {
        return lotteryDrawId;
    }

    public void setLotteryDrawId(Long lotteryDrawId) {
        this.lotteryDrawId = lotteryDrawId;
    }

    public Long getLotteryCodeConsumeId() {
        return lotteryCodeConsumeId;
    }

    public void setLotteryCodeConsumeId(Long lotteryCodeConsumeId) {
        this.lotteryCodeConsumeId = lotteryCodeConsumeId;
    }

    public Integer getConsumeNumber() {
        return consumeNumber;
    }

    public void setConsumeNumber(Integer consumeNumber) {
        this.consumeNumber = consumeNumber;
    }

    public Integer getConsumeType() {
        return consumeType;
    }

    public void setConsumeType(Integer consumeType) {
        this.consumeType = consumeType;
    }

    public Long getConsumeTypeId() {
        return consumeTypeId;
    }

    public void setConsumeTypeId(Long consumeTypeId) {
        this.consumeTypeId = consumeTypeId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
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

    /**
     * Compares the id, count, type, type id and both timestamps, but not lotteryDrawId or userId.
     * Two records that differ only in draw or user are therefore equal. hashCode uses the same six
     * fields, so a new field goes into both methods or into neither.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LotteryCodeConsumeDTO)) {
            return false;
        }
        LotteryCodeConsumeDTO that = (LotteryCodeConsumeDTO) obj;
        return Objects.equal(this.getLotteryCodeConsumeId(), that.getLotteryCodeConsumeId()) && Objects.equal(this.getConsumeNumber(), that.getConsumeNumber()) && Objects.equal(this.getConsumeType(), that.getConsumeType()) && Objects.equal(this.getConsumeTypeId(), that.getConsumeTypeId()) && Objects.equal(this.getCreateTime(), that.getCreateTime()) && Objects.equal(this.getUpdateTime(), that.getUpdateTime());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getLotteryCodeConsumeId(), getConsumeNumber(), getConsumeType(), getConsumeTypeId(), getCreateTime(), getUpdateTime());
    }

    /**
     * Only getValue gives the stored integer form: COUPONS is 1 and WINNER is 2. ordinal() would
     * give 0 and 1, so turning an Integer back into a constant means matching it against getValue.
     */
    public enum ConsumeType {
        COUPONS(1), // 优惠券类型

        WINNER(2); // 中奖类型

        private int value;

        ConsumeType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
