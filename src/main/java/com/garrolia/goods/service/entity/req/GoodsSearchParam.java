/*
 * Carries the filters for one goods search: ids, category, price and discount bounds, listing
 * times, gemstone traits and paging-style extras, mostly held as raw strings from the request.
 * Nearly every accessor just stores or returns its field. The exceptions are these: goodsId and
 * labelIds are trimmed, searchType is parsed from text into an int, and extra comparison
 * conditions are gathered in an insertion-ordered map through addQ. clone gives each copy its own
 * condition map so copies can be adjusted independently, and toString prints every field declared
 * here for logging.
 */
package com.garrolia.goods.service.entity.req;

import com.garrolia.framework.searcher.model.SearchParam;

import java.io.Serializable;
import java.util.LinkedHashMap;

/**
 * 搜索参数。
 */
public class GoodsSearchParam extends SearchParam implements Serializable {

    /**
     * Kept constant so that serialized instances stay readable after this class is recompiled;
     * changing it makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 6817963495192733300L;

    private String goodsId;//搜索ID主要用于查询编号为ID值结尾的商品
    private String brandId;//品牌ID
    private String cateId;//一级分类
    private String subCateId;//二级分类
    private String usageState;//商品使用状态
    private String goodsState;//商品还是镯子裸石等分类,goodsState为0是表示裸石，1=手镯
    private String scene;
    private String isGlove;
    private String country;
    /**
     * Both price bounds are kept as text, and nothing in this class parses or compares them, so
     * whatever format or ordering the caller sends is passed on unchanged.
     */
    private String minPrice;//为最低价
    private String maxPrice;//为最高价
    private String bizType;//商品类型 业务类型0为现货，1为批货,2=代销活动
    private String pbizType;//出货类型 0为外网正常批货，1为拍批,2=故事批货，3=福利批货，4=老铺风采,5=百强店，7=机构客户, 8-二手批货
    private String price;//为三轮价
    private String siteNo;//筛选是否为杭州商品 Y为杭州 N为广州
    private String brandPY; //品牌拼音首字母搜索
    private int paramNum;
    private long userId;
    private String userIds;//所属userid
    private String brandSeries;//品牌系列
    /**
     * The 0–5 range is not enforced by the setter; any string is stored as given.
     */
    private String commonwealRate;//品牌公益等级评分，范围0-5 需要是正整数，0表示查询没有评分的品牌
    private String labelIds;//标签ID
    /**
     * Starts out null and is created on the first addQ call; setQ can swap in a whole map, and
     * getQ hands out this same instance rather than a copy.
     */
    private LinkedHashMap<String, String> q; //定义"*_isIV_3_3"   等比较查询的参数
    private String orderAppState;//课堂的审核状态

    private String activityId;//课堂的活动ID
    private String startTime;//开始上架时间
    private String endTime;//结束上架时间
    private String goodsSex;//商品性别
    private String goodsSize;//商品尺寸
    /**
     * This is the only numeric field whose default is not zero, so a fresh object reports -1 here
     * until setIsMerchant is called, and code reading it can tell that default apart from an
     * explicit 0.
     */
    private int isMerchant = -1;
    private String brandInitial;//品牌首字母
    private String minDiscount;//最低折扣
    private String maxDiscount;//最高折扣
    private String userName;

    private int isHidden; //是否隐藏

    //用作app的批货课堂页面查询
    private String diamColor;//颜色
    private String diamWeight;//重量
    private String diamShape;//形状
    private String diamClean;//纯净度

    /**
     * Stays 0 unless setSearchType receives a string that parses as an int.
     */
    private int searchType;//搜索类型,1:尺寸,2:品牌,3:款号

    private String age;
    private int isNew;          //是否为新品

    private String firstPrice;  //筛选起批价

    private boolean cateIdOrBrandId;    //区分是否为品牌Id换成的CateId
    private String isHostBrand;         //是否查询品牌旗下商品（通货必备）

    private long listTime;          //上架状态的时间
    private String logId;
    private String clientId;

    private int newerPriceEnabled;//新人价类型

    private int versionType;
    // 是否查询保价商品 1为保价商品，0/不传为查询所有商品
    private int ensureSale;
    private String searchTab;

    public String getSearchTab() {
        return searchTab;
    }

    public void setSearchTab(String searchTab) {
        this.searchTab = searchTab;
    }

    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getFirstPrice() {
        return firstPrice;
    }

    public void setFirstPrice(String firstPrice) {
        this.firstPrice = firstPrice;
    }

    public String getIsHostBrand() {
        return isHostBrand;
    }

    public void setIsHostBrand(String isHostBrand) {
        this.isHostBrand = isHostBrand;
    }

    public boolean isCateIdOrBrandId() {
        return cateIdOrBrandId;
    }

