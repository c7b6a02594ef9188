/*
 * Holds one goods record as a flat, mutable bean: numeric ids, display names, prices, timestamps,
 * integer status codes and diamond attributes, each in its own private field. Every getter returns
 * its field unchanged and every setter overwrites it with no check, conversion or side effect, so
 * calls can come in any order and the last write wins. Fields that are never set keep Java
 * defaults: 0 for the numbers, and null for the String fields and for userId. The class is
 * Serializable, and toString prints its instance fields as one line of text.
 */
package com.garrolia.indexer.entity;

import java.io.Serializable;

/**
 * The fields are plain instance state with no synchronization, so an instance that one thread
 * writes while another reads needs coordination from outside this class.
 */
public class IndexGoods implements Serializable {

    /**
     * Java serialization compares this value with the one stored in a serialized stream. Changing
     * it makes earlier serialized IndexGoods objects fail to deserialize with
     * InvalidClassException. Adding or removing fields while keeping the same value still reads,
     * and any missing fields are left at their defaults.
     */
    private static final long serialVersionUID = 4685783787671857580L;

    /**
     * An int, so it holds at most 2147483647. A caller holding a long id must narrow it before
     * calling setId.
     */
    private int  id; // 唯一标识

    private int goodsId; // 商品id

    private int brandId; // 品牌id

    private String brandName; // 品牌名称

    private String brandChName; // 品牌中文名称

    private String brandPY; // 品牌拼音

    private int cateId; // 品类id

    private String cateName; // 品类名称

    /**
     * One of the three long ids here, along with bonusId and washBonusId. userId is a boxed Long
     * and every other id is an int, so copying this value into those fields needs an explicit
     * cast.
     */
    private long gloveId; // 款式id

    private String goodsBrief; // 商品描述

    private String goodsName; // 商品名称

    private String goodsThumb; // 商品缩略图

    /**
     * A single String rather than a collection, so any list of ids lives inside the text itself.
     * Nothing here splits, trims or validates it; activityIds is held the same way.
     */
    private String labelIds; // 标签id

    /**
     * A float, like discount and firstPrice, while purchasePrice is a String. Nothing in this
     * class converts between these price fields or keeps them consistent.
     */
    private float salePrice; //商品售价

    /**
     * Kept as text, not a number. The setter stores whatever string it receives, including null,
     * so parsing and format handling fall to whoever reads it.
     */
    private String purchasePrice; //商品进货价

    /**
     * state and goodsState are separate ints. Setting one never changes the other.
     */
    private int state; // 商品状态

    private int subCateId; // 子品类id

    private String subCateName; // 子品类名称

    private int usageState; // 使用情况

    /**
     * Stored separately from usageState, and this class never derives one from the other. The same
     * holds for sex and sexName and for activityType and activityTypeName. A caller who changes a
     * code must also set its name to keep the pair matching.
     */
    private String usageStateName; // 使用情况名称

    /**
     * A long with no unit or time zone applied here; brushTime uses the same type. publishDays is
     * a separate int that is never computed from publishTime, so setting publishTime leaves
     * publishDays unchanged.
     */
    private long publishTime; // 发布时间

    private int bizType; // 交易方式

    private float discount; // 特价优惠

    /**
     * The only boxed numeric field, so it can be null. getUserId then returns null, and assigning
     * that result to a primitive long throws NullPointerException on unboxing.
     */
    private Long userId; // 用户id

    private int countryId; // 国家id

    private int soldStatus; // 销售状态

    /**
     * Held separately from bizType. Neither setter reads or updates the other field.
     */
    private int pbizType; // 交易方式

    private long brushTime; // 刷新时间

    private int brandSeriesId; // 品牌系列id

    private String brandSeriesName; // 品牌系列名称

    /**
     * Independent of brandName, brandChName and brandPY. The class fills none of these from the
     * others, so each must be set on its own.
     */
    private String brandNameSearch; // 搜索用的品牌名称

    private int browseNum; // 浏览次数

    private long bonusId; // 鸿利id

