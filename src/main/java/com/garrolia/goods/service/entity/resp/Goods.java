/*
 * Carries one product listing for responses: identity, brand and category, prices, status codes,
 * listing times, and activity, auction, commission and share data. Most accessors store and return
 * fields unchanged. A few derive their result: getDiscount formats the float discount as text,
 * getBrushDesc builds a time description from brushTime or publishTime, getKeyTag splits the
 * stored tag string into a list, and getGoodsIdStr renders the id as text. Several fields,
 * discount among them, are public, so direct field access sees the raw value rather than the
 * getter's derived one.
 */
package com.garrolia.goods.service.entity.resp;

import com.google.common.base.Splitter;
import com.garrolia.common.bean.ShareInfo;
import com.garrolia.framework.common.util.Check;
import com.garrolia.framework.common.util.StringUtil;
import com.garrolia.framework.common.util.TimeUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 商品信息
 *
 */
public class Goods implements Serializable {

    /**
     * An explicit value stops Java serialization from computing one from the class shape, so
     * adding or removing fields does not by itself change the stream identity of serialized
     * instances.
     */
    private static final long serialVersionUID = -2778407265276066989L;

    /**
     * 商品id
     */
    public int goodsId;

    /**
     * 商品名称
     */
    public String goodsName;

    /**
     * 品牌名称
     */
    public String brandName;

    /**
     * 品牌名称首字母
     */
    private String brandPy;
    /**
     * 商品简介
     */
    public String goodsBrief;
    /**
     * 市场价格
     */
    public BigDecimal salePrice;

    /**
     * 采购价
     */
    public BigDecimal purchasePrice;

    /**
     * 参考价
     */
    public BigDecimal referencePrice;

    /**
     * 商品状态
     */
    public int state;

    /**
     * 商品状态名称
     */
    public String stateName;

    /**
     * 折扣
     */
    public float discount;

    /**
     * 分类id
     */
    public int cateId;
    /**
     * 子分类id
     */
    public int subCateId;

    /**
     * 品类名称
     */
    public String cateName;

    /**
     * 子分类名称
     */
    public String subCateName;


    /**
     * 商品分类搜索url
     */
    public String cateSearchUrl;


    /**
     * 品牌id
     */
    public int brandId;

    /**
     * 编码
     */
    public long gloveId;

    /**
     * 货主id
     */
    public long ownerId;

    /**
     * 使用状态
     */
    public int usageStateId;


    /**
     * 使用状态名称
     */
    public String usageStateName;

    /**
     * 国籍名称
     */
    public String countryName;
    /**
     * 主图
     */
    public String goodsThumb;
    /**
     * 1现货2约货3放心购4选草5手机6私人专享7新品上架8钟表9包包
     */
    public int bizType;

    /**
     * Stored and returned as given; nothing in this class ties it to bizType.
     */
    public int pbizType;


    /**
     * 0上架  1下架  2已售
     */
    public int soldStatus;

    /**
     * 发布时间
     */
    private String createTime;

    /**
     * 刷新时间
     */
    private String brushTime;

    /**
     * 上架时间
     */
    private String publishTime;

    /**
     * 商品刷新时间描述
     */
    private String brushDesc;

    /**
     * 公益比例
     */
    private int commonwealRate;

    /**
     * Written by the shown code only through setRemarks, which trims it, so a non-null stored
     * value has no leading or trailing whitespace.
     */
    private String remarks;

    /**
     * 标签
     */
    private String labelIds;

    /**
     * 币值 1、人民币  2、美元
     */
    private int priceCurrent;

    /**
     * 是否可砍价
     */
    private int canBargain;

    /*如果减价几元   默认为0*/
    private int subTracFee;

    /**
     * 优质货源
     */
    private String sourceArea;

    /**
     * 新品价格
     */
    private BigDecimal newPrice;

    /**
     * 标签
     */
    private String keyTag;

    /**
     * 收藏数量
     */
    private int favorNum;

