/*
 * Holds one user's score values as a serializable bean: component scores, running totals, rank
 * positions, a user id and role, and an insertion time. Each private field is reached only through
 * a plain getter and setter that store and return values with no checks or derived results. The
 * BigDecimal score fields start as null. The id, role, count and rank fields are primitives that
 * start at 0.
 */
package com.garrolia.user.service.entity.res;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class BigdataSellerLevel  implements Serializable{
	/**
	 * Fixed serialization id. Java deserialization compares it with the id in the stream and
	 * rejects a mismatch with InvalidClassException. Changing it makes instances serialized
	 * earlier unreadable, while adding or removing fields under the same id is tolerated.
	 */
	private static final long serialVersionUID = 6405553611202833684L;
	/**
     * 基础资料 
     */
	private BigDecimal userBaseInfo;
    /**
     * 实名认证 
     */
	private BigDecimal userRealName;
    /**
     * 芝麻信用 
     */
	private BigDecimal userZmCredit;
    /**
     * 营业执照 
     */
	private BigDecimal userBusiLice;
    /**
     * 商品发布 
     */
	private BigDecimal goodsGoodsPub;
	/**
     * 商品发布全局累计 
     */
	private BigDecimal goodsGoodsPubNum;
    /**
     * 是否好评 
     */
	private BigDecimal goodsAppraNo;
	/**
     * 是否好评全局累计 
     */
	private BigDecimal goodsAppraNoNum;
    /**
     * 订单时效 
     */
	private BigDecimal perforOrderTime;
    /**
     * 商品好评率 
     */
	private BigDecimal perforPraiseRate;
    /**
     * 卖家有货无货 
     */
	private BigDecimal perforSellerNogoods;
    /**
     * 采购数量排行 
     */
	private BigDecimal rankPurchOrder;
	/**
     * 采购数量排行全局累计 
     */
	private BigDecimal rankPurchOrderNum;
    /**
     * 出售数量排行 
     */
	private BigDecimal rankSellOrder;
	/**
     * 出售数量排行全局累计 
     */
	private BigDecimal rankSellOrderNum;
    /**
     * 拉动买家 
     */
	private BigDecimal socPullBuyer;
    /**
     * 社交拉动人数 
     */
	private int socPullBuyerNum;
    /**
     * 拉动卖家 
     */
	private BigDecimal socPullSeller;
    /**
     * 卖家数量排行 
     */
	private BigDecimal socPullSellerNum;
    /**
     * 归属类型 
     */
	private BigDecimal dayType;
    /**
     * 归属类型0 总分 1 晋升分，2 表现分  
     */
	private BigDecimal totalScore;
    /**
     * 插入时间 
     */
	private Date date;
    /**
     * 用户id  
     */
	private long userId;
    /**
     * 0卖家 1买家 
     */
	private int userRole;
	/**
     * 卖出数量排行等 
     */
	private int rankSellRank;
	/**
     * 购买数量排行等 
     */
	private int rankPurchRank;
	/**
	 * Returns the stored reference, or null if it was never set. No zero is substituted, so
	 * callers doing arithmetic on any score must check for null first.
	 */
	public BigDecimal getUserBaseInfo() {
		return userBaseInfo;
	}
	public void setUserBaseInfo(BigDecimal userBaseInfo) {
		this.userBaseInfo = userBaseInfo;
	}
	public BigDecimal getUserRealName() {
		return userRealName;
	}
	public void setUserRealName(BigDecimal userRealName) {
		this.userRealName = userRealName;
	}
	public BigDecimal getUserZmCredit() {
		return userZmCredit;
	}
	public void setUserZmCredit(BigDecimal userZmCredit) {
		this.userZmCredit = userZmCredit;
	}
	public BigDecimal getUserBusiLice() {
		return userBusiLice;
	}
	public void setUserBusiLice(BigDecimal userBusiLice) {
		this.userBusiLice = userBusiLice;
	}
	public BigDecimal getGoodsGoodsPub() {
		return goodsGoodsPub;
	}
	public void setGoodsGoodsPub(BigDecimal goodsGoodsPub) {
		this.goodsGoodsPub = goodsGoodsPub;
	}
	public BigDecimal getGoodsAppraNo() {
		return goodsAppraNo;
	}
	public void setGoodsAppraNo(BigDecimal goodsAppraNo) {
		this.goodsAppraNo = goodsAppraNo;
	}
	public BigDecimal getPerforOrderTime() {
		return perforOrderTime;
	}
	public void setPerforOrderTime(BigDecimal perforOrderTime) {
		this.perforOrderTime = perforOrderTime;
	}
	public BigDecimal getPerforPraiseRate() {
		return perforPraiseRate;
	}
	public void setPerforPraiseRate(BigDecimal perforPraiseRate) {
		this.perforPraiseRate = perforPraiseRate;
	}
	public BigDecimal getPerforSellerNogoods() {
		return perforSellerNogoods;
	}
	public void setPerforSellerNogoods(BigDecimal perforSellerNogoods) {
		this.perforSellerNogoods = perforSellerNogoods;
	}
	public BigDecimal getRankPurchOrder() {
		return rankPurchOrder;
	}
	public void setRankPurchOrder(BigDecimal rankPurchOrder) {
		this.rankPurchOrder = rankPurchOrder;
	}
	public BigDecimal getRankSellOrder() {
		return rankSellOrder;
	}
	public void setRankSellOrder(BigDecimal rankSellOrder) {
		this.rankSellOrder = rankSellOrder;
	}
	public BigDecimal getSocPullBuyer() {
		return socPullBuyer;
	}
	public void setSocPullBuyer(BigDecimal socPullBuyer) {
		this.socPullBuyer = socPullBuyer;
	}
	public BigDecimal getSocPullSeller() {
		return socPullSeller;
	}
	public void setSocPullSeller(BigDecimal socPullSeller) {
		this.socPullSeller = socPullSeller;
	}
	/**
	 * Returns the same Date object that was set, not a copy. Calling setTime on the result also
	 * changes this bean's insertion time.
	 */
	public Date getDate() {
		return date;
	}
	/**
	 * Keeps the caller's Date reference. Later changes the caller makes to that Date show up here.
	 */
	public void setDate(Date date) {
		this.date = date;
	}
	/**
	 * userId is a primitive long, so an id that was never set reads as 0 rather than null. Callers
	 * cannot tell "not set" apart from an id of 0.
	 */
	public long getUserId() {
		return userId;
	}
	public void setUserId(long userId) {
		this.userId = userId;
	}
	/**
	 * dayType is a BigDecimal here but an int in BigdataSellerLevelArea. Moving a value across
	 * needs intValue() and a null check first, because unboxing a null reference throws
	 * NullPointerException.
	 */
	public BigDecimal getDayType() {
		return dayType;
	}
	public void setDayType(BigDecimal dayType) {
		this.dayType = dayType;
	}
	/**
	 * BigDecimal.equals also compares scale, so 1 and 1.0 are unequal. Compare scores with
	 * compareTo, which returns 0 for that pair.
	 */
	public BigDecimal getTotalScore() {
		return totalScore;
	}
	public void setTotalScore(BigDecimal totalScore) {
		this.totalScore = totalScore;
	}
	/**
	 * userRole is a primitive int, so a role that was never set reads as 0, the value the field
	 * comment gives for seller.
	 */
	public int getUserRole() {
		return userRole;
	}
	public void setUserRole(int userRole) {
		this.userRole = userRole;
	}
	public BigDecimal getGoodsGoodsPubNum() {
		return goodsGoodsPubNum;
	}
	public void setGoodsGoodsPubNum(BigDecimal goodsGoodsPubNum) {
		this.goodsGoodsPubNum = goodsGoodsPubNum;
	}
	public BigDecimal getGoodsAppraNoNum() {
		return goodsAppraNoNum;
	}
	public void setGoodsAppraNoNum(BigDecimal goodsAppraNoNum) {
		this.goodsAppraNoNum = goodsAppraNoNum;
	}
	public BigDecimal getRankPurchOrderNum() {
		return rankPurchOrderNum;
	}
	public void setRankPurchOrderNum(BigDecimal rankPurchOrderNum) {
		this.rankPurchOrderNum = rankPurchOrderNum;
	}
	public BigDecimal getRankSellOrderNum() {
		return rankSellOrderNum;
	}
	public void setRankSellOrderNum(BigDecimal rankSellOrderNum) {
		this.rankSellOrderNum = rankSellOrderNum;
	}
	/**
	 * This is the only social count held as an int rather than a BigDecimal. An unset value reads
	 * as 0, not null.
	 */
	public int getSocPullBuyerNum() {
		return socPullBuyerNum;
	}
	public void setSocPullBuyerNum(int socPullBuyerNum) {
		this.socPullBuyerNum = socPullBuyerNum;
	}
	public BigDecimal getSocPullSellerNum() {
		return socPullSellerNum;
	}
	public void setSocPullSellerNum(BigDecimal socPullSellerNum) {
		this.socPullSellerNum = socPullSellerNum;
	}
	/**
	 * Both rank fields are primitive ints that read 0 until set, so a rank of 0 cannot be told
	 * apart from a missing one.
	 */
	public int getRankSellRank() {
		return rankSellRank;
	}
	public void setRankSellRank(int rankSellRank) {
		this.rankSellRank = rankSellRank;
	}
	public int getRankPurchRank() {
		return rankPurchRank;
	}
	public void setRankPurchRank(int rankPurchRank) {
		this.rankPurchRank = rankPurchRank;
	}
	
}
