/*
 * Carries a partner's order request as a serializable bean: buyer contact and address, goods and
 * quantity, total fee, the partner's own order reference, and integer codes for partner, source
 * and delivery type. The fields are public as well as having getters and setters, so callers can
 * write them directly and bypass the setters.
 */
package com.garrolia.union.service.api.entity.req;

import java.io.Serializable;
import java.math.BigDecimal;

public class UOrderForm implements Serializable {

    private static final long serialVersionUID = -7682768720681346679L;

    

    public String mobile;
    
    public long   goodsId;
    
    /**
     * The total fee is a BigDecimal, so amounts keep exact decimal precision; it stays null until
     * set, while the primitive fields default to zero.
     */
    public BigDecimal totalFee;
    
    /**
     * The partner's order reference is kept as text, so it is matched as a string and not as a
     * number.
     */
    public String unionOrderId;
    
    public int    goodsNum;
    
    public String cityName;
    
    public String address;
    
    public int    unionId;

    public int    source;
    
    public int 			deliveryType;
    
    public String contractName;
    

    public String getMobile() {
        return mobile;
    }

    public long getGoodsId() {
        return goodsId;
    }

    public BigDecimal getTotalFee() {
        return totalFee;
    }

    public String getUnionOrderId() {
        return unionOrderId;
    }

    public int getGoodsNum() {
        return goodsNum;
    }

    public String getCityName() {
        return cityName;
    }

    public String getAddress() {
        return address;
    }

    public int getUnionId() {
        return unionId;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setGoodsId(long goodsId) {
        this.goodsId = goodsId;
    }

    public void setTotalFee(BigDecimal totalFee) {
        this.totalFee = totalFee;
    }

    public void setUnionOrderId(String unionOrderId) {
        this.unionOrderId = unionOrderId;
    }

    public void setGoodsNum(int goodsNum) {
        this.goodsNum = goodsNum;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setUnionId(int unionId) {
        this.unionId = unionId;
    }
    
    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public int getDeliveryType() {
		return deliveryType;
	}

	public void setDeliveryType(int deliveryType) {
		this.deliveryType = deliveryType;
	}

	public String getContractName() {
		return contractName;
	}

	public void setContractName(String contractName) {
		this.contractName = contractName;
	}


}
