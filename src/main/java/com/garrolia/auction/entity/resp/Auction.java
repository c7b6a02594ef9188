/*
 * Serializable response bean that carries one auction's pricing, timing, state codes, deal result,
 * goods details and red-bag figures as plain fields with getters and setters. No method computes
 * or checks a value: each setter stores its argument as is, and a field that is never set keeps
 * the Java default of 0 or null. Identity rests on id alone, because equals and hashCode both read
 * only id. Two instances with the same id therefore count as equal whatever their other fields
 * hold. toString prints the fields for logging.
 */
package com.garrolia.auction.entity.resp;

import com.garrolia.goods.service.entity.resp.GoodsDetail;

import java.io.Serializable;
import java.util.Date;

public class Auction implements Serializable {

    /**
     * Held fixed, so serialized forms stay readable across compatible field changes; without an
     * explicit value the JVM would derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The only field equals and hashCode read; it stays 0 until setId is called, so two beans with
     * no id set compare equal.
     */
    private long id;// id
    private int origPrice;

    private int startPrice;// 首次达标价
    private int minute;// 分钟数
    private int money; // 金额

    private int activaPeoples;// 起拍人数
    /**
     * aucFailPriceInt and aucFailPrice are separate fields with separate setters; setting one
     * leaves the other unchanged.
     */
    private int aucFailPriceInt;// 流拍定金
    private String aucFailPrice;// 流拍定金
    private int failPriceDis;// 流单折扣

    /**
     * A non-null value must itself be Serializable for Java serialization of this bean to succeed,
     * otherwise writeObject throws NotSerializableException.
     */
    private GoodsDetail goodsDetail;

    private long goodsId;

    private int sort;

    /**
     * opeState, aucState and aucUserState hold raw int codes; nothing in this class checks them
     * against any enum, so any int is accepted.
     */
    private int opeState;// 操作状态

    private int aucState;// 拍卖状态

    // 成交信息
    private long dealUserId;
    private int dealPrice;
    private Date dealTime;

    /**
     * signNum and signedNum are distinct fields with their own accessors; neither is derived from
     * the other.
     */
    private int signNum;

    /**
     * startTime/endTime and startDate/endDate are independent fields; setting one pair does not
     * update the other.
     */
    private long startTime;
    private long endTime;

    private Date startDate;
    private Date endDate;

    /**
     * Changes only through setCurrentTime; the bean never reads the clock itself.
     */
    private long currentTime;

    private int del;

    private String saleIntroduction;
    private String officialModel;

    private int currentPrice;
    private int signedNum;

    private int aucUserState;
    private String dealUserNickName; 	//成交用户昵称


    /**
     * Kept as an unparsed String; no format is checked here.
     */
    private String specifyTime;//特定的时间点
    /**
     * 主推 1主推,2非
     */
    private int mainPush;

    /**
     * 总计个数
     */
    private int redBagNum;

    /**
     * 红包id
     */
    private long redBagId;

    private String redbagName;
    
    /**
     * 红包剩余数量
     */
    private int remainRbNum;

    public long getId() {
        return id;
    }

    /**
     * Changing id after the bean has been put in a HashSet, or used as a HashMap key, changes its
     * hash, so the bean can no longer be found there.
     */
    public void setId(long id) {
        this.id = id;
    }

    public int getOrigPrice() {
        return origPrice;
    }

    public void setOrigPrice(int origPrice) {
        this.origPrice = origPrice;
    }

    public int getStartPrice() {
        return startPrice;
    }

