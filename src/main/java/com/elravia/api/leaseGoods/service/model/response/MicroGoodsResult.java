/*
 * Holds one goods record as a serializable result bean: a private field plus a getter and setter
 * for each column, and no other logic. Setters store numbers, dates, prices and flags as given,
 * while every String setter trims its argument and keeps null as null. The getters for Integer,
 * Long and Double fields never return null, because an unset or null field reads as zero. The
 * String, Date, BigDecimal, Byte and Boolean getters return whatever was stored, including null.
 * The fields themselves still hold null, so Java serialization of an instance keeps the null that
 * the numeric getters hide.
 */
package com.elravia.api.leaseGoods.service.model.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The serialVersionUID is fixed, so the serialized form depends on the field list. Default
 * serialization tolerates added fields. Renaming a field drops its value when older streams are
 * read, and changing a field's declared type makes those streams fail to load.
 */
public class MicroGoodsResult  implements Serializable {
    // The id that the JVM computed while this field was a boxed Long, so copies serialized before stay readable.
    private static final long serialVersionUID = -3449852952976722496L;
    /**
     * Boxed, so the record can be stored without an id. Because getId turns null into 0L, callers
     * cannot tell a missing id from an id of 0.
     */
    private Long id;                                // 商品编号

    private String goodsName;                       // 商品名称

    private String goodsNo;                         // 商品货号

    private String goodsBrief;                      // 商品简介

    private String goodsThumb;                      // 商品缩略图

    private Integer goodsState;                     // 商品状态 1：正常 3：已删除 4：已发布

    private Integer sortOrder;                      // 调序号

    private Integer cateId;

    private Integer subCateId;

    private Integer cateIdFirst;

    private Integer cateIdSecond;

    private Integer cateIdThird;

    private Integer publisherId;                    // 发布者ID

    private Integer ownerId;                        // 商品所有者ID

    private String ownerName;

    private Date publishTime;                       // 发布时间

    private BigDecimal salePrice;                   // 售价

    private BigDecimal purchasePrice;               // 购进价格

    private Byte publishPlatform;                   // 商品发布平台（客户端） 1：后台商品中心 2：微信公众号商品中心 3：开平机 4：个人中心

    private Integer brandId;                        // brand id

    private Integer gloveId;                        // glove id

    private Integer bizType;                        // 业务类型 bit1：产品服务，bit2：装拆服务，bit3：装拆IT购物

    private Byte pbizType;                          // 渠道类型   1:平台商品，2:自营商品，3:寄售商品

    private String showChannel;                     // 展示的渠道

    private Integer oldGoodsId;                     // 对应评估单中产品编号

    private String barCode;                         // 商品条形码

    private Byte usageStateId;                      // 使用状态

    private Date lastTime;                          // 商品最后修改时间

    private BigDecimal exceptPrice;                 // 商品期望价

    private Date createTime;                        // 创建时间

    private Date brushTime;                         // 置顶时间

    private Integer brushNum;                       // 置顶次数

    private String remarks;                         // 备注

    private Integer brandSeriesId;                  // 系列表ID

    private Integer favorNum;                       // 收藏次数

    private Integer browseNum;                      // 浏览次数

    private String goodsLable;                      // 商品标签，逗号分隔

    private Integer sex;                            // 性别

    private Integer canBargain;                     // 是否可议价 1:可以 其他:不可以

    private Integer priceCurrent;                   // 可议价的范围 1:10%，2:20%，3:30%

    private Integer hide;                           // 是否隐藏商品1:不隐藏，其他:隐藏

    private Integer commonwealRate;

    private Integer orderAppState;                  // 下单环节0：不启用 1.启用预选型号 2.启用预选购买时间

    private String deviceToken;                     // 商家的手机唯一标识用于消息推送（ios和android）

    private String ip;                              // ip

    private Integer source;                         // 来源 1新增 2购进 3易货

    private Double manualScore;                     // 手工评分

    private Double fixedScore;

    private Double dynamicScore;

    private String activityIds;                     // 选择活动ID(逗号隔开)

    private BigDecimal activityPrice;               // 活动价格

    private String lastRemarks;

    private String identifyCard;

    private Integer stockNum;

    private Integer stockRemain;

    private Integer postageType;                    // 邮费类型 1 包邮 2到付

    private BigDecimal expressFee;                  // 邮费

    private Integer expressType;

    private Long sourceId;                          // 易货业务使用，原货源ID

