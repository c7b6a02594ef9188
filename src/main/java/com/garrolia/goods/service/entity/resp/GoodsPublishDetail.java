/*
 * Carries the data a goods listing is published with, as one Serializable bean: title,
 * description, BigDecimal prices, a return address, brand, category and usage-state objects,
 * gallery items for the picture list, main picture and video, stock and shipping flags, and
 * diamond, auction and second-hand fields. Callers fill it through setters and read it back
 * through getters. The fields are independent, so no call order is needed. Every accessor passes
 * its value through unchanged except getCommissionFee, which turns the stored BigDecimal into a
 * String.
 */
package com.garrolia.goods.service.entity.resp;

import com.garrolia.common.service.entity.resp.Brand;
import com.garrolia.common.service.entity.resp.GoodsCategory;
import com.garrolia.common.service.entity.resp.SysConfig;
import com.garrolia.user.service.entity.res.UserAddress;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @desc:商品及图片封装实体，用于添加商品
 */
public class GoodsPublishDetail implements  Serializable{


	/**
	 * Pinned to 1L so serialized instances stay readable across compatible field changes; changing
	 * it makes instances written under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Like every int and long field here, goodsState and goodsId read 0 until set, so 0 cannot be
	 * told apart from a value that was never supplied.
	 */
	private int goodsState;
	private long goodsId;
	private String publishTitle;
	private UserAddress returnAddress;
	/**
	 * The list is held and returned as the same reference, so edits a caller makes to the list
	 * from getPicList show up in this object too.
	 */
	private List<GoodsGallery> picList;
	private Brand brand;
	private GoodsCategory category;
	/**
	 * The BigDecimal prices stay null until set, and their getters return them as stored, with no
	 * default or rounding.
	 */
	private BigDecimal purchasePrice;
	private String describe;
	private long activityId;
	private BigDecimal activityPrice;
	private int serviceId;
	private String accessories;
	private int sex;
	private int canBargain;
	private BigDecimal publishPrice;
	private int commonwealRate;
	private long publiserId;
	private String size;
	private SysConfig usageState;
	private int freePostageServiceId;
	/**
	 * Stored exactly as given, which may be null, zero or negative; only getCommissionFee
	 * normalizes it, and only on the way out.
	 */
	private BigDecimal commissionFee;// 佣金
	private int cashOnDelivery;
	private int stockNum;
	private String modelSerial;
	/**
	 * mainPic and video use the same GoodsGallery type as the picList entries but are held apart
	 * from the list.
	 */
	private GoodsGallery mainPic;
	private GoodsGallery video;
	//乐潮圈发布
	private long commisionId;    //关联活动ID
 	/**
 	 * Held as a whole int, unlike the BigDecimal prices, so it carries no fractional part.
 	 */
 	private int commisionMoney;//市场价格(乐潮圈)
	/**
	 * The setter stores any int as given, so keeping to the listed codes is up to the callers.
	 */
	private int bizType;//类型（1=秒杀；2=预售；3=无货源；4=京东 5=微店 6=淘宝 0=普通商品 ; 7=抽奖 10=拍卖-现场拍；11=拍卖-真人拍卖;12=拍卖-流拍专场;50=大额询价 13=云卖场 20=平台商品）
	//自定义品牌
	private String selfDefBrand;
	//钻石字段
	private BigDecimal diamWeight;//重量
	/**
	 * The diamond grading fields from here to diamSym are int codes that read 0 until set;
	 * diamWeight is the only BigDecimal among the diamond fields.
	 */
	private int diamColor;//颜色
	private int diamShape;//形状
	private int diamClean;//净度
	private int diamFluor;//荧光
	private int diamPolish;//抛光
	private int diamCut;//切工
	private int diamSym;//对称
	private String diamGIAPics;//证书
	private int goodsPubType;//商品发布类型(1:在库;2:直拍)
	private int auctionTime;//拍卖时间(天)
	private String goodsFlaw;//商品瑕疵
	private int age;//机器年龄
	private String sourceArea;//来源地
	private String sizeId;//尺码ID

	public String getSizeId() {
		return sizeId;
	}

	public void setSizeId(String sizeId) {
		this.sizeId = sizeId;
	}

	public int getGoodsState() {
		return goodsState;
	}

	public void setGoodsState(int goodsState) {
		this.goodsState = goodsState;
	}

	public long getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(long goodsId) {
		this.goodsId = goodsId;
	}

	public String getPublishTitle() {
		return publishTitle;
	}

	public void setPublishTitle(String publishTitle) {
		this.publishTitle = publishTitle;
	}

	public UserAddress getReturnAddress() {
		return returnAddress;
	}

	public void setReturnAddress(UserAddress returnAddress) {
		this.returnAddress = returnAddress;
	}

	/**
	 * Returns the stored list itself, not a copy, and null if setPicList was never called.
	 */
	public List<GoodsGallery> getPicList() {
		return picList;
	}

	public void setPicList(List<GoodsGallery> picList) {
		this.picList = picList;
	}

	public Brand getBrand() {
		return brand;
	}

	public void setBrand(Brand brand) {
		this.brand = brand;
	}

	public GoodsCategory getCategory() {
		return category;
	}

	public void setCategory(GoodsCategory category) {
		this.category = category;
	}

	public BigDecimal getPurchasePrice() {
		return purchasePrice;
	}