    public void setStartPrice(int startPrice) {
        this.startPrice = startPrice;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public int getActivaPeoples() {
        return activaPeoples;
    }

    public void setActivaPeoples(int activaPeoples) {
        this.activaPeoples = activaPeoples;
    }

    public String getAucFailPrice() {
        return aucFailPrice;
    }

    public void setAucFailPrice(String aucFailPrice) {
        this.aucFailPrice = aucFailPrice;
    }

    public int getFailPriceDis() {
        return failPriceDis;
    }

    public void setFailPriceDis(int failPriceDis) {
        this.failPriceDis = failPriceDis;
    }

    public GoodsDetail getGoodsDetail() {
        return goodsDetail;
    }

    public void setGoodsDetail(GoodsDetail goodsDetail) {
        this.goodsDetail = goodsDetail;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getOpeState() {
        return opeState;
    }

    public void setOpeState(int opeState) {
        this.opeState = opeState;
    }

    public int getAucState() {
        return aucState;
    }

    public void setAucState(int aucState) {
        this.aucState = aucState;
    }

    public long getDealUserId() {
        return dealUserId;
    }

    public void setDealUserId(long dealUserId) {
        this.dealUserId = dealUserId;
    }

    public int getDealPrice() {
        return dealPrice;
    }

    public void setDealPrice(int dealPrice) {
        this.dealPrice = dealPrice;
    }

    /**
     * Returns the stored Date itself, not a copy; the same holds for startDate and endDate, so
     * mutating the result changes this bean.
     */
    public Date getDealTime() {
        return dealTime;
    }

    public void setDealTime(Date dealTime) {
        this.dealTime = dealTime;
    }

    public int getSignNum() {
        return signNum;
    }

    public void setSignNum(int signNum) {
        this.signNum = signNum;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(long currentTime) {
        this.currentTime = currentTime;
    }

    public int getDel() {
        return del;
    }

    public void setDel(int del) {
        this.del = del;
    }

    public String getSaleIntroduction() {
        return saleIntroduction;
    }

    public void setSaleIntroduction(String saleIntroduction) {
        this.saleIntroduction = saleIntroduction;
    }

    public String getOfficialModel() {
        return officialModel;
    }

    public void setOfficialModel(String officialModel) {
        this.officialModel = officialModel;
    }

    public int getCurrentPrice() {
        return currentPrice;
    }

    public void setCurrentPrice(int currentPrice) {
        this.currentPrice = currentPrice;
    }

    public int getSignedNum() {
        return signedNum;
    }

    public void setSignedNum(int signedNum) {
        this.signedNum = signedNum;
    }

    public long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(long goodsId) {
        this.goodsId = goodsId;
    }

    public int getAucUserState() {
        return aucUserState;
    }

    public void setAucUserState(int aucUserState) {
        this.aucUserState = aucUserState;
    }

    public String getDealUserNickName() {
        return dealUserNickName;
    }

    public void setDealUserNickName(String dealUserNickName) {
        this.dealUserNickName = dealUserNickName;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public int getAucFailPriceInt() {
        return aucFailPriceInt;
    }

    public void setAucFailPriceInt(int aucFailPriceInt) {
        this.aucFailPriceInt = aucFailPriceInt;
    }

    public String getSpecifyTime() {
        return specifyTime;
    }

    public void setSpecifyTime(String specifyTime) {
        this.specifyTime = specifyTime;
    }

    public int getMainPush() {
        return mainPush;
    }

    public void setMainPush(int mainPush) {
        this.mainPush = mainPush;
    }

    public int getRedBagNum() {
        return redBagNum;
    }

    public void setRedBagNum(int redBagNum) {
        this.redBagNum = redBagNum;
    }

    public long getRedBagId() {
        return redBagId;
    }

    public void setRedBagId(long redBagId) {
        this.redBagId = redBagId;
    }

    public int getRemainRbNum() {
        return remainRbNum;
    }

    public void setRemainRbNum(int remainRbNum) {
        this.remainRbNum = remainRbNum;
    }

    /**
     * Folds the 64-bit id into an int the way Long.hashCode does, then adds 31; because only id is
     * read, this stays consistent with equals.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: id 5 gives 31 + 5 = 36, while id 4294967296 (2^32) gives (int)(2^32 ^ 1) = 1,
        // so the result is 32.
        result = prime * result + (int) (id ^ (id >>> 32));
        return result;
    }

    public String getRedbagName() {
        return redbagName;
    }

    public void setRedbagName(String redbagName) {
        this.redbagName = redbagName;
    }

    /**
     * Uses getClass rather than instanceof, so a subclass instance never equals a plain Auction
     * even with the same id; apart from that, only id is compared.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        Auction other = (Auction) obj;
        if (id != other.id)
            return false;
        return true;
    }

    /**
     * Concatenates the fields in declaration order, leaving out redbagName. goodsDetail and the
     * Date fields appear through their own toString, and a null one prints as null.
     */
    @Override
    public String toString() {
        return "Auction [id=" + id + ", origPrice=" + origPrice + ", startPrice=" + startPrice + ", minute=" + minute
                + ", money=" + money + ", activaPeoples=" + activaPeoples + ", aucFailPriceInt=" + aucFailPriceInt
                + ", aucFailPrice=" + aucFailPrice + ", failPriceDis=" + failPriceDis + ", goodsDetail=" + goodsDetail
                + ", goodsId=" + goodsId + ", sort=" + sort + ", opeState=" + opeState + ", aucState=" + aucState
                + ", dealUserId=" + dealUserId + ", dealPrice=" + dealPrice + ", dealTime=" + dealTime + ", signNum="
                + signNum + ", startTime=" + startTime + ", endTime=" + endTime + ", startDate=" + startDate
                + ", endDate=" + endDate + ", currentTime=" + currentTime + ", del=" + del + ", saleIntroduction="
                + saleIntroduction + ", officialModel=" + officialModel + ", currentPrice=" + currentPrice
                + ", signedNum=" + signedNum + ", aucUserState=" + aucUserState + ", dealUserNickName="
                + dealUserNickName + ", specifyTime=" + specifyTime + ", mainPush=" + mainPush + ", redBagNum="
                + redBagNum + ", redBagId=" + redBagId + ", remainRbNum=" + remainRbNum + "]";
    }


}