    /**
     * 浏览数量
     */
    private int browseNum;

    /**************活动参数列表*********************/

    /**
     * 活动id，多个采用逗号分隔
     */
    private String activityIds;

    /**
     * 活动价
     */
    private BigDecimal activityPrice;

    /**
     * 活动倒计时
     */
    private String activityCountdown;

    /**
     * 原售价
     */
    private BigDecimal oldSalePrice;

    /**
     * 性别
     */
    private String sex;

    /**
     * 活动类型名称
     */
    private String activityTypeName;

    /**
     * 活动标签图片地址
     */
    private String activityLabelImg;

    /**
     * 商品瑕疵
     */
    private String goodsFlaw;

    /**
     * 锁定时间，默认-1
     */
    private long lockTime = -1;

    /**
     * 货到付款
     */
    private int cashOnDelivery;

    /**
     * 库存量
     */
    private int stockNum;

    /**
     * 佣金id
     */
    private long commisionId;
    /**
     * 佣金金额 分
     */
    private int commisonMoney;

    /**
     * 获取最新上架的拍卖商品的id
     */
    private long auctionId;
    /**
     * 拍卖专场状态。1未开始，2预告开始，3正常开始4 流局
     */
    private String aucPriceFlag;

    /**
     * 拍卖商品的起拍价
     */
    private int startPrice;
    /**
     * 邮费
     */
    private int postageType;

    /**
     * 租赁押金
     */
    private BigDecimal leaseDeposit;

    /**
     * 商品中文名
     */
    private String chName;
    /**
     * 起拍价
     */
    private BigDecimal firstPrice;

    /**
     * 售出时间(月)
     */
    private String soldTime;

    /**
     * 分享信息对象
     */
    private ShareInfo shareInfo;

    /**
     * 商品id加密
     */
    private String goodsIdEncrypted;

    /**
     * Reads the flag declared just below; the order of fields and accessors in the class has no
     * effect. An instance never given a value reports 0.
     */
    public int getNewerPriceEnabled() {
        return newerPriceEnabled;
    }

    public void setNewerPriceEnabled(int newerPriceEnabled) {
        this.newerPriceEnabled = newerPriceEnabled;
    }

    /**
     * 是否可启用新人专享价: 1可以 0不可以
     */
    private int newerPriceEnabled;

    public String getGoodsIdEncrypted() {
        return goodsIdEncrypted;
    }

    public void setGoodsIdEncrypted(String goodsIdEncrypted) {
        this.goodsIdEncrypted = goodsIdEncrypted;
    }

    /**
     * Returns the same ShareInfo reference the setter stored, so changes a caller makes through it
     * show up in this object.
     */
    public ShareInfo getShareInfo() {
        return shareInfo;
    }

    public void setShareInfo(ShareInfo shareInfo) {
        this.shareInfo = shareInfo;
    }

    public String getSoldTime() {
        return soldTime;
    }

    public void setSoldTime(String soldTime) {
        this.soldTime = soldTime;
    }

    public BigDecimal getFirstPrice() {
        return firstPrice;
    }

    public void setFirstPrice(BigDecimal firstPrice) {
        this.firstPrice = firstPrice;
    }

    public String getChName() {
        return chName;
    }

    public void setChName(String chName) {
        this.chName = chName;
    }

    public BigDecimal getLeaseDeposit() {
        return leaseDeposit;
    }