    /**
     * A plain int with no range check, so negative or very large values are stored as given.
     */
    private int commonwealRate;

    private long washBonusId; // 洗鸿利id

    private String keyTag; // 关键字

    private int priceCurrent; // 价格货币

    private int sex;  //性别

    private int orderAppState; // 预约锁定状态

    private int publishDays; // 发布天数

    /**
     * A double, while usageStateScore is an int. Nothing here computes either score from other
     * fields, so callers set them directly.
     */
    private double goodsScore; // 商品质量分

    private String activityIds; // 活动id

    private String barCode;  // 商品条形码

    /**
     * A float, while goodsSize holds a size as a String. The two fields are independent and
     * neither setter touches the other.
     */
    private float size;  //尺寸

    private int activityType; // 活动类型

    private String activityTypeName; // 活动类型名称

    /**
     * Yes-or-no style fields such as this one, cashOnDelivery, isHidden, isNew and ensureSale are
     * ints rather than booleans. Any integer is accepted, and this class treats no particular
     * value as true or false.
     */
    private int isMerchantAuth; //是否商家认证

    private String labelImg; //标签图片

    private int goodsState; // 商品状态

    private int usageStateScore; // 使用情况分值

    private int cashOnDelivery; // 是否为货到付款

    private String goodsSize; // 商品尺码

    private String userName; // 用户名称

    private int isHidden; // 是否隐藏

    private String sexName; //性别名称

    private String diamColor; // 钻石颜色

    /**
     * A double beside the String fields diamColor, diamShape and diamClean. An unset weight reads
     * 0.0, which cannot be told apart from a stored zero.
     */
    private double diamWeight; // 钻石重量

    private String diamShape; // 钻石形状

    private String diamClean; // 钻石净度

    private int age; //商品年龄

    private int isNew; // 是否为新品

    private float firstPrice; // 参考售价

    private String scene; // 商品适用场景

    private int ensureSale; // 是否包售卖

    public int getId() {
        return id;
    }

