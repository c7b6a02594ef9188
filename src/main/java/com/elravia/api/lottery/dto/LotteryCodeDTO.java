/*
 * Holds one lottery code and its context: owner, code string, how it was obtained, its draw, the
 * user it came from, whether it is used, and display fields for draw time, period and winning
 * code. Two nested enums give the integer codes for type and isUsed. equals and hashCode compare
 * all fourteen fields, so two DTOs are equal only when they match field for field.
 */
package com.elravia.api.lottery.dto;

import com.google.common.base.Objects;

import java.io.Serializable;
import java.util.Date;

// 抽奖码
public class LotteryCodeDTO implements Serializable {

    // The id that the JVM computed while this field was a boxed Long, so copies serialized before stay readable.
    private static final long serialVersionUID = 6474996221644730754L;

    private Long lotteryCodeId; //抽奖码主键id
    private Long userId;  //用户id
    private String lotteryCode; //抽奖码
    /**
     * The values 1 to 4 listed here are the CodeType getValue numbers, not ordinals, so compare
     * this field against getValue.
     */
    private Integer type; //抽奖类型(1注册：2邀请：3被邀请：4被赠送)
    private Long lotteryDrawId; //抽奖期数
    private Long fromUserId; //抽奖码来源用户
    private Integer isUsed;  //是否使用 (0:否  1:是)
    private String mobile; // 被赠送用户的手机
    private Date createTime; //创建时间
    private Date updateTime;  //修改时间
    private Date drawLotteryTime;  //开奖时间
    private String periodNumber; //第几期
    private String luckLotteryCode; //中奖码

    /**
     * A separate text form of the creation time; setting createTime does not change it. Both take
     * part in equals, so a DTO with the string filled in is not equal to an otherwise identical
     * one without it.
     */
    private String createTimeStr; //创建时间

    /**
     * Values start at 1, so ordinal() is off by one: BE_ASSISTED_CODE has ordinal 3 but value 4.
     * Integers compared with the type field must come from getValue.
     */
    public enum CodeType {

        REGISTER_CODE(1), //注册

        INVITE_CODE(2), //邀请

        BE_INVITED_CODE(3), //被邀请

        BE_ASSISTED_CODE(4); //被赠送

        private int value;

        CodeType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Declared YES then NO, so the ordinals are 0 and 1 while the values are 1 and 0, the reverse.
     * Using ordinal() in place of getValue would flip used and unused.
     */
    public enum IsUsed {
        YES(1), // 是
        NO(0); // 否

        private int value;

        IsUsed(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public Long getLotteryCodeId() {
        return lotteryCodeId;
    }

    public void setLotteryCodeId(Long lotteryCodeId) {
        this.lotteryCodeId = lotteryCodeId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getLotteryCode() {
        return lotteryCode;
    }

    public void setLotteryCode(String lotteryCode) {
        this.lotteryCode = lotteryCode;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getLotteryDrawId() {
        return lotteryDrawId;
    }

    public void setLotteryDrawId(Long lotteryDrawId) {
        this.lotteryDrawId = lotteryDrawId;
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

    public Date getDrawLotteryTime() {
        return drawLotteryTime;
    }

    public void setDrawLotteryTime(Date drawLotteryTime) {
        this.drawLotteryTime = drawLotteryTime;
    }

    public String getPeriodNumber() {
        return periodNumber;
    }

    public void setPeriodNumber(String periodNumber) {
        this.periodNumber = periodNumber;
    }

    public String getLuckLotteryCode() {
        return luckLotteryCode;
    }

    public void setLuckLotteryCode(String luckLotteryCode) {
        this.luckLotteryCode = luckLotteryCode;
    }

    public Integer getIsUsed() {
        return isUsed;
    }

    public void setIsUsed(Integer isUsed) {
        this.isUsed = isUsed;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public Long getFromUserId() {
        return fromUserId;
    }

    public void setFromUserId(Long fromUserId) {
        this.fromUserId = fromUserId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * instanceof lets a subclass instance compare equal, and null input returns false at that
     * check. Objects.equal treats two null fields as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LotteryCodeDTO)) {
            return false;
        }

        LotteryCodeDTO that = (LotteryCodeDTO) o;

        return Objects.equal(this.getLotteryCodeId(), that.getLotteryCodeId()) && Objects.equal(this.getUserId(), that.getUserId()) && Objects.equal(this.getLotteryCode(), that.getLotteryCode()) && Objects.equal(this.getType(), that.getType()) && Objects.equal(this.getLotteryDrawId(), that.getLotteryDrawId()) && Objects.equal(this.getFromUserId(), that.getFromUserId()) && Objects.equal(this.getIsUsed(), that.getIsUsed()) && Objects.equal(this.getMobile(), that.getMobile()) && Objects.equal(this.getCreateTime(), that.getCreateTime()) && Objects.equal(this.getUpdateTime(), that.getUpdateTime()) && Objects.equal(this.getDrawLotteryTime(), that.getDrawLotteryTime()) && Objects.equal(this.getPeriodNumber(), that.getPeriodNumber()) && Objects.equal(this.getLuckLotteryCode(), that.getLuckLotteryCode()) && Objects.equal(this.getCreateTimeStr(), that.getCreateTimeStr());
    }

    /**
     * Hashes the same fourteen fields that equals compares, which keeps the equals and hashCode
     * contract. The setters replace fields freely and Date values are mutable. Changing a field of
     * a DTO held in a HashSet, or used as a HashMap key, changes its hash, and the entry can no
     * longer be found.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(getLotteryCodeId(), getUserId(), getLotteryCode(), getType(), getLotteryDrawId(), getFromUserId(), getIsUsed(), getMobile(), getCreateTime(), getUpdateTime(), getDrawLotteryTime(), getPeriodNumber(), getLuckLotteryCode(), getCreateTimeStr());
    }
}
