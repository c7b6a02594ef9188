/*
 * Holds one checkup record for a goods item as a serializable bean: the goods identity, brand,
 * checkup and user status codes, several prices and the times they were set. State lives only in
 * the private fields. Each setter writes one field and each getter returns it, with no validation
 * and no required order between calls. The brand name, goods title and goods image setters trim
 * their input while every other setter stores its value as given, and toString lists all fields in
 * one line.
 */
package com.elravia.api.goods.service.entity.resp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class MicroGoodsCheckup implements Serializable {
	/**
	 * Fixed serial version id that Java serialization compares when reading an instance back; it
	 * only needs changing when previously serialized forms must stop being accepted.
	 */
	private static final long serialVersionUID = -6313845907399017837L;

    /**
     * The int and long fields start at 0 and the BigDecimal and Date fields start at null until
     * set, so a status or id of 0 cannot be told apart from one never assigned.
     */
    private int checkupId;

    private String barcode;

    private String goodsImage;

    private String goodsTitle;

    private long goodsId;

    private int brandId;

    private String brandName;

    private int checkupStatus;

    private int goodsCateId;
    
    private int oldDegreeId;

    private int bizType;

    private long bizId;
    
    /**
     * Prices are BigDecimal, so amounts keep their exact decimal scale; compare them with
     * compareTo, because equals also compares scale and treats 2.0 and 2.00 as different.
     */
    private BigDecimal checkPrice;

    private int userStatus;
    
    private BigDecimal userPrice;

    private Date userConfirmTime;

    private int unpassNum;
    
    private Date createTime;
    
    private BigDecimal tradeRate;
    
    private int ensureSale;
    
    private BigDecimal ensureSalePrice;
    
    private int userSelect;
    
    private Date lastUpdatedate;
    
    private String refuseReason;
    
    private int goodsState;
    
    private BigDecimal platformBuyPrice;
    
    private Date confirmPlatformPriceTime;

	public int getUnpassNum() {
		return unpassNum;
	}

	public void setUnpassNum(int unpassNum) {
		this.unpassNum = unpassNum;
	}

	public int getCheckupId() {
        return checkupId;
    }

    public void setCheckupId(int checkupId) {
        this.checkupId = checkupId;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getGoodsImage() {
        return goodsImage;
    }

    /**
     * Null stays null; any other value is stored with leading and trailing whitespace removed, so
     * " a.jpg " becomes "a.jpg". The title and brand name setters follow the same rule.
     */
    public void setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage == null ? null : goodsImage.trim();
    }

    public String getGoodsTitle() {
        return goodsTitle;
    }

    public void setGoodsTitle(String goodsTitle) {
        this.goodsTitle = goodsTitle == null ? null : goodsTitle.trim();
    }

    public long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(long goodsId) {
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
        this.brandName = brandName == null ? null : brandName.trim();
    }

    public int getCheckupStatus() {
        return checkupStatus;
    }

    public void setCheckupStatus(int checkupStatus) {
        this.checkupStatus = checkupStatus;
    }

    public int getGoodsCateId() {
        return goodsCateId;
    }

    public void setGoodsCateId(int goodsCateId) {
        this.goodsCateId = goodsCateId;
    }

    public int getBizType() {
        return bizType;
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
    }

    public long getBizId() {
        return bizId;
    }

    public void setBizId(long bizId) {
        this.bizId = bizId;
    }

    public BigDecimal getCheckPrice() {
        return checkPrice;
    }

    public void setCheckPrice(BigDecimal checkPrice) {
        this.checkPrice = checkPrice;
    }

    public int getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(int userStatus) {
        this.userStatus = userStatus;
    }

    public BigDecimal getUserPrice() {
        return userPrice;
    }

    public void setUserPrice(BigDecimal userPrice) {
        this.userPrice = userPrice;
    }

    public Date getUserConfirmTime() {
        return userConfirmTime;
    }

    /**
     * The Date passed in is stored itself, not a copy, so later changes made to that object
     * through another reference show up through this getter.
     */
    public void setUserConfirmTime(Date userConfirmTime) {
        this.userConfirmTime = userConfirmTime;
    }

	public int getOldDegreeId() {
		return oldDegreeId;
	}

	public void setOldDegreeId(int oldDegreeId) {
		this.oldDegreeId = oldDegreeId;
	}

	public Date getLastUpdatedate() {
		return lastUpdatedate;
	}

	public void setLastUpdatedate(Date lastUpdatedate) {
		this.lastUpdatedate = lastUpdatedate;
	}

	public String getRefuseReason() {
		return refuseReason;
	}

	/**
	 * Unlike the title, image and brand name setters, this one stores the reason untrimmed, so
	 * surrounding whitespace reaches the getter and toString.
	 */
	public void setRefuseReason(String refuseReason) {
		this.refuseReason = refuseReason;
	}

	public int getGoodsState() {
		return goodsState;
	}

	public void setGoodsState(int goodsState) {
		this.goodsState = goodsState;
	}

	public BigDecimal getPlatformBuyPrice() {
		return platformBuyPrice;
	}

	public void setPlatformBuyPrice(BigDecimal platformBuyPrice) {
		this.platformBuyPrice = platformBuyPrice;
	}

	public Date getConfirmPlatformPriceTime() {
		return confirmPlatformPriceTime;
	}

	public void setConfirmPlatformPriceTime(Date confirmPlatformPriceTime) {
		this.confirmPlatformPriceTime = confirmPlatformPriceTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public int getEnsureSale() {
		return ensureSale;
	}

	public void setEnsureSale(int ensureSale) {
		this.ensureSale = ensureSale;
	}

	public BigDecimal getEnsureSalePrice() {
		return ensureSalePrice;
	}

	public void setEnsureSalePrice(BigDecimal ensureSalePrice) {
		this.ensureSalePrice = ensureSalePrice;
	}

	public int getUserSelect() {
		return userSelect;
	}

	public void setUserSelect(int userSelect) {
		this.userSelect = userSelect;
	}

	public BigDecimal getTradeRate() {
		return tradeRate;
	}

	public void setTradeRate(BigDecimal tradeRate) {
		this.tradeRate = tradeRate;
	}

	/**
	 * Concatenates every field in declaration order; null references print as the text null, and
	 * Dates print through Date.toString, so their text depends on the default time zone.
	 */
	@Override
	public String toString() {
		return "MicroGoodsCheckup [checkupId=" + checkupId + ", barcode=" + barcode + ", goodsImage=" + goodsImage
				+ ", goodsTitle=" + goodsTitle + ", goodsId=" + goodsId + ", brandId=" + brandId + ", brandName="
				+ brandName + ", checkupStatus=" + checkupStatus + ", goodsCateId=" + goodsCateId + ", oldDegreeId="
				+ oldDegreeId + ", bizType=" + bizType + ", bizId=" + bizId + ", checkPrice=" + checkPrice
				+ ", userStatus=" + userStatus + ", userPrice=" + userPrice + ", userConfirmTime=" + userConfirmTime
				+ ", unpassNum=" + unpassNum + ", createTime=" + createTime + ", tradeRate=" + tradeRate
				+ ", ensureSale=" + ensureSale + ", ensureSalePrice=" + ensureSalePrice + ", userSelect=" + userSelect
				+ ", lastUpdatedate=" + lastUpdatedate + ", refuseReason=" + refuseReason + ", goodsState=" + goodsState
				+ ", platformBuyPrice=" + platformBuyPrice + ", confirmPlatformPriceTime=" + confirmPlatformPriceTime
				+ "]";
	}
    
}
