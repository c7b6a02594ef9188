/*
 * Describes one goods entry in a list response and shapes several fields for display as they are
 * read. Prices, discount, refresh description, tags, gift type and size are derived in their
 * getters from the raw fields the setters store, so the output depends on which raw fields were
 * filled. Some fields are public and can be assigned directly, which skips the trimming in
 * setLabelIds. getSalePrice, getPurchasePrice and getDiscount return strings even though their
 * fields and setters are numeric.
 */
package com.garrolia.goods.service.entity.resp;

import com.google.common.base.Splitter;
import com.garrolia.framework.common.util.Check;
import com.garrolia.framework.common.util.StringUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Goods list response
 *
 */
public class GoodsList implements Serializable {

    private static final long serialVersionUID = -3614118044621538752L;
    public int goodsId;         //商品编号
    public String goodsName;      //商品名称
    public String brandName;      //品牌名称
    public int brandId;       //品牌编号
    public String brandChName;  //品牌中文名称
    public String cateName;
    private String subCateName;
    public String goodsThumb;     //商品缩略图
    public String goodsBrief;
    public String usageStateName; //成色描述
    /**
     * Read back through getSalePrice as formatted text, not as a BigDecimal.
     */
    public BigDecimal salePrice;
    public BigDecimal purchasePrice;    //会员价
    public int soldStatus;    //售卖状态
    public int state;  //商品显示状态
    public int goodsState;  //商品审核状态
    public float discount;     //折扣，如2.9f；0或10表示无折扣
    public int gloveId;       //成色编号
    public int cateId;         //分类编号
    public int subCateId;     //子类编号
    /**
     * Milliseconds since the epoch, turned into a Date by getBrushDesc; only values above 0 count
     * as set there.
     */
    public long publishTime;
    /**
     * Same unit as publishTime, and preferred over it when both are set.
     */
    public long brushTime;
    public String brushDesc;
    public int commonwealRate;
    public String labelIds;  //推荐标签
    public String activityIds;
    public BigDecimal newerPrice;
    /**
     * Held as an int with no check on its value. newerPrice is returned as the raw BigDecimal, not
     * formatted like salePrice.
     */
    public int newerPriceEnabled;
    /**
     * bonusId and washBonusId together decide getGiftType.
     */
    private int bonusId;
    private int washBonusId;
    private String keyTag;
    private int bizType;
    private int activityType;
    private String activityTypeName;
    private int isMerchantAuth;
    private String labelImg;
    private int cashOnDelivery;
    private String goodsSize;
    private long userId;
    /**
     * Used by getGoodsSize only for subCateId 99, where a positive weight is printed with a CT
     * suffix.
     */
    private double diamWeight;
    private int isNew;
    /**
     * Returned raw as a BigDecimal, unlike salePrice and purchasePrice.
     */
    public BigDecimal firstPrice;
    public int favor;
    /**
     * Kept separately from goodsId; nothing here derives one from the other.
     */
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

    /**
     * A null price comes out as "0". Otherwise the decimal's string form goes through
     * StringUtil.subZeroAndDot.
     */
    public String getSalePrice() {
        return salePrice == null ? "0" : StringUtil.subZeroAndDot(salePrice + "");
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

    /**
     * 0 and 10 mean no discount and give null; both are compared exactly as floats. Otherwise the
     * float's string form goes through StringUtil.subZeroAndDot and gets 折 appended; for example,
     * 2.9f starts as "2.9". An empty result gives null.
     */
    public String getDiscount() {
        if (discount == 0f || discount == 10f) {
            return null;
        } else {
            String discount = StringUtil.subZeroAndDot(this.discount + "");
            if (StringUtil.isNotEmpty(discount))
                return discount + "折";
            return null;
        }
    }

    public void setDiscount(float discount) {
        this.discount = discount;
    }

    public String getPurchasePrice() {
        // Unlike getSalePrice, a missing price gives an empty string, not "0". compareTo makes any
        // zero value count, so 0.00 is also empty.
        return purchasePrice == null || purchasePrice.compareTo(new BigDecimal(0)) == 0 ? "" : StringUtil.subZeroAndDot(purchasePrice + "");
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
     * Describes the refresh time when brushTime is positive and falls back to publishTime. Returns
     * null when neither is positive. The text itself comes from StringUtil.getTimeDesc.
     */
    public String getBrushDesc() {
        if(brushTime>0L){
            return StringUtil.getTimeDesc(new Date(brushTime));
        }else if(this.getPublishTime()>0L){
            return StringUtil.getTimeDesc(new Date(this.getPublishTime()));
        }else {
            return null;
        }
    }

    public void setPublishTime(long publishTime) {
        this.publishTime = publishTime;
    }

    public void setBrushTime(long brushTime) {
        this.brushTime = brushTime;
    }

    public void setBrushDesc(String brushDesc) {
        this.brushDesc = brushDesc;
    }

    /**
     * goodsId as decimal text, e.g. 123 becomes "123".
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

    public void setLabelIds(String labelIds) {
        // When Check.NuNString reports true the field becomes null. Otherwise surrounding
        // whitespace is trimmed, so "  1,2 " is stored as "1,2".
        this.labelIds = Check.NuNString(labelIds) ? null : labelIds.trim();
    }

    public int getBonusId() {
        return bonusId;
    }

    public void setBonusId(int bonusId) {
        this.bonusId = bonusId;
    }

    public List<String> getKeyTag() {
        // Gives null when Check.NuNString reports true. Otherwise it splits on commas with Guava's
        // Splitter, which keeps empty pieces and does not trim, so "a,,b" gives "a", "", "b". The
        // resulting list is unmodifiable.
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

    public int getGiftType() {
        // bonusId wins over washBonusId. bonusId 5 with washBonusId 7 gives 1, bonusId 0 with
        // washBonusId 7 gives 2, and neither positive gives 0.
        return bonusId > 0 ? 1 : (washBonusId > 0 ? 2 : 0);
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

    public List<String> getLabelImg() {
        // Parsed the same way as getKeyTag, so the same null, empty-piece and unmodifiable-list
        // rules apply.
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

    public String getGoodsSize() {
        // Category ids 85, 86 and 100 return the stored goodsSize as is, which may be null.
        // Otherwise only subCateId 99 with a positive diamWeight gives text; for example, 0.5
        // becomes "0.5CT". Every other case gives an empty string and ignores the stored
        // goodsSize.
        return (cateId == 85 || cateId == 86 || cateId == 100)
                ? this.goodsSize :
                (subCateId == 99 && diamWeight > 0 ? diamWeight + "CT" : "");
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

    public void setNewerPriceEnabled(int newerPriceEnabled) {
        this.newerPriceEnabled = newerPriceEnabled;
    }
}
