/*
 * Serializable view of one goods entry: id, name, prices, creation time, category and
 * sub-category, brand and main image. Prices and the creation time are strings, so they reach
 * callers already formatted, and nothing here parses or validates them.
 */
package com.elravia.api.goods.service.model.response;

import java.io.Serializable;

public class LibGoods implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The id is a primitive long, so an unset id reads as 0 rather than null; the int category and
     * brand ids behave the same.
     */
    private long goodsId;// 商品ID

    private String goodsName;// 商品名称

    /**
     * Prices are kept as strings, so comparing or summing them needs parsing into a numeric type
     * first, and a malformed value fails only at that point.
     */
    private String salePrice;// 销售价

    private String purchasePrice;// 采购价

    /**
     * createTime is a string whose format is set by whoever calls the setter; no date type is
     * involved.
     */
    private String createTime;// 创建时间

    private int subCateId;

    private String subCateName;// 二级分类名称

    private int cateId;

    private String cateName;// 一级分类名称

    private int brandId;

    private String brandName;// 品牌名称

    private String originalSalePrice;// 零售价

    /**
     * The field starts with a capital letter, but bean introspection names the property from the
     * accessor, so it appears as libGoodsUrl.
     */
    private String LibGoodsUrl;// 主图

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

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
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

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getOriginalSalePrice() {
        return originalSalePrice;
    }

    public void setOriginalSalePrice(String originalSalePrice) {
        this.originalSalePrice = originalSalePrice;
    }

    public String getLibGoodsUrl() {
        return LibGoodsUrl;
    }

    public void setLibGoodsUrl(String LibGoodsUrl) {
        this.LibGoodsUrl = LibGoodsUrl;
    }
}