    /**
     * Like every setter in this class, it assigns the argument directly and returns void. Calls
     * cannot be chained, and a repeated call simply replaces the earlier value.
     */
    public void setId(int id) {
        this.id = id;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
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

    public String getBrandChName() {
        return brandChName;
    }

    public void setBrandChName(String brandChName) {
        this.brandChName = brandChName;
    }

    public String getBrandPY() {
        return brandPY;
    }

    public void setBrandPY(String brandPY) {
        this.brandPY = brandPY;
    }

    public int getCateId() {
        return cateId;
    }

    public void setCateId(int cateId) {
        this.cateId = cateId;
    }

    public String getCateName() {
        return cateName;
    }

    public void setCateName(String cateName) {
        this.cateName = cateName;
    }

    public long getGloveId() {
        return gloveId;
    }

    public void setGloveId(long gloveId) {
        this.gloveId = gloveId;
    }

    public String getGoodsBrief() {
        return goodsBrief;
    }

    public void setGoodsBrief(String goodsBrief) {
        this.goodsBrief = goodsBrief;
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

    public String getLabelIds() {
        return labelIds;
    }

    public void setLabelIds(String labelIds) {
        this.labelIds = labelIds;
    }

    public float getSalePrice() {
        return salePrice;
    }

    /**
     * Stores the float as passed; no rounding or currency handling is applied, and priceCurrent is
     * not consulted.
     */
    public void setSalePrice(float salePrice) {
        this.salePrice = salePrice;
    }

    public String getPurchasePrice() {
        return purchasePrice;
    }

    /**
     * Stores the string exactly as given, with no trimming and no numeric check.
     */
    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getSubCateId() {
        return subCateId;
    }

    public void setSubCateId(int subCateId) {
        this.subCateId = subCateId;
    }

    public String getSubCateName() {
        return subCateName;
    }

    public void setSubCateName(String subCateName) {
        this.subCateName = subCateName;
    }

    public int getUsageState() {
        return usageState;
    }

    public void setUsageState(int usageState) {
        this.usageState = usageState;
    }

    public String getUsageStateName() {
        return usageStateName;
    }

    public void setUsageStateName(String usageStateName) {
        this.usageStateName = usageStateName;
    }

    public long getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(long publishTime) {
        this.publishTime = publishTime;
    }

    public int getBizType() {
        return bizType;
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
    }

    public float getDiscount() {
        return discount;
    }

    public void setDiscount(float discount) {
        this.discount = discount;
    }

    /**
     * Returns null if setUserId was never called or was last given null. It is the only getter
     * here that can return null for a numeric field.
     */
    public Long getUserId() {
        return userId;
    }

    /**
     * Accepts null as well as any Long. The other numeric setters take primitives, so passing a
     * null Integer or Long to them throws NullPointerException during unboxing, before the setter
     * runs.
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public int getCountryId() {
        return countryId;
    }

    public void setCountryId(int countryId) {
        this.countryId = countryId;
    }

    public int getSoldStatus() {
        return soldStatus;
    }

    public void setSoldStatus(int soldStatus) {
        this.soldStatus = soldStatus;
    }

    public int getPbizType() {
        return pbizType;
    }

    public void setPbizType(int pbizType) {
        this.pbizType = pbizType;
    }

    public long getBrushTime() {
        return brushTime;
    }

    public void setBrushTime(long brushTime) {
        this.brushTime = brushTime;
    }

    public int getBrandSeriesId() {
        return brandSeriesId;
    }

    public void setBrandSeriesId(int brandSeriesId) {
        this.brandSeriesId = brandSeriesId;
    }

    public String getBrandSeriesName() {
        return brandSeriesName;
    }

    public void setBrandSeriesName(String brandSeriesName) {
        this.brandSeriesName = brandSeriesName;
    }

    public String getBrandNameSearch() {
        return brandNameSearch;
    }

    public void setBrandNameSearch(String brandNameSearch) {
        this.brandNameSearch = brandNameSearch;
    }

    public int getBrowseNum() {
        return browseNum;
    }

    public void setBrowseNum(int browseNum) {
        this.browseNum = browseNum;
    }

    public long getBonusId() {
        return bonusId;
    }

    public void setBonusId(long bonusId) {
        this.bonusId = bonusId;
    }

    public int getCommonwealRate() {
        return commonwealRate;
    }

    public void setCommonwealRate(int commonwealRate) {
        this.commonwealRate = commonwealRate;
    }

    public long getWashBonusId() {
        return washBonusId;
    }

    public void setWashBonusId(long washBonusId) {
        this.washBonusId = washBonusId;
    }

    public String getKeyTag() {
        return keyTag;
    }

    public void setKeyTag(String keyTag) {
        this.keyTag = keyTag;
    }

    public int getPriceCurrent() {
        return priceCurrent;
    }

    public void setPriceCurrent(int priceCurrent) {
        this.priceCurrent = priceCurrent;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getOrderAppState() {
        return orderAppState;
    }

    public void setOrderAppState(int orderAppState) {
        this.orderAppState = orderAppState;
    }

    public int getPublishDays() {
        return publishDays;
    }

    public void setPublishDays(int publishDays) {
        this.publishDays = publishDays;
    }

    public double getGoodsScore() {
        return goodsScore;
    }

    public void setGoodsScore(double goodsScore) {
        this.goodsScore = goodsScore;
    }

    public String getActivityIds() {
        return activityIds;
    }

    public void setActivityIds(String activityIds) {
        this.activityIds = activityIds;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public float getSize() {
        return size;
    }

    public void setSize(float size) {
        this.size = size;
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

    public String getLabelImg() {
        return labelImg;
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

    public int getUsageStateScore() {
        return usageStateScore;
    }

    public void setUsageStateScore(int usageStateScore) {
        this.usageStateScore = usageStateScore;
    }

    public int getCashOnDelivery() {
        return cashOnDelivery;
    }

    public void setCashOnDelivery(int cashOnDelivery) {
        this.cashOnDelivery = cashOnDelivery;
    }

    public String getGoodsSize() {
        return goodsSize;
    }

    public void setGoodsSize(String goodsSize) {
        this.goodsSize = goodsSize;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getIsHidden() {
        return isHidden;
    }

    public void setIsHidden(int isHidden) {
        this.isHidden = isHidden;
    }

    public String getSexName() {
        return sexName;
    }

    public void setSexName(String sexName) {
        this.sexName = sexName;
    }

    public String getDiamColor() {
        return diamColor;
    }

    public void setDiamColor(String diamColor) {
        this.diamColor = diamColor;
    }

    public double getDiamWeight() {
        return diamWeight;
    }

    public void setDiamWeight(double diamWeight) {
        this.diamWeight = diamWeight;
    }

    public String getDiamShape() {
        return diamShape;
    }

    public void setDiamShape(String diamShape) {
        this.diamShape = diamShape;
    }

    public String getDiamClean() {
        return diamClean;
    }

    public void setDiamClean(String diamClean) {
        this.diamClean = diamClean;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getIsNew() {
        return isNew;
    }

    public void setIsNew(int isNew) {
        this.isNew = isNew;
    }

    public float getFirstPrice() {
        return firstPrice;
    }

    public void setFirstPrice(float firstPrice) {
        this.firstPrice = firstPrice;
    }

    public String getScene() {
        return scene;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public int getEnsureSale() {
        return ensureSale;
    }

    public void setEnsureSale(int ensureSale) {
        this.ensureSale = ensureSale;
    }

    @Override
    public String toString() {
        // Joins all 64 instance fields in declaration order and leaves out the static
        // serialVersionUID. Null Strings and a null userId appear as the text "null". Floats and
        // doubles use Java's default formatting, so an unset price shows as 0.0.
        return "IndexGoods [id=" + id + ", goodsId=" + goodsId + ", brandId=" + brandId + ", brandName=" + brandName
                + ", brandChName=" + brandChName + ", brandPY=" + brandPY + ", cateId=" + cateId + ", cateName="
                + cateName + ", gloveId=" + gloveId + ", goodsBrief=" + goodsBrief + ", goodsName=" + goodsName
                + ", goodsThumb=" + goodsThumb + ", labelIds=" + labelIds + ", salePrice=" + salePrice
                + ", purchasePrice=" + purchasePrice + ", state=" + state + ", subCateId=" + subCateId
                + ", subCateName=" + subCateName + ", usageState=" + usageState + ", usageStateName=" + usageStateName
                + ", publishTime=" + publishTime + ", bizType=" + bizType + ", discount=" + discount + ", userId="
                + userId + ", countryId=" + countryId + ", soldStatus=" + soldStatus + ", pbizType=" + pbizType
                + ", brushTime=" + brushTime + ", brandSeriesId=" + brandSeriesId + ", brandSeriesName="
                + brandSeriesName + ", brandNameSearch=" + brandNameSearch + ", browseNum=" + browseNum + ", bonusId="
                + bonusId + ", commonwealRate=" + commonwealRate + ", washBonusId=" + washBonusId + ", keyTag=" + keyTag
                + ", priceCurrent=" + priceCurrent + ", sex=" + sex + ", orderAppState=" + orderAppState
                + ", publishDays=" + publishDays + ", goodsScore=" + goodsScore + ", activityIds=" + activityIds
                + ", barCode=" + barCode + ", size=" + size + ", activityType=" + activityType + ", activityTypeName="
                + activityTypeName + ", isMerchantAuth=" + isMerchantAuth + ", labelImg=" + labelImg + ", goodsState="
                + goodsState + ", usageStateScore=" + usageStateScore + ", cashOnDelivery=" + cashOnDelivery
                + ", goodsSize=" + goodsSize + ", userName=" + userName + ", isHidden=" + isHidden + ", sexName="
                + sexName + ", diamColor=" + diamColor + ", diamWeight=" + diamWeight + ", diamShape=" + diamShape
                + ", diamClean=" + diamClean + ", age=" + age + ", isNew=" + isNew + ", firstPrice=" + firstPrice
                + ", scene=" + scene + ", ensureSale=" + ensureSale + "]";
    }

}
