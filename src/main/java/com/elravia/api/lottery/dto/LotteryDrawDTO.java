/*
 * Describes one lottery draw period through the status life cycle listed on its status field. It
 * holds the time window, prize, draw inputs and result figures, participant count and status. It
 * also carries the winner's id, phone and code, plus extras such as a code list, goods details,
 * server time and double-colour-ball data. The Status and IsWinner enums give the integer codes
 * for status and isWinner. equals and hashCode cover only the thirteen fields from lotteryDrawId
 * to updateTime, so winner details and the attached extras never affect equality.
 */
package com.elravia.api.lottery.dto;

import com.google.common.base.Objects;
import com.garrolia.goods.service.entity.resp.APPGoods;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class LotteryDrawDTO implements Serializable {

    private static final long serialVersionUID = 1530692789461142219L;
    private Long lotteryDrawId; //抽奖开奖主键id
    private String periodNumber; //第几期
    private Date startTime; //开始抽奖时间
    private Date endTime; //结束抽奖时间
    private Date drawLotteryTime; //开奖时间
    private Long prizeId; //奖品id
    private Integer initialValueA;//生成的初始值A
    private Integer codeTotalNumber; //抽取码的生成总数
    private Integer ballResult; //最后期抽奖结果 X
    private Integer userTotalNumber; //本期参与总人数
    private Integer status; //开奖状态 (0:发布 1:待开始 2:待截止 3:待核对奖品 4:待出奖 5:待领奖 6:待确认 7:已出奖 8:已完成 9:已关闭 10:店家放弃领取)
    private Date createTime; //创建时间
    private Date updateTime; //修改时间
    private Long userId; //中奖用户id
    private String phone; //中奖用户phone
    private String lotteryCode; //中奖码
    private Integer isWinner; //是否中奖
    private Integer flag; //开奖

    /**
     * Set separately from drawLotteryTime, so the two can disagree. Unlike createTimeStr in
     * LotteryCodeDTO, it is left out of equals and hashCode, so such a mismatch never makes two
     * draws unequal.
     */
    private String drawLotteryTimeStr;

    private Long orderId; // 订单ID

    /**
     * Left out of equals and hashCode. The setter stores the list reference as given, so later
     * changes the caller makes to that list show through this DTO.
     */
    private List<LotteryCodeDTO> LotteryCodeList;

    private APPGoods appGoods;

    // 服务器当前时间
    private Date serverTime;

    private LotteryDoubleColorBallDTO lotteryDoubleColorBallDTO;

    /**
     * As with the other flag enums here, YES is 1 and NO is 0, the reverse of their ordinals, so
     * compare isWinner with getValue. isWinner is outside equals, so two draws that differ only in
     * this flag are equal.
     */
    public enum IsWinner {
        YES(1), // 是
        NO(0); // 否

        private int value;

        IsWinner(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * The values run from 0 to 10 and match the ordinals only because the constants are declared
     * in order with no gaps. Inserting or reordering a constant breaks that match, so code should
     * still go through getValue rather than ordinal().
     */
    public enum Status {
        RELEASE(0), // 发布抽奖计划，用户不可见

        WAIT_START(1), // 待开始，用户可见

        WAIT_STOP(2), // 待截止

        WAIT_CHECK_PRIZE(3), // 待核对奖品

        WAIT_DRAW_PRIZE(4), // 待出奖

        WAIT_ACCEPT_PRIZE(5), // 待领奖

        WAIT_CONFIRM(6), // 待确认,店家设置完奖品后，等待平台人员确认

        AWARD(7), //  已出奖

        FINISH(8), // 已完成

        CLOSE(9), // 已关闭

        ABANDON(10); // 店家已放弃领取

        private int value;

        Status(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public Long getLotteryDrawId() {
        return lotteryDrawId;
    }

    public void setLotteryDrawId(Long lotteryDrawId) {
        this.lotteryDrawId = lotteryDrawId;
    }

    public String getPeriodNumber() {
        return periodNumber;
    }

    public void setPeriodNumber(String periodNumber) {
        this.periodNumber = periodNumber;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getDrawLotteryTime() {
        return drawLotteryTime;
    }

    public void setDrawLotteryTime(Date drawLotteryTime) {
        this.drawLotteryTime = drawLotteryTime;
    }

    public Long getPrizeId() {
        return prizeId;
    }

    public void setPrizeId(Long prizeId) {
        this.prizeId = prizeId;
    }

    public Integer getInitialValueA() {
        return initialValueA;
    }

    public void setInitialValueA(Integer initialValueA) {
        this.initialValueA = initialValueA;
    }

    public Integer getCodeTotalNumber() {
        return codeTotalNumber;
    }

    public void setCodeTotalNumber(Integer codeTotalNumber) {
        this.codeTotalNumber = codeTotalNumber;
    }

    public Integer getBallResult() {
        return ballResult;
    }

    public void setBallResult(Integer ballResult) {
        this.ballResult = ballResult;
    }

    public Integer getUserTotalNumber() {
        return userTotalNumber;
    }

    public void setUserTotalNumber(Integer userTotalNumber) {
        this.userTotalNumber = userTotalNumber;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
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

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getLotteryCode() {
        return lotteryCode;
    }

    public void setLotteryCode(String lotteryCode) {
        this.lotteryCode = lotteryCode;
    }

    public Integer getIsWinner() {
        return isWinner;
    }

    public void setIsWinner(Integer isWinner) {
        this.isWinner = isWinner;
    }

    public List<LotteryCodeDTO> getLotteryCodeList() {
        return LotteryCodeList;
    }

    /**
     * Works without this. only because the field name starts with a capital L and the parameter
     * does not. If the field is renamed to lower case, this line becomes a self-assignment and the
     * list is silently dropped.
     */
    public void setLotteryCodeList(List<LotteryCodeDTO> lotteryCodeList) {
        LotteryCodeList = lotteryCodeList;
    }

    public APPGoods getAppGoods() {
        return appGoods;
    }

    public void setAppGoods(APPGoods appGoods) {
        this.appGoods = appGoods;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public String getDrawLotteryTimeStr() {
        return drawLotteryTimeStr;
    }

    public void setDrawLotteryTimeStr(String drawLotteryTimeStr) {
        this.drawLotteryTimeStr = drawLotteryTimeStr;
    }

    public Date getServerTime() {
        return serverTime;
    }

    public void setServerTime(Date serverTime) {
        this.serverTime = serverTime;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public LotteryDoubleColorBallDTO getLotteryDoubleColorBallDTO() {
        return lotteryDoubleColorBallDTO;
    }

    public void setLotteryDoubleColorBallDTO(LotteryDoubleColorBallDTO lotteryDoubleColorBallDTO) {
        this.lotteryDoubleColorBallDTO = lotteryDoubleColorBallDTO;
    }

    /**
     * Skips userId, phone, lotteryCode, isWinner, flag, drawLotteryTimeStr, orderId, the code
     * list, appGoods, serverTime and the double-colour-ball data. For example, the same draw
     * loaded once with a winner filled in and once without compares equal. A new field goes into
     * this method and hashCode together, or into neither.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LotteryDrawDTO)) {
            return false;
        }

        LotteryDrawDTO that = (LotteryDrawDTO) o;

        return Objects.equal(this.getLotteryDrawId(), that.getLotteryDrawId()) && Objects.equal(this.getPeriodNumber(), that.getPeriodNumber()) && Objects.equal(this.getStartTime(), that.getStartTime()) && Objects.equal(this.getEndTime(), that.getEndTime()) && Objects.equal(this.getDrawLotteryTime(), that.getDrawLotteryTime()) && Objects.equal(this.getPrizeId(), that.getPrizeId()) && Objects.equal(this.getInitialValueA(), that.getInitialValueA()) && Objects.equal(this.getCodeTotalNumber(), that.getCodeTotalNumber()) && Objects.equal(this.getBallResult(), that.getBallResult()) && Objects.equal(this.getUserTotalNumber(), that.getUserTotalNumber()) && Objects.equal(this.getStatus(), that.getStatus()) && Objects.equal(this.getCreateTime(), that.getCreateTime()) && Objects.equal(this.getUpdateTime(), that.getUpdateTime());
    }

    /**
     * Hashes exactly the thirteen fields that equals compares, so equal draws share a hash. The
     * Dates are mutable and the setters replace fields freely, so a draw used as a HashMap key
     * must not have those fields changed while it is stored.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(getLotteryDrawId(), getPeriodNumber(), getStartTime(), getEndTime(), getDrawLotteryTime(), getPrizeId(), getInitialValueA(), getCodeTotalNumber(), getBallResult(), getUserTotalNumber(), getStatus(), getCreateTime(), getUpdateTime());
    }
}
