/*
 * Describes one delivery: an id, a trimmed tracking number, an express type code, an optional name
 * and a state code. The name getter falls back to an ExpressType lookup by code.
 */
package com.garrolia.user.service.entity.res;

import com.garrolia.common.enums.ExpressType;

import java.io.Serializable;

public class DeliveryInfo implements Serializable {
    /**
     * 物流id
     */
    private long deliveryId;

    private String expressNo;
	/**
     * 物流类型
     */
    private int expressType;

    /**
     * 物流名称
     */
    private String expressName;

    /**
     * 0 （下单）待发货  1（已发货）待接货 2（已接货）待收货 3 已签收 4 已签收客户
     */
    private int state;

	private static final long serialVersionUID = -3863284755756281696L;

	public long getDeliveryId() {
		return deliveryId;
	}

	public void setDeliveryId(long deliveryId) {
		this.deliveryId = deliveryId;
	}

	public String getExpressNo() {
		return expressNo;
	}

	public void setExpressNo(String expressNo) {
		// Strips surrounding whitespace, so " 123 " is stored as "123". Null stays null.
		this.expressNo = expressNo == null ? null : expressNo.trim();
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public String getExpressName() {
		// If no name was set, looks up expressType through ExpressType.getTypeByCode and returns
		// that type's value, or an empty string when the lookup yields null. A set name always
		// wins over the lookup, even an empty one left by trimming blanks.
		return expressName == null ? (ExpressType.getTypeByCode(expressType)==null? "" : ExpressType.getTypeByCode(expressType).getValue()) : expressName;
	}

	public void setExpressName(String expressName) {
		this.expressName = expressName == null ? null : expressName.trim();
	}

    /**
     * Returns the same fixed label whatever value state holds.
     */
    public String getStateName() {
    	return "平台已签收";
    }
    
    /**
     * expressType has no getter, and its only reader is getExpressName.
     */
    public void setExpressType(int expressType){
    	this.expressType = expressType;
    }

}