	public void setPurchasePrice(BigDecimal purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	public String getDescribe() {
		return describe;
	}

	public void setDescribe(String describe) {
		this.describe = describe;
	}

	public long getActivityId() {
		return activityId;
	}

	public void setActivityId(long activityId) {
		this.activityId = activityId;
	}

	public BigDecimal getActivityPrice() {
		return activityPrice;
	}

	public void setActivityPrice(BigDecimal activityPrice) {
		this.activityPrice = activityPrice;
	}

	public int getServiceId() {
		return serviceId;
	}

	public void setServiceId(int serviceId) {
		this.serviceId = serviceId;
	}

	public String getAccessories() {
		return accessories;
	}

	public void setAccessories(String accessories) {
		this.accessories = accessories;
	}

	public int getSex() {
		return sex;
	}

	public void setSex(int sex) {
		this.sex = sex;
	}

	public int getCanBargain() {
		return canBargain;
	}

	public void setCanBargain(int canBargain) {
		this.canBargain = canBargain;
	}

	public BigDecimal getPublishPrice() {
		return publishPrice;
	}

	public void setPublishPrice(BigDecimal publishPrice) {
		this.publishPrice = publishPrice;
	}

	public int getCommonwealRate() {
		return commonwealRate;
	}

	public void setCommonwealRate(int commonwealRate) {
		this.commonwealRate = commonwealRate;
	}

	public long getPubliserId() {
		return publiserId;
	}

	public void setPubliserId(long publiserId) {
		this.publiserId = publiserId;
	}

	public String getSize() {
		return size;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public SysConfig getUsageState() {
		return usageState;
	}

	public void setUsageState(SysConfig usageState) {
		this.usageState = usageState;
	}

	public int getFreePostageServiceId() {
		return freePostageServiceId;
	}

	public void setFreePostageServiceId(int freePostageServiceId) {
		this.freePostageServiceId = freePostageServiceId;
	}

	/**
	 * Returns a String although the setter takes a BigDecimal, so the two types differ. Null, zero
	 * and negative fees all come back as "0". A positive fee goes through toPlainString, which
	 * keeps its scale and never uses exponent notation: 12.50 gives "12.50" and 1E+3 gives "1000".
	 */
	public String getCommissionFee() {
		// compareTo ignores scale, unlike equals, so a zero written as 0.00 also counts as not
		// positive and yields "0".
		if (this.commissionFee!=null && this.commissionFee.compareTo(new BigDecimal(0))>0){
			return this.commissionFee.toPlainString();
		}else{
			return "0";
		}
	}
	public void setCommissionFee(BigDecimal commissionFee) {

		this.commissionFee = commissionFee;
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

	public String getModelSerial() {
		return modelSerial;
	}

	public void setModelSerial(String modelSerial) {
		this.modelSerial = modelSerial;
	}

	public GoodsGallery getMainPic() {
		return mainPic;
	}

	public void setMainPic(GoodsGallery mainPic) {
		this.mainPic = mainPic;
	}

	public GoodsGallery getVideo() {
		return video;
	}

	public void setVideo(GoodsGallery video) {
		this.video = video;
	}

	public long getCommisionId() {
		return commisionId;
	}

	public void setCommisionId(long commisionId) {
		this.commisionId = commisionId;
	}

	public int getCommisionMoney() {
		return commisionMoney;
	}

	public void setCommisionMoney(int commisionMoney) {
		this.commisionMoney = commisionMoney;
	}

	public int getBizType() {
		return bizType;
	}

	public void setBizType(int bizType) {
		this.bizType = bizType;
	}

	public String getSelfDefBrand() {
		return selfDefBrand;
	}

	public void setSelfDefBrand(String selfDefBrand) {
		this.selfDefBrand = selfDefBrand;
	}

	public BigDecimal getDiamWeight() {
		return diamWeight;
	}

	public void setDiamWeight(BigDecimal diamWeight) {
		this.diamWeight = diamWeight;
	}

	public int getDiamColor() {
		return diamColor;
	}

	public void setDiamColor(int diamColor) {
		this.diamColor = diamColor;
	}

	public int getDiamShape() {
		return diamShape;
	}

	public void setDiamShape(int diamShape) {
		this.diamShape = diamShape;
	}

	public int getDiamClean() {
		return diamClean;
	}

	public void setDiamClean(int diamClean) {
		this.diamClean = diamClean;
	}

	public int getDiamFluor() {
		return diamFluor;
	}

	public void setDiamFluor(int diamFluor) {
		this.diamFluor = diamFluor;
	}

	public int getDiamPolish() {
		return diamPolish;
	}

	public void setDiamPolish(int diamPolish) {
		this.diamPolish = diamPolish;
	}

	public int getDiamCut() {
		return diamCut;
	}

	public void setDiamCut(int diamCut) {
		this.diamCut = diamCut;
	}

	public int getDiamSym() {
		return diamSym;
	}

	public void setDiamSym(int diamSym) {
		this.diamSym = diamSym;
	}

	public String getDiamGIAPics() {
		return diamGIAPics;
	}

	public void setDiamGIAPics(String diamGIAPics) {
		this.diamGIAPics = diamGIAPics;
	}

	public int getGoodsPubType() {
		return goodsPubType;
	}

	public void setGoodsPubType(int goodsPubType) {
		this.goodsPubType = goodsPubType;
	}

	public int getAuctionTime() {
		return auctionTime;
	}

	public void setAuctionTime(int auctionTime) {
		this.auctionTime = auctionTime;
	}

	public String getGoodsFlaw() {
		return goodsFlaw;
	}

	public void setGoodsFlaw(String goodsFlaw) {
		this.goodsFlaw = goodsFlaw;
	}

	public int getAge() {
		return age;
	}

	public void setAge(int age) {
		this.age = age;
	}

	public String getSourceArea() {
		return sourceArea;
	}

	public void setSourceArea(String sourceArea) {
		this.sourceArea = sourceArea;
	}
}