    private BigDecimal tradeRate;                   // 易货商品提成比例

    private Integer lastApproveCode;

    private Integer checkNum;                       // 质检次数

    private Byte cashOnDelivery;

    private String sourceArea;

    private BigDecimal supplyPrice;

    private String modelSerial;                     // 商品型号编号

    private String goodsNumber;                     // 商品编码

    private Integer isHidden;

    private Long commisionId;                       // 回收对应签约反馈ID

    private String selfDefBrand;                    // 自定义商品时对应的品牌名称

    private Date upTime;

    private Integer goodsProgress;

    private Integer isPlatform;                     // “0”：国内 “1”：跨境

    private Integer isNew;                          // 是否是新品 1=是  0=否

    private BigDecimal leaseDeposit;                // 出租押金

    private BigDecimal firstPrice;                  // 首期租金

    private BigDecimal saleSevenPrice;              // 售卖七天

    private BigDecimal saleHalfMonthPrice;          // 售卖半月

    private BigDecimal saleMonthPrice;              // 售卖一月

    private Boolean newerPriceEnabled;             // 新人价是否能用

    public Long getId() {
        // Unboxes and reboxes the value: null becomes 0L and any other value comes back unchanged,
        // so this getter never yields null.
        return id == null ? 0L : id.longValue();
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        // Trimming removes leading and trailing characters up to U+0020, so "  Lamp " is stored as
        // "Lamp". A blank name such as "   " becomes the empty string rather than null, and null
        // stays null.
        this.goodsName = goodsName == null ? null : goodsName.trim();
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        // Trimmed like the name, so a value read back can differ from the one passed in: " A12"
        // reads back as "A12".
        this.goodsNo = goodsNo == null ? null : goodsNo.trim();
    }

    public String getGoodsBrief() {
        return goodsBrief;
    }

    public void setGoodsBrief(String goodsBrief) {
        this.goodsBrief = goodsBrief == null ? null : goodsBrief.trim();
    }

    public String getGoodsThumb() {
        return goodsThumb;
    }

    public void setGoodsThumb(String goodsThumb) {
        this.goodsThumb = goodsThumb == null ? null : goodsThumb.trim();
    }

    public Integer getGoodsState() {
        // A null state reads as 0, which is none of the codes listed on the field. Any check
        // against those codes therefore treats an unset record as matching none of them.
        return goodsState == null ? 0 : goodsState.intValue();
    }

    public void setGoodsState(Integer goodsState) {
        this.goodsState = goodsState;
    }

    public Integer getSortOrder() {
        // An unset sort order reads as 0, so such a record sorts together with records whose order
        // was set to 0 on purpose.
        return sortOrder == null ? 0 : sortOrder.intValue();
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    public Integer getBizType() {
        // Read as a set of bits. A null value comes back as 0, so a bit test such as (getBizType()
        // & mask) != 0 finds no bit set for an unset record.
        return bizType == null ? 0 : bizType.intValue();
    }

    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public Integer getCateId() {
        // The category getters here and for subCateId and the three level fields all return 0 for
        // null. A result of 0 therefore covers both "no category stored" and a stored 0.
        return cateId == null ? 0 : cateId.intValue();
    }

    public void setCateId(Integer cateId) {
        this.cateId = cateId;
    }

    public Integer getSubCateId() {
        return subCateId == null ? 0 : subCateId.intValue();
    }

    public void setSubCateId(Integer subCateId) {
        this.subCateId = subCateId;
    }

    public Integer getCateIdFirst() {
        return cateIdFirst == null ? 0 : cateIdFirst.intValue();
    }

    public void setCateIdFirst(Integer cateIdFirst) {
        this.cateIdFirst = cateIdFirst;
    }

    public Integer getCateIdSecond() {
        return cateIdSecond == null ? 0 : cateIdSecond.intValue();
    }

    public void setCateIdSecond(Integer cateIdSecond) {
        this.cateIdSecond = cateIdSecond;
    }

    public Integer getCateIdThird() {
        return cateIdThird == null ? 0 : cateIdThird.intValue();
    }

    public void setCateIdThird(Integer cateIdThird) {
        this.cateIdThird = cateIdThird;
    }

    public Integer getPublisherId() {
        // Like the owner id below, a null publisher reads as 0, so code that looks up the
        // publisher by this id gets 0 rather than null when none was stored.
        return publisherId == null ? 0 : publisherId.intValue();
    }

    public void setPublisherId(Integer publisherId) {
        this.publisherId = publisherId;
    }

    public Integer getOwnerId() {
        return ownerId == null ? 0 : ownerId.intValue();
    }

    public void setOwnerId(Integer ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName == null ? null : ownerName.trim();
    }

    public Date getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
    }

