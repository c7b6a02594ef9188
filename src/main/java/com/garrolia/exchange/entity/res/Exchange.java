/*
 * Holds the core facts of one exchange: its id, a single picture URL, brand and sub-category
 * names, a description, two prices and a gloves id. ExchangeDetail and ExchangeList both embed
 * this record, and ExchangeService.getSimpleDetail returns it on its own. The getters and setters
 * only read and write the fields and check nothing.
 */
package com.garrolia.exchange.entity.res;

import java.io.Serializable;
import java.math.BigDecimal;

public class Exchange implements Serializable {
    private static final long serialVersionUID = 4942098680244886715L;
    private long              exchangeId;
    /**
     * One URL string; ExchangeDetail carries a full picture list next to this record.
     */
    private String            picUrl;
    private String            brandName;
    private String            subCateName;
    private String            describe;
    /**
     * BigDecimal keeps prices exact; both prices stay null until set, unlike the long ids, which
     * default to 0.
     */
    private BigDecimal        evaluatePrice;
    private BigDecimal        submitPrice;
    /**
     * 不同意价格的时候的原因
     */
    private String            submitDesc;
    /**
     * Long id that stays 0 until setGlovesId runs; nothing here tells an unset id apart from 0.
     */
    private long glovesId;

    public String getPicUrl() {
        return picUrl;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getSubCateName() {
        return subCateName;
    }

    public String getDescribe() {
        return describe;
    }

    public BigDecimal getEvaluatePrice() {
        return evaluatePrice;
    }

    public BigDecimal getSubmitPrice() {
        return submitPrice;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setSubCateName(String subCateName) {
        this.subCateName = subCateName;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public void setEvaluatePrice(BigDecimal evaluatePrice) {
        this.evaluatePrice = evaluatePrice;
    }

    public void setSubmitPrice(BigDecimal submitPrice) {
        this.submitPrice = submitPrice;
    }

    public long getExchangeId() {
        return exchangeId;
    }

    public void setExchangeId(long exchangeId) {
        this.exchangeId = exchangeId;
    }

    public String getSubmitDesc() {
        return submitDesc;
    }

    public void setSubmitDesc(String submitDesc) {
        this.submitDesc = submitDesc;
    }

    public long getGlovesId() {
        return glovesId;
    }

    public void setGlovesId(long glovesId) {
        this.glovesId = glovesId;

    }
}
