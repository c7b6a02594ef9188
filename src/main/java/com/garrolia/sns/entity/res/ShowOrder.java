/*
 * Carries one purchased goods item for a show-order entry as a serializable bean: goods, brand,
 * usage state and order identifiers, with plain getters and setters and no logic. Each id travels
 * alongside its display name, and the two are set separately, so nothing keeps a name in step with
 * its id.
 */
package com.garrolia.sns.entity.res;

import java.io.Serializable;

public class ShowOrder implements Serializable{
	
	/**
	 * A constant version of 1; changing it makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private long goodsId;
    private String goodsName;
    /**
     * Price is held as text, so any arithmetic or comparison needs the caller to parse it.
     */
    private String salePrice;
    private int brandId;
    private String brandName;
    private int usageStateId;
    private String usageStateName;
    private String goodsThumb;
    /**
     * Primitive ids default to zero when never set, so an unset order id cannot be told apart from
     * an explicit zero.
     */
    private long orderId;
    private int snsStatus;
    private long ownerId;
    private int bizType;
	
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
   
    public String getBrandName() {
        return brandName;
    }
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }
    public String getUsageStateName() {
        return usageStateName;
    }
    public void setUsageStateName(String usageStateName) {
        this.usageStateName = usageStateName;
    }
    public String getGoodsThumb() {
        return goodsThumb;
    }
    public void setGoodsThumb(String goodsThumb) {
        this.goodsThumb = goodsThumb;
    }
    public long getOrderId() {
		return orderId;
	}
	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}
    public int getSnsStatus() {
        return snsStatus;
    }
    public void setSnsStatus(int snsStatus) {
        this.snsStatus = snsStatus;
    }
    public int getBrandId() {
        return brandId;
    }
    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }
    public int getUsageStateId() {
        return usageStateId;
    }
    public void setUsageStateId(int usageStateId) {
        this.usageStateId = usageStateId;
    }
	public long getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(long ownerId) {
		this.ownerId = ownerId;
	}

	public int getBizType() {
		return bizType;
	}

	public void setBizType(int bizType) {
		this.bizType = bizType;
	}
    
}
