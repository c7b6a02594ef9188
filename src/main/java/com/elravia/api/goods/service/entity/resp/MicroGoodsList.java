/*
 * Serves as a serializable row of a goods listing, holding identity, brand and category, prices,
 * seller status codes, coupon ids, tags and timestamps. Most members are plain pass-through
 * properties, many fields also public. A few getters compute their result instead of returning a
 * field: the refresh text is built from the two timestamps, key tags and label images are split
 * from comma-separated strings, the gift type is picked from the two coupon ids, and the size text
 * depends on cateId, subCateId and diamWeight.
 */
package com.elravia.api.goods.service.entity.resp;

import com.google.common.base.Splitter;
import com.garrolia.framework.common.util.Check;
import com.garrolia.framework.common.util.StringUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class MicroGoodsList implements Serializable {

	private static final long serialVersionUID = -3614118044621538752L;

	public int goodsId;

	public String goodsName;

	public String brandName;

	public int brandId;

	public String brandChName;

	public String cateName;
	
	private String subCateName;

	public String goodsThumb;
	/** 商品描述 **/
	public String goodsBrief;
	/** 新旧 **/
	public String usageStateName;
	/** 出售价格 **/
	public BigDecimal salePrice;
	/** 采购价 **/
	public BigDecimal purchasePrice;
	/** 卖家上架状态： 0已出售， 1审核中， 2待发布， 3已发布， -1已下架 **/
	public int soldStatus;
	/** 卖家是否需要支付转卖费：0 待支付 1已付款 2 已支付运费  （转卖未支付流程 0 ，状态10）  **/
	public int state;
	
	/** 旧版商品状态[-1 下架, 0 审核中, 1 已上架, 2 已售出]**/
	public int goodsState;
	/** 折扣 **/
	public float discount;
	/** 手套id **/
	public int gloveId;
	/** 商品分类 **/
	public int cateId;
	
	/**
	 * Read by getGoodsSize, where one sub-category id switches the size text to the weight form.
	 */
	public int subCateId;
	/** 入住时间 **/
	public long publishTime;
	/** 刷新时间 **/
	public long brushTime;

	public String brushDesc;
	/** 公益慈善比例 **/
	public int commonwealRate;
	/** 标签 1多件 **/
	public String labelIds;

	/**活动标签**/
	public String activityIds;

	/** 新人价**/
	public BigDecimal newerPrice;
	/** 是否支持新人价**/
	public int newerPriceEnabled;

	/** 可使用的赠送优惠券Id **/
	private int bonusId;
	/** 可使用的清洗优惠券ID **/
	private int washBonusId;

	/**
	 * Kept as one comma-separated string; getKeyTag returns it split into a list, so the setter
	 * and getter types differ.
	 */
	private String keyTag;

	/** 设置标签类型 1新手价 2抢先起价 **/
	private int bizType;

	/** 转卖类型 1 转卖 2 全新回收 **/
	private int activityType;



	private String activityTypeName;

	/**
	 * 是否品牌受权
	 */
	private int isMerchantAuth;

	/**
	 * Comma-separated like keyTag and split the same way by getLabelImg.
	 */
	private String labelImg;

	/**
	 * 货到付款状态:0:未开启, 1:开启
	 */
	private int cashOnDelivery;

	/**
	 * Only returned by getGoodsSize for its three listed category ids; for any other category it
	 * is ignored.
	 */
	private String goodsSize;

	private long userId;

	/**
	 * Primitive double, so 0 both means unset and suppresses the weight-based size text.
	 */
	private double diamWeight;

	private int isNew;

	public BigDecimal firstPrice;

	public int favor;
	
	private String goodsIdEncrypted;
	
	public String getGoodsIdEncrypted() {
		return goodsIdEncrypted;
	}
	
	public void setGoodsIdEncrypted(String goodsIdEncrypted) {
		this.goodsIdEncrypted = goodsIdEncrypted;
	}
	
	public BigDecimal getFirstPrice() {
		return firstPrice;
	}
	
	public void setFirstPrice(BigDecimal firstPrice) {
		this.firstPrice = firstPrice;
	}

	public int getIsNew() {
		return isNew;
	}

	public void setIsNew(int isNew) {
		this.isNew = isNew;
	}

	public int getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(int goodsId) {
		this.goodsId = goodsId;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getGoodsThumb() {
		return goodsThumb;
	}

	public void setGoodsThumb(String goodsThumb) {
		this.goodsThumb = goodsThumb;
	}

	public String getUsageStateName() {
		return usageStateName;
	}

	public void setUsageStateName(String usageStateName) {
		this.usageStateName = usageStateName;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public int getSoldStatus() {
		return soldStatus;
	}

	public void setSoldStatus(int soldStatus) {
		this.soldStatus = soldStatus;
	}

	public String getGoodsBrief() {
		return goodsBrief;
	}

	public void setGoodsBrief(String goodsBrief) {
		this.goodsBrief = goodsBrief;
	}

	public float getDiscount() {
		return discount;
	}

	public void setDiscount(float discount) {
		this.discount = discount;
	}

	public BigDecimal getPurchasePrice() {
		return purchasePrice;
	}

	public void setPurchasePrice(BigDecimal purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	public int getGloveId() {
		return gloveId;
	}

	public void setGloveId(int gloveId) {
		this.gloveId = gloveId;
	}

	public int getCateId() {
		return cateId;
	}

	public void setCateId(int cateId) {
		this.cateId = cateId;
	}

	public long getPublishTime() {
		return publishTime;
	}

	public long getBrushTime() {
		return brushTime;
	}

	/**
	 * Prefers brushTime, then publishTime, treating each as milliseconds since the epoch and
	 * formatting it with StringUtil.getTimeDesc. A value of 0 or below counts as absent, so
	 * brushTime 0 with a positive publishTime gives text from publishTime, and both at 0 give
	 * null.
	 */
	public String getBrushDesc() {
		if (brushTime > 0) {
			return StringUtil.getTimeDesc(new Date(brushTime));
		}
		if (getPublishTime() > 0) {
			return StringUtil.getTimeDesc(new Date(getPublishTime()));
		}
		return null;
	}

	public void setPublishTime(long publishTime) {
		this.publishTime = publishTime;
	}

	/**
	 * Setting 0 makes getBrushDesc fall back to publishTime.
	 */
	public void setBrushTime(long brushTime) {
		this.brushTime = brushTime;
	}

	public void setBrushDesc(String brushDesc) {
		this.brushDesc = brushDesc;
	}

	/**
	 * Builds decimal text by string concatenation, so goodsId 42 gives "42" and 0 gives "0".
	 */
	public String getGoodsIdStr() {
		return goodsId + "";
	}

	public int getCommonwealRate() {
		return commonwealRate;
	}

	public void setCommonwealRate(int commonwealRate) {
		this.commonwealRate = commonwealRate;
	}

	public String getLabelIds() {
		return labelIds;
	}

	/**
	 * When Check.NuNString(labelIds) is true the field becomes null; otherwise the input is stored
	 * trimmed, so " 1 " becomes "1".
	 */
	public void setLabelIds(String labelIds) {
		this.labelIds = Check.NuNString(labelIds) ? null : labelIds.trim();
	}

	public int getBonusId() {
		return bonusId;
	}

	public void setBonusId(int bonusId) {
		this.bonusId = bonusId;
	}

	/**
	 * Splits at every comma with Guava's Splitter, which neither trims nor drops empty parts:
	 * "a,,b" yields "a", "" and "b", and "a, b" yields "a" and " b" with its leading space. When
	 * Check.NuNString(keyTag) is true the result is null rather than an empty list; otherwise the
	 * list is unmodifiable.
	 */
	public List<String> getKeyTag() {
		return Check.NuNString(keyTag) ? null : Splitter.on(",").splitToList(keyTag);
	}

	public void setKeyTag(String keyTag) {
		this.keyTag = keyTag;
	}

	public int getWashBonusId() {
		return washBonusId;
	}

	public void setWashBonusId(int washBonusId) {
		this.washBonusId = washBonusId;
	}

	/**
	 * Checks bonusId first, so any positive bonusId gives 1 even when washBonusId is also set;
	 * otherwise a positive washBonusId gives 2, as with bonusId 0 and washBonusId 7; with neither
	 * positive the result is 0.
	 */
	public int getGiftType() {
		if (bonusId > 0) {
			return 1;
		} else if (washBonusId > 0) {
			return 2;
		}
		return 0;
	}

	public String getBrandChName() {
		return brandChName;
	}

	public void setBrandChName(String brandChName) {
		this.brandChName = brandChName;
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

	public int getSubCateId() {
		return subCateId;
	}

	public void setSubCateId(int subCateId) {
		this.subCateId = subCateId;
	}

	public String getActivityIds() {
		return activityIds;
	}

	public void setActivityIds(String activityIds) {
		this.activityIds = activityIds;
	}

	public int getBizType() {
		return bizType;
	}

	public void setBizType(int bizType) {
		this.bizType = bizType;
	}

	public int getActivityType() {
		return activityType;
	}

	public void setActivityType(int activityType) {
		this.activityType = activityType;
	}

	public String getActivityTypeName() {
		return activityTypeName;
	}

	public void setActivityTypeName(String activityTypeName) {
		this.activityTypeName = activityTypeName;
	}

	public int getIsMerchantAuth() {
		return isMerchantAuth;
	}

	public void setIsMerchantAuth(int isMerchantAuth) {
		this.isMerchantAuth = isMerchantAuth;
	}

	/**
	 * Same splitting and null rule as getKeyTag, applied to labelImg.
	 */
	public List<String> getLabelImg() {
		return Check.NuNString(labelImg) ? null : Splitter.on(",").splitToList(labelImg);
	}

	public void setLabelImg(String labelImg) {
		this.labelImg = labelImg;
	}

	public int getGoodsState() {
		return goodsState;
	}

	public void setGoodsState(int goodsState) {
		this.goodsState = goodsState;
	}

	public int getCashOnDelivery() {
		return cashOnDelivery;
	}

	public void setCashOnDelivery(int cashOnDelivery) {
		this.cashOnDelivery = cashOnDelivery;
	}

	public int getBrandId() {
		return brandId;
	}

	public void setBrandId(int brandId) {
		this.brandId = brandId;
	}

	/**
	 * The category check wins: cateId 85, 86 or 100 returns the stored goodsSize as it is,
	 * possibly null. Otherwise subCateId 99 with a positive diamWeight appends CT to the double's
	 * text, so 0.5 gives "0.5CT" and 1 gives "1.0CT". Every other case, including subCateId 99
	 * with weight 0, returns an empty string.
	 */
	public String getGoodsSize() {
		if (cateId == 85 || cateId == 86 || cateId == 100) {
			return this.goodsSize;
		} else if (subCateId == 99 && diamWeight>0) {
			return diamWeight + "CT";
		}
		return "";
	}

	public void setGoodsSize(String goodsSize) {
		this.goodsSize = goodsSize;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public double getDiamWeight() {
		return diamWeight;
	}

	/**
	 * Any value of 0 or below leaves getGoodsSize without a weight-based size.
	 */
	public void setDiamWeight(double diamWeight) {
		this.diamWeight = diamWeight;
	}

	public int getFavor() {
		return favor;
	}

	public void setFavor(int favor) {
		this.favor = favor;
	}
	public BigDecimal getNewerPrice() {
		return newerPrice;
	}

	public void setNewerPrice(BigDecimal newerPrice) {
		this.newerPrice = newerPrice;
	}

	public int getNewerPriceEnabled() {
		return newerPriceEnabled;
	}

	/**
	 * Stored as given; nothing here ties it to whether newerPrice is set.
	 */
	public void setNewerPriceEnabled(int newerPriceEnabled) {
		this.newerPriceEnabled = newerPriceEnabled;
	}
}