    public void setLeaseDeposit(BigDecimal leaseDeposit) {
        this.leaseDeposit = leaseDeposit;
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

    public int getBrandId() {
        return brandId;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getSubCateName() {
        return subCateName;
    }

    public void setSubCateName(String subCateName) {
        this.subCateName = subCateName;
    }

    /**
     * getGoodsIdStr renders this same int as text on every call.
     */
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

    public String getGoodsBrief() {
        return goodsBrief;
    }

    public void setGoodsBrief(String goodsBrief) {
        this.goodsBrief = goodsBrief;
    }

    /**
     * BigDecimal keeps the price exact; no scale or sign is enforced here, and null comes back
     * when it was never set.
     */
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

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Returns text rather than the stored float. A discount of exactly 0 (the default for an unset
     * instance) gives null, so unset and zero discounts look the same to callers. Otherwise the
     * float's string form is passed through StringUtil.subZeroAndDot and the suffix 折 is appended.
     */
    public String getDiscount() {
        if (discount == 0) {
            return null;
        }
        // discount + "" uses Java's float-to-string form, so 8.5f becomes "8.5" and 9.0f becomes
        // "9.0"; whatever subZeroAndDot keeps of that string becomes the text before the suffix.
        String discount1 = StringUtil.subZeroAndDot(discount + "");
        // If subZeroAndDot leaves nothing, null is returned rather than the suffix alone.
        if (StringUtil.isNotEmpty(discount1)) {
            return discount1 + "折";
        }
        return null;
    }

    /**
     * Takes a float while getDiscount returns a String, so a value read through the getter cannot
     * be passed back here unchanged.
     */
    public void setDiscount(float discount) {
        this.discount = discount;
    }

    public int getSubCateId() {
        return subCateId;
    }

    public void setSubCateId(int subCateId) {
        this.subCateId = subCateId;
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

    public int getSoldStatus() {
        return soldStatus;
    }

    public void setSoldStatus(int soldStatus) {
        this.soldStatus = soldStatus;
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

    public BigDecimal getReferencePrice() {
        return referencePrice;
    }

    public void setReferencePrice(BigDecimal referencePrice) {
        this.referencePrice = referencePrice;
    }

    public int getPbizType() {
        return pbizType;
    }

    public void setPbizType(int pbizType) {
        this.pbizType = pbizType;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    /**
     * The result depends on which times are present. brushTime wins when Check.NuNString does not
     * flag it. Failing that, publishTime is used. Only when both are flagged does the stored
     * brushDesc come back. A value given to setBrushDesc is therefore hidden whenever either time
     * is set.
     */
    public String getBrushDesc() {
        if (!Check.NuNString(brushTime)) {
            // Both branches parse with the pattern yyyy-MM-dd HH:mm:ss, so the stored time strings
            // must use that exact layout for TimeUtil.getDate to read them.
            return StringUtil.getTimeDesc(TimeUtil.getDate(brushTime, "yyyy-MM-dd HH:mm:ss"));
        } else if (!Check.NuNString(publishTime)) {
            // Goes through getPublishTime, which simply returns the field, so the result matches
            // reading publishTime directly.
            return StringUtil.getTimeDesc(TimeUtil.getDate(this.getPublishTime(), "yyyy-MM-dd HH:mm:ss"));
        } else {
            return brushDesc;
        }
    }

    public void setBrushDesc(String brushDesc) {
        this.brushDesc = brushDesc;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getBrushTime() {
        return brushTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setBrushTime(String brushTime) {
        this.brushTime = brushTime;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        // Trimming keeps the stored remark free of surrounding whitespace, and a null argument
        // stays null instead of failing on trim; for example, " ok " is stored as "ok".
        this.remarks = remarks == null ? null : remarks.trim();
    }

    /**
     * Built on each call from goodsId, so 1024 gives "1024". No field backs it, and under
     * JavaBeans naming it appears as a read-only property called goodsIdStr.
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
        // Anything Check.NuNString flags is stored as null. Other input is trimmed, so " 3,5 " is
        // kept as "3,5", with inner spaces untouched.
        this.labelIds = Check.NuNString(labelIds) ? null : labelIds.trim();
    }

    /**
     * The setter takes one String, but this returns a list split on commas, or null when
     * Check.NuNString flags the stored value. Guava's Splitter here neither trims nor drops empty
     * pieces, so "a,,b" gives ["a", "", "b"] and " a" keeps its space. The list comes from
     * splitToList, which returns an unmodifiable list.
     */
    public List<String> getKeyTag() {
        return Check.NuNString(keyTag) ? null : Splitter.on(",").splitToList(keyTag);
    }

    /**
     * Stored raw; splitting happens only in getKeyTag, so the getter and setter work on different
     * types.
     */
    public void setKeyTag(String keyTag) {
        this.keyTag = keyTag;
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

    public String getActivityIds() {
        return activityIds;
    }

    public BigDecimal getActivityPrice() {
        return activityPrice;
    }

    public void setActivityIds(String activityIds) {
        this.activityIds = activityIds;
    }

    public void setActivityPrice(BigDecimal activityPrice) {
        this.activityPrice = activityPrice;
    }

    public String getActivityCountdown() {
        return activityCountdown;
    }

    public void setActivityCountdown(String activityCountdown) {
        this.activityCountdown = activityCountdown;
    }

    public BigDecimal getOldSalePrice() {
        return oldSalePrice;
    }

    public void setOldSalePrice(BigDecimal oldSalePrice) {
        this.oldSalePrice = oldSalePrice;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getActivityTypeName() {
        return activityTypeName;
    }

    public void setActivityTypeName(String activityTypeName) {
        this.activityTypeName = activityTypeName;
    }

    public String getActivityLabelImg() {
        return activityLabelImg;
    }

    public void setActivityLabelImg(String activityLabelImg) {
        this.activityLabelImg = activityLabelImg;
    }

    public String getBrandPy() {
        return brandPy;
    }

    public void setBrandPy(String brandPy) {
        this.brandPy = brandPy;
    }

    public String getCateSearchUrl() {
        return cateSearchUrl;
    }

    public void setCateSearchUrl(String cateSearchUrl) {
        this.cateSearchUrl = cateSearchUrl;
    }

    public int getPostageType() {
        return postageType;
    }

    public void setPostageType(int postageType) {
        this.postageType = postageType;
    }

    /**
     * Reports -1 from the field initializer until setLockTime is called, so -1 marks an instance
     * whose lock time was never set.
     */
    public long getLockTime() {
        return lockTime;
    }

    public void setLockTime(long lockTime) {
        this.lockTime = lockTime;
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

    public int getUsageStateId() {
        return usageStateId;
    }

    public void setUsageStateId(int usageStateId) {
        this.usageStateId = usageStateId;
    }

    public long getCommisionId() {
        return commisionId;
    }

    public void setCommisionId(long commisionId) {
        this.commisionId = commisionId;
    }

    public int getCommisonMoney() {
        return commisonMoney;
    }

    public void setCommisonMoney(int commisonMoney) {
        this.commisonMoney = commisonMoney;
    }

    public long getAuctionId() {
        return auctionId;
    }

    public void setAuctionId(long auctionId) {
        this.auctionId = auctionId;
    }

    public String getAucPriceFlag() {
        return aucPriceFlag;
    }

    public void setAucPriceFlag(String aucPriceFlag) {
        this.aucPriceFlag = aucPriceFlag;
    }

    public String getGoodsFlaw() {
        return goodsFlaw;
    }

    public void setGoodsFlaw(String goodsFlaw) {
        this.goodsFlaw = goodsFlaw;
    }

    public int getStartPrice() {
        return startPrice;
    }

    public void setStartPrice(int startPrice) {
        this.startPrice = startPrice;
    }

    public String getSourceArea() {
        return sourceArea;
    }

    public void setSourceArea(String sourceArea) {
        this.sourceArea = sourceArea;
    }

    public BigDecimal getNewPrice() {
        return newPrice;
    }

    public void setNewPrice(BigDecimal newPrice) {
        this.newPrice = newPrice;
    }

    public int getSubTracFee() {
        return subTracFee;
    }

    /**
     * Primitive, so an unset value is the 0 the field's comment names as its default.
     */
    public void setSubTracFee(int subTracFee) {
        this.subTracFee = subTracFee;
    }
}