    public BigDecimal getSalePrice() {
        // Unlike the Integer, Long and Double getters, the price getters return null when unset.
        // Arithmetic on the result, such as getSalePrice().subtract(x), therefore needs a null
        // check first.
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        // Stored as given, with no rescaling, so 10 and 10.00 stay distinct values.
        // BigDecimal.equals treats them as different, while compareTo treats them as equal.
        this.salePrice = salePrice;
    }

    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(BigDecimal purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public Byte getPublishPlatform() {
        // The Byte code fields (platform, channel type, usage state, cash on delivery) get no
        // default, so this may return null. Unboxing the result to a byte would then throw a
        // NullPointerException.
        return publishPlatform;
    }

    public void setPublishPlatform(Byte publishPlatform) {
        this.publishPlatform = publishPlatform;
    }

    public Integer getBrandId() {
        return brandId == null ? 0 : brandId.intValue();
    }

    public void setBrandId(Integer brandId) {
        this.brandId = brandId;
    }

    public Integer getGloveId() {
        return gloveId == null ? 0 : gloveId.intValue();
    }

    public void setGloveId(Integer gloveId) {
        this.gloveId = gloveId;
    }

    public Byte getPbizType() {
        return pbizType;
    }

    public void setPbizType(Byte pbizType) {
        this.pbizType = pbizType;
    }

    public String getShowChannel() {
        return showChannel;
    }

    public void setShowChannel(String showChannel) {
        // Only the ends are trimmed; spaces inside the channel text are kept as they are.
        this.showChannel = showChannel == null ? null : showChannel.trim();
    }

    public Integer getOldGoodsId() {
        return oldGoodsId == null ? 0 : oldGoodsId.intValue();
    }

    public void setOldGoodsId(Integer oldGoodsId) {
        this.oldGoodsId = oldGoodsId;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode == null ? null : barCode.trim();
    }

    public Byte getUsageStateId() {
        return usageStateId;
    }

    public void setUsageStateId(Byte usageStateId) {
        this.usageStateId = usageStateId;
    }

    public Date getLastTime() {
        return lastTime;
    }

    public void setLastTime(Date lastTime) {
        this.lastTime = lastTime;
    }

    public BigDecimal getExceptPrice() {
        return exceptPrice;
    }

    public void setExceptPrice(BigDecimal exceptPrice) {
        this.exceptPrice = exceptPrice;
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

    public Integer getBrushNum() {
        // A null count reads as 0, so setBrushNum(getBrushNum() + 1) on an unset record stores 1.
        return brushNum == null ? 0 : brushNum.intValue();
    }

    public void setBrushNum(Integer brushNum) {
        this.brushNum = brushNum;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks == null ? null : remarks.trim();
    }

    public Integer getBrandSeriesId() {
        return brandSeriesId == null ? 0 : brandSeriesId.intValue();
    }

    public void setBrandSeriesId(Integer brandSeriesId) {
        this.brandSeriesId = brandSeriesId;
    }

    public Integer getFavorNum() {
        return favorNum == null ? 0 : favorNum.intValue();
    }

    public void setFavorNum(Integer favorNum) {
        this.favorNum = favorNum;
    }

    public Integer getBrowseNum() {
        // A null count reads as 0, so adding to getBrowseNum() on a fresh record starts from zero
        // and never throws on unboxing.
        return browseNum == null ? 0 : browseNum.intValue();
    }

    public void setBrowseNum(Integer browseNum) {
        this.browseNum = browseNum;
    }

    public String getGoodsLable() {
        return goodsLable;
    }

    public void setGoodsLable(String goodsLable) {
        // Trim only touches the ends, so " a, b " becomes "a, b" and the space after the inner
        // comma is kept. Splitting on "," therefore still yields " b" with a leading space.
        this.goodsLable = goodsLable == null ? null : goodsLable.trim();
    }

    public Integer getSex() {
        return sex == null ? 0 : sex.intValue();
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public Integer getCanBargain() {
        // An unset flag reads as 0, which falls under the field's "any other value" rule.
        return canBargain == null ? 0 : canBargain.intValue();
    }

    public void setCanBargain(Integer canBargain) {
        this.canBargain = canBargain;
    }

    public Integer getPriceCurrent() {
        return priceCurrent == null ? 0 : priceCurrent.intValue();
    }

    public void setPriceCurrent(Integer priceCurrent) {
        this.priceCurrent = priceCurrent;
    }

    public Integer getHide() {
        return hide == null ? 0 : hide.intValue();
    }

    public void setHide(Integer hide) {
        this.hide = hide;
    }

    public Integer getCommonwealRate() {
        return commonwealRate == null ? 0 : commonwealRate.intValue();
    }

    public void setCommonwealRate(Integer commonwealRate) {
        this.commonwealRate = commonwealRate;
    }

    public Integer getOrderAppState() {
        return orderAppState == null ? 0 : orderAppState.intValue();
    }

    public void setOrderAppState(Integer orderAppState) {
        this.orderAppState = orderAppState;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken == null ? null : deviceToken.trim();
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        // Trimmed like the other text fields, so an address passed with surrounding whitespace is
        // stored without it.
        this.ip = ip == null ? null : ip.trim();
    }

    public Integer getSource() {
        return source == null ? 0 : source.intValue();
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public Double getManualScore() {
        // The int literal 0 is promoted to double in this conditional, so a null score comes back
        // as 0.0, never null. fixedScore and dynamicScore below work the same way.
        return manualScore  == null ? 0 : manualScore .doubleValue();
    }

    public void setManualScore(Double manualScore) {
        this.manualScore = manualScore;
    }

    public Double getFixedScore() {
        return fixedScore == null ? 0 : fixedScore.doubleValue();
    }

    public void setFixedScore(Double fixedScore) {
        this.fixedScore = fixedScore;
    }

    public Double getDynamicScore() {
        return dynamicScore == null ? 0 : dynamicScore.doubleValue();
    }

    public void setDynamicScore(Double dynamicScore) {
        this.dynamicScore = dynamicScore;
    }

    public String getActivityIds() {
        return activityIds;
    }

    public void setActivityIds(String activityIds) {
        // Only the ends are trimmed, so " 3, 7 " is stored as "3, 7" and the inner space is kept.
        this.activityIds = activityIds == null ? null : activityIds.trim();
    }

    public BigDecimal getActivityPrice() {
        return activityPrice;
    }

    public void setActivityPrice(BigDecimal activityPrice) {
        this.activityPrice = activityPrice;
    }

    public String getLastRemarks() {
        return lastRemarks;
    }

    public void setLastRemarks(String lastRemarks) {
        this.lastRemarks = lastRemarks == null ? null : lastRemarks.trim();
    }

    public String getIdentifyCard() {
        return identifyCard;
    }

    public void setIdentifyCard(String identifyCard) {
        this.identifyCard = identifyCard == null ? null : identifyCard.trim();
    }

    public Integer getStockNum() {
        // Both stock getters default to 0. A record with neither stock value set therefore looks
        // the same as one whose stock and remainder were set to 0 on purpose.
        return stockNum == null ? 0 : stockNum.intValue();
    }

    public void setStockNum(Integer stockNum) {
        this.stockNum = stockNum;
    }

    public Integer getStockRemain() {
        return stockRemain == null ? 0 : stockRemain.intValue();
    }

    public void setStockRemain(Integer stockRemain) {
        this.stockRemain = stockRemain;
    }

    public Integer getPostageType() {
        // A null postage type reads as 0, which is neither of the two codes listed on the field.
        return postageType == null ? 0 : postageType.intValue();
    }

    public void setPostageType(Integer postageType) {
        this.postageType = postageType;
    }

    public BigDecimal getExpressFee() {
        // Returns null when no fee was stored; the postage type getter does not fill this in.
        return expressFee;
    }

    public void setExpressFee(BigDecimal expressFee) {
        this.expressFee = expressFee;
    }

    public Integer getExpressType() {
        return expressType == null ? 0 : expressType.intValue();
    }

    public void setExpressType(Integer expressType) {
        this.expressType = expressType;
    }

    public Long getSourceId() {
        // A null source id reads as 0L, so 0 means "no original source" as well as a stored 0.
        return sourceId == null ? 0L : sourceId.longValue();
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public BigDecimal getTradeRate() {
        // Returned exactly as stored; this class does not bound the rate or fix its scale.
        return tradeRate;
    }

    public void setTradeRate(BigDecimal tradeRate) {
        this.tradeRate = tradeRate;
    }

    public Integer getLastApproveCode() {
        return lastApproveCode == null ? 0 : lastApproveCode.intValue();
    }

    public void setLastApproveCode(Integer lastApproveCode) {
        this.lastApproveCode = lastApproveCode;
    }

    public Integer getCheckNum() {
        return checkNum == null ? 0 : checkNum.intValue();
    }

    public void setCheckNum(Integer checkNum) {
        this.checkNum = checkNum;
    }

    public Byte getCashOnDelivery() {
        return cashOnDelivery;
    }

    public void setCashOnDelivery(Byte cashOnDelivery) {
        this.cashOnDelivery = cashOnDelivery;
    }

    public String getSourceArea() {
        return sourceArea;
    }

    public void setSourceArea(String sourceArea) {
        this.sourceArea = sourceArea == null ? null : sourceArea.trim();
    }

    public BigDecimal getSupplyPrice() {
        return supplyPrice;
    }

    public void setSupplyPrice(BigDecimal supplyPrice) {
        this.supplyPrice = supplyPrice;
    }

    public String getModelSerial() {
        return modelSerial;
    }

    public void setModelSerial(String modelSerial) {
        this.modelSerial = modelSerial == null ? null : modelSerial.trim();
    }

    public String getGoodsNumber() {
        return goodsNumber;
    }

    public void setGoodsNumber(String goodsNumber) {
        this.goodsNumber = goodsNumber == null ? null : goodsNumber.trim();
    }

    public Integer getIsHidden() {
        return isHidden == null ? 0 : isHidden.intValue();
    }

    public void setIsHidden(Integer isHidden) {
        this.isHidden = isHidden;
    }

    public Long getCommisionId() {
        // A null id reads as 0L, in the same way as the other Long getters.
        return commisionId == null ? 0L : commisionId.longValue();
    }

    public void setCommisionId(Long commisionId) {
        this.commisionId = commisionId;
    }

    public String getSelfDefBrand() {
        return selfDefBrand;
    }

    public void setSelfDefBrand(String selfDefBrand) {
        // Trimmed like the other text fields, and null stays null.
        this.selfDefBrand = selfDefBrand == null ? null : selfDefBrand.trim();
    }

    public Date getUpTime() {
        return upTime;
    }

    public void setUpTime(Date upTime) {
        this.upTime = upTime;
    }

    public Integer getGoodsProgress() {
        return goodsProgress == null ? 0 : goodsProgress.intValue();
    }

    public void setGoodsProgress(Integer goodsProgress) {
        this.goodsProgress = goodsProgress;
    }

    public Integer getIsPlatform() {
        // An unset value reads as 0, the same as the explicit code 0 listed on the field, so the
        // two cannot be told apart through this getter.
        return isPlatform == null ? 0 : isPlatform.intValue();
    }

    public void setIsPlatform(Integer isPlatform) {
        this.isPlatform = isPlatform;
    }

    public Integer getIsNew() {
        // An unset value reads as 0, the same as the "no" code listed on the field.
        return isNew == null ? 0 : isNew.intValue();
    }

    public void setIsNew(Integer isNew) {
        this.isNew = isNew;
    }


    /**
     * The lease prices from here on have no default and can be null. Summing them, as in
     * getLeaseDeposit().add(getFirstPrice()), requires each one to be set.
     */
    public BigDecimal getLeaseDeposit() {
        return leaseDeposit;
    }

    public void setLeaseDeposit(BigDecimal leaseDeposit) {
        this.leaseDeposit = leaseDeposit;
    }

    public BigDecimal getFirstPrice() {
        return firstPrice;
    }

    public void setFirstPrice(BigDecimal firstPrice) {
        this.firstPrice = firstPrice;
    }

    public BigDecimal getSaleSevenPrice() {
        return saleSevenPrice;
    }

    public void setSaleSevenPrice(BigDecimal saleSevenPrice) {
        this.saleSevenPrice = saleSevenPrice;
    }

    /**
     * Stored and returned unchanged, with no link to the seven-day or monthly price.
     */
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

    public Boolean getNewerPriceEnabled() {
        // May return null. Writing if (getNewerPriceEnabled()) auto-unboxes the value and throws a
        // NullPointerException when it is unset, while Boolean.TRUE.equals(getNewerPriceEnabled())
        // treats unset as false.
        return newerPriceEnabled;
    }

    public void setNewerPriceEnabled(Boolean newerPriceEnabled) {
        this.newerPriceEnabled = newerPriceEnabled;
    }
}
