package com.elravia.api.leaseGoods.service.model.response;

import com.garrolia.framework.common.util.Check;
import com.garrolia.framework.common.util.Resources;
import com.garrolia.framework.common.util.StringUtil;

import java.io.Serializable;

public class LeaseOrderAssistVo implements Serializable {

    private static final long serialVersionUID = -6186418359548336890L;
    /**
     * 主键编号
     */
    private Long id;

    /**
     * 业务订单编号
     */
    private Long orderId;

    /**
     * 用户编号
     */
    private Long userId;
    /**
     * 用户昵称
     */
    private String nickName;

    /**
     * 用户头像
     */
    private String headImg;
    /**
     * 首次免费天数
     */
    private Integer firstLeaseDays;
    /**
     * 剩余免费小时
     */
    private Integer amount;
    /**
     * 已免费天数
     */
    private Integer feeDays;
    /**
     * @return the id
     */
    public Long getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @return the orderId
     */
    public Long getOrderId() {
        return orderId;
    }

    /**
     * @param orderId the orderId to set
     */
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * @return the userId
     */
    public Long getUserId() {
        return userId;
    }

    /**
     * @param userId the userId to set
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * @return the nickName
     */
    public String getNickName() {
        return nickName;
    }

    /**
     * @param nickName the nickName to set
     */
    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    /**
     * @return the headImg
     */
    public String getHeadImg() {
        // A value flagged by Check.NuNString is replaced with the configured head.default.img
        // resource. Any other value is passed through StringUtil.getPicUrl rather than returned as
        // stored.
        if (Check.NuNString(headImg)) {
            return Resources.getString("head.default.img");
        }
        return StringUtil.getPicUrl(headImg);
    }

    /**
     * @param headImg the headImg to set
     */
    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    /**
     * @return the firstLeaseDays
     */
    public Integer getFirstLeaseDays() {
        return firstLeaseDays;
    }

    /**
     * @param firstLeaseDays the firstLeaseDays to set
     */
    public void setFirstLeaseDays(Integer firstLeaseDays) {
        this.firstLeaseDays = firstLeaseDays;
    }

    /**
     * @return the amount
     */
    public Integer getAmount() {
        return amount;
    }

    /**
     * @param amount the amount to set
     */
    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    /**
     * @return the feeDays
     */
    public Integer getFeeDays() {
        return feeDays;
    }

    /**
     * @param feeDays the feeDays to set
     */
    public void setFeeDays(Integer feeDays) {
        this.feeDays = feeDays;
    }


    /**
     * Counts 12 hours for each fee day and adds the hour balance, treating either null as 0. For
     * example, feeDays 2 and amount 5 give 29.
     */
    public Integer getTotalHours() {
        Integer feeDays = this.feeDays == null ? 0 : this.feeDays;
        Integer amount = this.amount == null ? 0 : this.amount;
        return feeDays * 12 + amount;
    }

    /**
     * Returns the smaller of the unused first-lease days and the whole 12-hour blocks left in
     * amount. firstLeaseDays must not be null, because it is unboxed on both paths. For example,
     * firstLeaseDays 7, feeDays 3 and amount 30 give min(4, 2) = 2.
     */
    public Integer getLeftDays() {
        Integer leftDays = null;
        if (feeDays == null) {
            leftDays = firstLeaseDays;
        } else {
            if (firstLeaseDays > feeDays)
                leftDays = firstLeaseDays - feeDays;
            else
                leftDays = 0;
        }
        Integer amount = this.amount == null ? 0 : this.amount;
        // Integer division drops the partial block, and getLeftHours reports it.
        if (leftDays > amount / 12) {
            return amount / 12;
        }
        return leftDays;
    }

    /**
     * This is the remainder that getLeftDays drops. For example, amount 30 gives 6 hours.
     */
    public Integer getLeftHours() {
        if (amount != null)
            return amount % 12;
        return 0;
    }
}