    public void setCateIdOrBrandId(boolean cateIdOrBrandId) {
        this.cateIdOrBrandId = cateIdOrBrandId;
    }


    public String getBrandId() {
        return brandId;
    }

    /**
     * Adds one comparison condition, so callers can build up conditions one at a time without
     * creating the map first.
     */
    public void addQ(String key, String value) {
        // Lazy creation means an object that never gets a condition keeps q null, and toString
        // then prints q=null.
        if (q == null) {
            q = new LinkedHashMap<String, String>();
        }
        // A repeated key replaces the old value but keeps its original position: addQ("a","1"),
        // addQ("b","2"), addQ("a","3") leaves {a=3, b=2}.
        q.put(key, value);
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getCateId() {
        return cateId;
    }

    public void setCateId(String cateId) {
        this.cateId = cateId;
    }

    public String getSubCateId() {
        return subCateId;
    }

    public void setSubCateId(String subCateId) {
        this.subCateId = subCateId;
    }

    public String getUsageState() {
        return usageState;
    }

    public void setUsageState(String usageState) {
        this.usageState = usageState;
    }

    public String getGoodsState() {
        return goodsState;
    }

    public void setGoodsState(String goodsState) {
        this.goodsState = goodsState;
    }

    public String getIsGlove() {
        return isGlove;
    }

    public void setIsGlove(String isGlove) {
        this.isGlove = isGlove;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(String minPrice) {
        this.minPrice = minPrice;
    }

    public String getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(String maxPrice) {
        this.maxPrice = maxPrice;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * q is copied into a new map, so addQ on the copy does not change the original, and the other
     * way round. The String and primitive fields need no copying.
     */
    @Override
    public Object clone() {
        GoodsSearchParam o = null;
        try {
            // The superclass clone produces a field-for-field copy, so at this point o.q still
            // points at the same map as this object.
            o = (GoodsSearchParam) super.clone();
        } catch (Exception e) {
            // If cloning throws, the method returns null instead of a partial copy, so callers
            // must check for null before using the result.
            return null;
        }
        // A null map stays null in the copy, and a later addQ on either object then creates a
        // separate map for that object alone.
        if (o.q != null) {
            // Copies the entries in their current order, so both objects start with identical
            // conditions in the same sequence.
            o.q = new LinkedHashMap<String, String>(o.q);
        }
        return o;
    }

    public int getParamNum() {
        return paramNum;
    }

    public void setParamNum(int paramNum) {
        this.paramNum = paramNum;
    }

    public String getSiteNo() {
        return siteNo;
    }

    public void setSiteNo(String siteNo) {
        this.siteNo = siteNo;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getBrandPY() {
        return brandPY;
    }

    public void setBrandPY(String brandPY) {
        this.brandPY = brandPY;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        // Surrounding whitespace is removed, so "  1234 " is stored as "1234"; a null is kept as
        // null instead of failing, and an all-space value becomes an empty string.
        this.goodsId = goodsId == null ? null : goodsId.trim();
    }

    public String getPbizType() {
        return pbizType;
    }

    public void setPbizType(String pbizType) {
        this.pbizType = pbizType;
    }

    /**
     * Changes made through the returned map show up in this object's conditions and in its
     * toString output.
     */
    public LinkedHashMap<String, String> getQ() {
        return q;
    }

    /**
     * Stores the caller's map itself, so later addQ calls write into that map; passing null clears
     * the conditions, and the next addQ starts a new map.
     */
    public void setQ(LinkedHashMap<String, String> q) {
        this.q = q;
    }

    public String getBrandSeries() {
        return brandSeries;
    }

    public void setBrandSeries(String brandSeries) {
        this.brandSeries = brandSeries;
    }

    public String getCommonwealRate() {
        return commonwealRate;
    }

    public void setCommonwealRate(String commonwealRate) {
        this.commonwealRate = commonwealRate;
    }

    public String getLabelIds() {
        return labelIds;
    }

    public void setLabelIds(String labelIds) {
        // Trimmed the same way as goodsId: null stays null and surrounding spaces are removed.
        this.labelIds = labelIds == null ? null : labelIds.trim();
    }

    public String getUserIds() {
        return userIds;
    }

    public void setUserIds(String userIds) {
        this.userIds = userIds;
    }

    public String getOrderAppState() {
        return orderAppState;
    }

    public void setOrderAppState(String orderAppState) {
        this.orderAppState = orderAppState;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getGoodsSex() {
        return goodsSex;
    }

    public String getGoodsSize() {
        return goodsSize;
    }

    public void setGoodsSex(String goodsSex) {
        this.goodsSex = goodsSex;
    }

    public void setGoodsSize(String goodsSize) {
        this.goodsSize = goodsSize;
    }

    public int getIsMerchant() {
        return isMerchant;
    }

    public void setIsMerchant(int isMerchant) {
        this.isMerchant = isMerchant;
    }

    public String getBrandInitial() {
        return brandInitial;
    }

    public void setBrandInitial(String brandInitial) {
        this.brandInitial = brandInitial;
    }

    public String getMinDiscount() {
        return minDiscount;
    }

    public void setMinDiscount(String minDiscount) {
        this.minDiscount = minDiscount;
    }

    public String getMaxDiscount() {
        return maxDiscount;
    }

    public void setMaxDiscount(String maxDiscount) {
        this.maxDiscount = maxDiscount;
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

    public int getSearchType() {
        return searchType;
    }

    /**
     * Accepts text although the getter returns an int, so a raw request value can be passed
     * straight in; every input that fails to parse leaves the previous value in place.
     */
    public void setSearchType(String searchType) {
        try {
            // Null and "" skip parsing entirely, so the field keeps its current value, which is 0
            // on a fresh object.
            if (searchType != null && searchType.length() > 0) {
                // Integer.parseInt does not trim, so "2" sets 2 but " 2" throws and is handled
                // below.
                this.searchType = Integer.parseInt(searchType);
            }
        } catch (NumberFormatException e) {
            // A non-numeric value such as "abc" only prints a stack trace; the field is not
            // changed and the caller gets no signal that the value was ignored.
            e.printStackTrace();
        }
    }

    public String getDiamColor() {
        return diamColor;
    }

    public void setDiamColor(String diamColor) {
        this.diamColor = diamColor;
    }

    public String getDiamWeight() {
        return diamWeight;
    }

    public void setDiamWeight(String diamWeight) {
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

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public int getIsNew() {
        return isNew;
    }

    public void setIsNew(int isNew) {
        this.isNew = isNew;
    }

    public String getScene() {
        return scene;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public long getListTime() {
        return listTime;
    }

    public void setListTime(long listTime) {
        this.listTime = listTime;
    }

    public int getNewerPriceEnabled() {
        return newerPriceEnabled;
    }

    public void setNewerPriceEnabled(int newerPriceEnabled) {
        this.newerPriceEnabled = newerPriceEnabled;
    }

    public int getVersionType() {
        return versionType;
    }

    public void setVersionType(int versionType) {
        this.versionType = versionType;
    }

    public int getEnsureSale() {
        return ensureSale;
    }

    public void setEnsureSale(int ensureSale) {
        this.ensureSale = ensureSale;
    }

    @Override
    public String toString() {
        // Builds the text from the fields declared in this class only, in roughly declaration
        // order with searchTab last, and does not call the superclass toString; q is printed
        // through the map's own toString, for example q={a=3, b=2}.
        return "GoodsSearchParam [goodsId=" + goodsId + ", brandId=" + brandId
                + ", cateId=" + cateId + ", subCateId=" + subCateId
                + ", usageState=" + usageState + ", goodsState=" + goodsState
                + ", scene=" + scene + ", isGlove=" + isGlove + ", country="
                + country + ", minPrice=" + minPrice + ", maxPrice="
                + maxPrice + ", bizType=" + bizType + ", pbizType=" + pbizType
                + ", price=" + price + ", siteNo=" + siteNo + ", brandPY="
                + brandPY + ", paramNum=" + paramNum + ", userId=" + userId
                + ", userIds=" + userIds + ", brandSeries=" + brandSeries
                + ", commonwealRate=" + commonwealRate + ", labelIds="
                + labelIds + ", q=" + q + ", orderAppState=" + orderAppState
                + ", activityId=" + activityId + ", startTime=" + startTime
                + ", endTime=" + endTime + ", goodsSex=" + goodsSex
                + ", goodsSize=" + goodsSize + ", isMerchant=" + isMerchant
                + ", brandInitial=" + brandInitial + ", minDiscount="
                + minDiscount + ", maxDiscount=" + maxDiscount + ", userName="
                + userName + ", isHidden=" + isHidden + ", diamColor="
                + diamColor + ", diamWeight=" + diamWeight + ", diamShape="
                + diamShape + ", diamClean=" + diamClean + ", searchType="
                + searchType + ", age=" + age + ", isNew=" + isNew
                + ", firstPrice=" + firstPrice + ", cateIdOrBrandId="
                + cateIdOrBrandId + ", isHostBrand=" + isHostBrand
                + ", listTime=" + listTime + ", logId=" + logId + ", clientId="
                + clientId + ", newerPriceEnabled=" + newerPriceEnabled
                + ", versionType=" + versionType + ", ensureSale=" + ensureSale
                + ", searchTab=" + searchTab + "]";
    }
}
