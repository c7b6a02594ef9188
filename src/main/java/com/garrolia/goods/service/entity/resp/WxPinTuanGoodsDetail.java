/*
 * Serializable, mutable data holder for the detail view of one group-buy record, combining group,
 * goods, brand, order and viewer fields that the caller fills through setters and reads through
 * getters. It has no logic of its own: each setter just stores its argument, and toString joins
 * the stored values into a single line for logging.
 */
package com.garrolia.goods.service.entity.resp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * @desc 拼团主表详情封装
 */
public class WxPinTuanGoodsDetail implements Serializable {

    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 1583381454861133317L;

    /**
     * Primitive long, so an unset id reads as 0 and cannot be told apart from a real 0.
     */
    private long tuanId;

    private long goodsId;

    /**
     * Primitive int with no range check here; it defaults to 0 and accepts negative values.
     */
    private int stockRemain;

    /**
     * BigDecimal stays null until set, so callers doing arithmetic on it must check for null
     * first.
     */
    private BigDecimal tuanPrice;

    private int joined;

    /**
     * The setter stores the caller's list reference as given, so later changes to that list show
     * through this object, and the getter returns that same list.
     */
    private List<String> joinNums;

    /**
     * Each element is a map with String keys and untyped values; this class enforces no key set,
     * so readers depend on whatever keys the filling code used.
     */
    private List<Map<String,Object>> inviteNums;

    private int inviteCount;

    private String headImg;

    private String realName;

    private String nickName;

    private String winningNo;

    /**
     * Held as BigDecimal rather than double, so decimal amounts keep their exact scale when set
     * and printed.
     */
    private BigDecimal totalFee;

    private String myHeadImg;

    private String myNickName;

    /**
     * Plain int flag with no validation; any int value is stored as given.
     */
    private int isWin;

    private int tuanState;

    private String goodsName;

    private String goodsThumb;

    private int brandId;

    private String brandName;

    private BigDecimal salePrice;

    /**
     * Primitive long, so an absent order reads as 0 rather than null.
     */
    private long orderId;

    private int prized;

    private int prompt;

    /**
     * Defaults to 0 when never set, because the field is a primitive int.
     */
    private int tuanMinNum;

    public long getTuanId() {
        return tuanId;
    }

    public void setTuanId(long tuanId) {
        this.tuanId = tuanId;
    }

    public int getStockRemain() {
        return stockRemain;
    }

    public void setStockRemain(int stockRemain) {
        this.stockRemain = stockRemain;
    }

    public BigDecimal getTuanPrice() {
        return tuanPrice;
    }

    public void setTuanPrice(BigDecimal tuanPrice) {
        this.tuanPrice = tuanPrice;
    }

    public int getTuanState() {
        return tuanState;
    }

    public void setTuanState(int tuanState) {
        this.tuanState = tuanState;
    }

    public List<String> getJoinNums() {
        return joinNums;
    }

    /**
     * Stores the reference without copying, so passing null leaves the field null and the getter
     * then returns null.
     */
    public void setJoinNums(List<String> joinNums) {
        this.joinNums = joinNums;
    }

    public List<Map<String, Object>> getInviteNums() {
        return inviteNums;
    }

    /**
     * Same reference semantics as setJoinNums: the list and the maps inside it stay shared with
     * the caller.
     */
    public void setInviteNums(List<Map<String, Object>> inviteNums) {
        this.inviteNums = inviteNums;
    }

    public int getInviteCount() {
        return inviteCount;
    }

    public void setInviteCount(int inviteCount) {
        this.inviteCount = inviteCount;
    }

    public String getWinningNo() {
        return winningNo;
    }

    public void setWinningNo(String winningNo) {
        this.winningNo = winningNo;
    }

    public int getJoined() {
        return joined;
    }

    public void setJoined(int joined) {
        this.joined = joined;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public BigDecimal getTotalFee() {
        return totalFee;
    }

    /**
     * Stores the BigDecimal as given; BigDecimal is immutable, so sharing the reference cannot
     * alter this value later.
     */
    public void setTotalFee(BigDecimal totalFee) {
        this.totalFee = totalFee;
    }

    public long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(long goodsId) {
        this.goodsId = goodsId;
    }

    public int getIsWin() {
        return isWin;
    }

    public void setIsWin(int isWin) {
        this.isWin = isWin;
    }

    public String getMyHeadImg() {
        return myHeadImg;
    }

    public void setMyHeadImg(String myHeadImg) {
        this.myHeadImg = myHeadImg;
    }

    public String getMyNickName() {
        return myNickName;
    }

    public void setMyNickName(String myNickName) {
        this.myNickName = myNickName;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsThumb() {
        return goodsThumb;
    }

    public void setGoodsThumb(String goodsThumb) {
        this.goodsThumb = goodsThumb;
    }

    public int getBrandId() {
        return brandId;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public int getPrized() {
        return prized;
    }

    public void setPrized(int prized) {
        this.prized = prized;
    }

    public int getPrompt() {
        return prompt;
    }

    public void setPrompt(int prompt) {
        this.prompt = prompt;
    }

    public int getTuanMinNum() {
        return tuanMinNum;
    }

    public void setTuanMinNum(int tuanMinNum) {
        this.tuanMinNum = tuanMinNum;
    }

    /**
     * Builds the text by string concatenation, so null references print as "null", BigDecimal
     * values use their own toString, and the lists print through their own toString.
     */
    @Override
    public String toString() {
        return "WxPinTuanGoodsDetail [tuanId=" + tuanId + ", goodsId=" + goodsId + ", stockRemain=" + stockRemain
                + ", tuanPrice=" + tuanPrice + ", joined=" + joined + ", joinNums=" + joinNums + ", inviteNums="
                + inviteNums + ", inviteCount=" + inviteCount + ", headImg=" + headImg + ", realName=" + realName
                + ", nickName=" + nickName + ", winningNo=" + winningNo + ", totalFee=" + totalFee + ", myHeadImg="
                + myHeadImg + ", myNickName=" + myNickName + ", isWin=" + isWin + ", tuanState=" + tuanState
                + ", goodsName=" + goodsName + ", goodsThumb=" + goodsThumb + ", brandId=" + brandId + ", brandName="
                + brandName + ", salePrice=" + salePrice + ", orderId=" + orderId + ", prized=" + prized + ", prompt="
                + prompt + "]";
    }
}
