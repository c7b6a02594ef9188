/*
 * Serializable goods record holding ids, BigDecimal prices, timestamps, counters, display names
 * kept beside their ids, stock figures, activity and deposit prices, and three sales-amount
 * windows. It extends BaseRedisBean, so each instance also carries that class's expiry value and
 * key string, and these are serialized with it because the base class is Serializable too. Almost
 * every accessor stores or returns its field as-is. The exception is getNewerPriceEnabled, which
 * derives its flag from commisionId and tradeRate on every call.
 */
package com.elravia.api.goods.service.entity.resp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class MicroGoods extends BaseRedisBean implements Serializable {
	private static final long serialVersionUID = -2778407265276066989L;

	/**
	 * This field and the other public ones down to pbizType, along with the name fields below, can
	 * be written directly, bypassing their setters; firstPrice among them is private and reachable
	 * only through its accessors.
	 */
	public long goodsId; // 商品id
	public String goodsName; // 商品名称
	public String goodsBrief; // 商品说明
	public BigDecimal salePrice; // 售价
	public BigDecimal purchasePrice; // 收购价
	public int goodsState; // 状态
	/**
	 * Stored as float while every price field here is BigDecimal; this class does no arithmetic
	 * between them.
	 */
	public float discount; // 折扣
	public int cateId; // 大类id
	public int subCateId; // 子类id
	public int brandId; // 品牌id
	public long gloveId; // 手套id
	public long ownerId; // 用户id
	public int usageStateId; // 新旧程度id
	private BigDecimal firstPrice; // 首次发布价
	public String goodsThumb;
	public int bizType;
	public int pbizType;
	
	/**
	 * The setters for createTime, brushTime and publishTime store the caller's Date object itself,
	 * not a copy, so changing that Date afterwards also changes this record.
	 */
	private Date createTime;
	private Date brushTime;  //爬虫抓去时间
	private Date publishTime;  //用户发布时间

	private int favorNum; // 收藏数
	private int browseNum; // 浏览数
	private String activityIds;
	
	private int postageType;  //邮费类型
	private int sex; // 性别
	
	private int cashOnDelivery; // 货到付款
	private int stockNum; // 库存数
	/**
	 * Kept separately from stockNum; nothing in this class derives one from the other or checks
	 * that the remaining count stays within the total.
	 */
	private int stockRemain; // 剩余商品数

	/**
	 * Any value above zero makes getNewerPriceEnabled return 0 before tradeRate is looked at; zero
	 * and negative values fall through to the tradeRate check.
	 */
	private long commisionId;

	/**
	 * Display names are set independently of their ids: setCateId does not touch cateName,
	 * setBrandId does not touch brandName, and so on. A caller that changes an id must also set
	 * the matching name to keep the two consistent.
	 */
	public String stateName;
	public String cateName;
	public String subCateName;
	public String usageStateName;
	public String countryName;
	public String brandName;
	private String brandChName;
	private String brandPy;
	/**
	 * Like the other names, this is filled only through setSexName; setSex leaves it unchanged.
	 */
	private String sexName;// 性别
	private BigDecimal newPrice;
	
	//备注
	private String remarks;
	//转期货
	private int priceCurrent ;
	//是否可议价
	private int canBargain;
	//活动价
	private BigDecimal activityPrice;
	//押金
	private BigDecimal leaseDeposit;
	//来源地区
	private  String sourceArea; 
	//七日购买金额
	private BigDecimal saleSevenPrice;
	//15日购买金额
	private BigDecimal saleHalfMonthPrice;
	//三十日购买金额
	private BigDecimal saleMonthPrice;
	
	/**
	 * No getter or setter in this class exposes it; it is read only by getNewerPriceEnabled and
	 * toString, where null counts as enabled and zero at any scale disables.
	 */
	private BigDecimal tradeRate;
	
	private int newerPriceEnabled;
	
	
	public long getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(long goodsId) {
		this.goodsId = goodsId;
	}

	public String getGoodsName() {
		return goodsName;
	}
	
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getGoodsBrief() {
		return goodsBrief;
	}

	public void setGoodsBrief(String goodsBrief) {
		this.goodsBrief = goodsBrief;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}
	
	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}
	
	public BigDecimal getPurchasePrice() {
		return purchasePrice;
	}
	
	public void setPurchasePrice(BigDecimal purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	public int getGoodsState() {
		return goodsState;
	}

	public void setGoodsState(int goodsState) {
		this.goodsState = goodsState;
	}

	public float getDiscount() {
		return discount;
	}

	public void setDiscount(float discount) {
		this.discount = discount;
	}

	public int getCateId() {
		return cateId;
	}

	public void setCateId(int cateId) {
		this.cateId = cateId;
	}

	public int getSubCateId() {
		return subCateId;
	}

	public void setSubCateId(int subCateId) {
		this.subCateId = subCateId;
	}

	public int getBrandId() {
		return brandId;
	}

	public void setBrandId(int brandId) {
		this.brandId = brandId;
	}

	public long getGloveId() {
		return gloveId;
	}

	public void setGloveId(long gloveId) {
		this.gloveId = gloveId;
	}

	public long getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(long ownerId) {
		this.ownerId = ownerId;
	}

	public int getUsageStateId() {
		return usageStateId;
	}

	public void setUsageStateId(int usageStateId) {
		this.usageStateId = usageStateId;
	}

	public String getGoodsThumb() {
		return goodsThumb;
	}

	public void setGoodsThumb(String goodsThumb) {
		this.goodsThumb = goodsThumb;
	}

	public int getBizType() {
		return bizType;
	}

	public void setBizType(int bizType) {
		this.bizType = bizType;
	}

	public int getPbizType() {
		return pbizType;
	}

	public void setPbizType(int pbizType) {
		this.pbizType = pbizType;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public String getCateName() {
		return cateName;
	}

	public void setCateName(String cateName) {
		this.cateName = cateName;
	}

	public String getSubCateName() {
		return subCateName;
	}

	public void setSubCateName(String subCateName) {
		this.subCateName = subCateName;
	}

	public String getUsageStateName() {
		return usageStateName;
	}

	public void setUsageStateName(String usageStateName) {
		this.usageStateName = usageStateName;
	}

	public String getCountryName() {
		return countryName;
	}

	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getBrandChName() {
		return brandChName;
	}

	public void setBrandChName(String brandChName) {
		this.brandChName = brandChName;
	}

	public int getFavorNum() {
		return favorNum;
	}

	public void setFavorNum(int favorNum) {
		this.favorNum = favorNum;
	}

	public int getBrowseNum() {
		return browseNum;
	}

	public void setBrowseNum(int browseNum) {
		this.browseNum = browseNum;
	}

	public String getActivityIds() {
		return activityIds;
	}

	public void setActivityIds(String activityIds) {
		this.activityIds = activityIds;
	}
	
	public int getPostageType() {
		return postageType;
	}
	
	public void setPostageType(int postageType) {
		this.postageType = postageType;
	}
	
	public int getCashOnDelivery() {
		return cashOnDelivery;
	}
	
	public void setCashOnDelivery(int cashOnDelivery) {
		this.cashOnDelivery = cashOnDelivery;
	}

	public int getStockNum() {
		return stockNum;
	}

	public void setStockNum(int stockNum) {
		this.stockNum = stockNum;
	}

	public void setCommisionId(long commisionId) {
		this.commisionId = commisionId;
	}

	public long getCommisionId() {
		return commisionId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getBrushTime() {
		return brushTime;
	}

	public void setBrushTime(Date brushTime) {
		this.brushTime = brushTime;
	}

	public Date getPublishTime() {
		return publishTime;
	}

	public void setPublishTime(Date publishTime) {
		this.publishTime = publishTime;
	}

	public String getSexName() {
		return sexName;
	}

	public void setSexName(String sexName) {
		this.sexName = sexName;
	}

	public void setSex(int sex) {
		this.sex = sex;
	}

	public int getSex() {
		return sex;
	}

	public BigDecimal getNewPrice() {
		return newPrice;
	}
	
	public void setNewPrice(BigDecimal newPrice) {
		this.newPrice = newPrice;
	}

	public int getStockRemain() {
		return stockRemain;
	}

	public void setStockRemain(int stockRemain) {
		this.stockRemain = stockRemain;
	}

	public String getBrandPy() {
		return brandPy;
	}
	public void setBrandPy(String brandPy) {
		this.brandPy = brandPy;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public int getPriceCurrent() {
		return priceCurrent;
	}

	public void setPriceCurrent(int priceCurrent) {
		this.priceCurrent = priceCurrent;
	}

	public int getCanBargain() {
		return canBargain;
	}

	public void setCanBargain(int canBargain) {
		this.canBargain = canBargain;
	}

	public BigDecimal getActivityPrice() {
		return activityPrice;
	}

	public void setActivityPrice(BigDecimal activityPrice) {
		this.activityPrice = activityPrice;
	}

	public BigDecimal getLeaseDeposit() {
		return leaseDeposit;
	}

	public void setLeaseDeposit(BigDecimal leaseDeposit) {
		this.leaseDeposit = leaseDeposit;
	}

	public String getSourceArea() {
		return sourceArea;
	}

	public void setSourceArea(String sourceArea) {
		this.sourceArea = sourceArea;
	}

	public BigDecimal getSaleSevenPrice() {
		return saleSevenPrice;
	}

	/**
	 * The seven-day, 15-day and thirty-day amounts are three independent fields; none is computed
	 * from another, and no ordering between them is enforced here.
	 */
	public void setSaleSevenPrice(BigDecimal saleSevenPrice) {
		this.saleSevenPrice = saleSevenPrice;
	}

	public BigDecimal getSaleHalfMonthPrice() {
		return saleHalfMonthPrice;
	}

	public void setSaleHalfMonthPrice(BigDecimal saleHalfMonthPrice) {
		this.saleHalfMonthPrice = saleHalfMonthPrice;
	}

	public BigDecimal getSaleMonthPrice() {
		return saleMonthPrice;
	}

	public void setSaleMonthPrice(BigDecimal saleMonthPrice) {
		this.saleMonthPrice = saleMonthPrice;
	}

	public BigDecimal getFirstPrice() {
		return firstPrice;
	}

	public void setFirstPrice(BigDecimal firstPrice) {
		this.firstPrice = firstPrice;
	}
	
	/**
	 * Recomputes the flag instead of returning the value given to setNewerPriceEnabled. Examples:
	 * commisionId 12 gives 0; commisionId 0 with tradeRate 0.00 gives 0, because compareTo treats
	 * 0.00 and 0 as equal where equals would not; commisionId 0 with tradeRate null gives 1;
	 * commisionId -1 with tradeRate 0.05 gives 1.
	 */
	public int getNewerPriceEnabled() {
		if(commisionId > 0){
			return 0;
		}
		// The null test must stay first, since calling compareTo on a null tradeRate would throw
		// NullPointerException.
		if(tradeRate != null && tradeRate.compareTo(BigDecimal.ZERO) == 0){
			return 0;
		}
		return 1;
	}

	public void setNewerPriceEnabled(int newerPriceEnabled) {
		this.newerPriceEnabled = newerPriceEnabled;
	}

	/**
	 * Prints every field declared in this class, taking the flag from getNewerPriceEnabled rather
	 * than the stored newerPriceEnabled so the output matches what the getter returns; the
	 * inherited expireTime and redisField are not printed.
	 */
	@Override
	public String toString() {
		return "MicroGoods [goodsId=" + goodsId + ", goodsName=" + goodsName + ", goodsBrief=" + goodsBrief
				+ ", salePrice=" + salePrice + ", purchasePrice=" + purchasePrice + ", goodsState=" + goodsState
				+ ", discount=" + discount + ", cateId=" + cateId + ", subCateId=" + subCateId + ", brandId=" + brandId
				+ ", gloveId=" + gloveId + ", ownerId=" + ownerId + ", usageStateId=" + usageStateId + ", firstPrice="
				+ firstPrice + ", goodsThumb=" + goodsThumb + ", bizType=" + bizType + ", pbizType=" + pbizType
				+ ", createTime=" + createTime + ", brushTime=" + brushTime + ", publishTime=" + publishTime
				+ ", favorNum=" + favorNum + ", browseNum=" + browseNum + ", activityIds=" + activityIds
				+ ", postageType=" + postageType + ", sex=" + sex + ", cashOnDelivery=" + cashOnDelivery
				+ ", stockNum=" + stockNum + ", stockRemain=" + stockRemain + ", commisionId=" + commisionId
				+ ", stateName=" + stateName + ", cateName=" + cateName + ", subCateName=" + subCateName
				+ ", usageStateName=" + usageStateName + ", countryName=" + countryName + ", brandName=" + brandName
				+ ", brandChName=" + brandChName + ", brandPy=" + brandPy + ", sexName=" + sexName + ", newPrice="
				+ newPrice + ", remarks=" + remarks + ", priceCurrent=" + priceCurrent + ", canBargain=" + canBargain
				+ ", activityPrice=" + activityPrice + ", leaseDeposit=" + leaseDeposit + ", sourceArea=" + sourceArea
				+ ", saleSevenPrice=" + saleSevenPrice + ", saleHalfMonthPrice=" + saleHalfMonthPrice
				+ ", saleMonthPrice=" + saleMonthPrice + ", tradeRate=" + tradeRate + ", newerPriceEnabled="
				+ getNewerPriceEnabled() + "]";
	}

}
