/*
 * Describes a renewal offer for one order: the goods, the allowed range of renewal days, rent,
 * billing period and total fee, any voucher applied with its amount and count, and a
 * one-yuan-purchase image and activity id. Each is a plain field with a getter and setter. Nothing
 * here checks that minReletDays is at most maxReletDays or that totalFee matches the rent, so
 * whoever fills the object must keep them consistent.
 */
package com.garrolia.order.service.entity.res;

import com.garrolia.goods.service.entity.resp.APPGoods;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ReletOrderDetail implements Serializable {
	private static final long serialVersionUID = -2092743541804322933L;
	private APPGoods goodsInfo;
    private int minReletDays;//最小续租天数
    private int maxReletDays;//最大续租天数
    /**
     * BigDecimal fields such as this start as null, not zero, so arithmetic on an unset value
     * throws NullPointerException.
     */
    private BigDecimal leaseFee;//租金
    private Date reletBeginTime;//计费开始时间
    private Date reletEndTime;//计费结束时间
    private BigDecimal  totalFee;//续租费用

    /**
     * Explicitly starts at 0, the same value a long field would get anyway; being primitive, it
     * can never be null.
     */
    private long bonusId = 0;//蜜豆id
    private String bonusName;//蜜豆名称
    private BigDecimal  bonusMoney;//抵用金额
    /**
     * Counts units as an int, independent of bonusMoney; nothing here derives one from the other.
     */
    private int bonusSize;//抵用了多少个豆
    
    
    private String yiyuanImg;// 一元购图片
    private String activityId;// 一元购活动id
   
    
    public APPGoods getGoodsInfo() {
        return goodsInfo;
    }
    public void setGoodsInfo(APPGoods goodsInfo) {
        this.goodsInfo = goodsInfo;
    }
    public int getMinReletDays() {
        return minReletDays;
    }
    public void setMinReletDays(int minReletDays) {
        this.minReletDays = minReletDays;
    }
    public BigDecimal getLeaseFee() {
        return leaseFee;
    }
    public void setLeaseFee(BigDecimal leaseFee) {
        this.leaseFee = leaseFee;
    }
    public Date getReletBeginTime() {
        return reletBeginTime;
    }
    public void setReletBeginTime(Date reletBeginTime) {
        this.reletBeginTime = reletBeginTime;
    }
    public Date getReletEndTime() {
        return reletEndTime;
    }
    public void setReletEndTime(Date reletEndTime) {
        this.reletEndTime = reletEndTime;
    }
    public long getBonusId() {
        return bonusId;
    }
    public void setBonusId(long bonusId) {
        this.bonusId = bonusId;
    }
    public String getBonusName() {
        return bonusName;
    }
    public void setBonusName(String bonusName) {
        this.bonusName = bonusName;
    }
    public BigDecimal getBonusMoney() {
        return bonusMoney;
    }
    public void setBonusMoney(BigDecimal bonusMoney) {
        this.bonusMoney = bonusMoney;
    }
    public BigDecimal getTotalFee() {
        return totalFee;
    }
    public void setTotalFee(BigDecimal totalFee) {
        this.totalFee = totalFee;
    }
    public int getMaxReletDays() {
        return maxReletDays;
    }
    public void setMaxReletDays(int maxReletDays) {
        this.maxReletDays = maxReletDays;
    }
    
    public String getYiyuanImg() {
        return yiyuanImg;
    }
    public void setYiyuanImg(String yiyuanImg) {
        this.yiyuanImg = yiyuanImg;
    }
    public String getActivityId() {
        return activityId;
    }
    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }
    
    /**
	 * @return the bonusSize
	 */
	public int getBonusSize() {
		return bonusSize;
	}
	/**
	 * @param bonusSize the bonusSize to set
	 */
	public void setBonusSize(int bonusSize) {
		this.bonusSize = bonusSize;
	}
	@Override
	public String toString() {
		// Covers the goods, day range, rent, dates, total fee and bonus id, name and amount;
		// bonusSize, yiyuanImg and activityId are not printed, and goodsInfo appears through its
		// own toString.
		return "ReletOrderDetail [goodsInfo=" + goodsInfo + ", minReletDays=" + minReletDays + ", maxReletDays="
				+ maxReletDays + ", leaseFee=" + leaseFee + ", reletBeginTime=" + reletBeginTime + ", reletEndTime="
				+ reletEndTime + ", totalFee=" + totalFee + ", bonusId=" + bonusId + ", bonusName=" + bonusName
				+ ", bonusMoney=" + bonusMoney + "]";
	}
    
    
    
}
