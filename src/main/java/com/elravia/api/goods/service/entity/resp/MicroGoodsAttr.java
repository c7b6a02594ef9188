/*
 * Carries one attribute of a goods item as a serializable value holder: each setter stores its
 * field as given and each getter returns it, with no checks or conversion, and toString prints
 * every field in one line. Two fields, attrValue and attrId, are also public, so code can reach
 * the same storage without going through the accessors.
 */
package com.elravia.api.goods.service.entity.resp;

import java.io.Serializable;

public class MicroGoodsAttr implements Serializable {

	private static final long serialVersionUID = 426203838522932627L;

	private String attrValueName;

	private String attrName;
	
	public String attrValue;

	private String attrCode;

	private String attrDesc;

	private String attrTitle;
	
	/**
	 * Boxed Integer, so a sort order that was never set reads back as null rather than 0, and
	 * unboxing it in that case throws.
	 */
	private Integer sortOrder;
	
	public int attrId;
	
    /**
     * Primitive long, so a goods id that was never set reads as 0.
     */
    private long goodsId;
    
	public Integer getSortOrder() {
		return sortOrder;
	}
	
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	public String getAttrValueName() {
		return attrValueName;
	}

	public void setAttrValueName(String attrValueName) {
		this.attrValueName = attrValueName;
	}

	public String getAttrName() {
		return attrName;
	}

	public void setAttrName(String attrName) {
		this.attrName = attrName;
	}

	public String getAttrCode() {
		return attrCode;
	}

	public void setAttrCode(String attrCode) {
		this.attrCode = attrCode;
	}

	public String getAttrDesc() {
		return attrDesc;
	}

	public void setAttrDesc(String attrDesc) {
		this.attrDesc = attrDesc;
	}

	public String getAttrTitle() {
		return attrTitle;
	}

	public void setAttrTitle(String attrTitle) {
		this.attrTitle = attrTitle;
	}

	public int getAttrId() {
		return attrId;
	}

	public void setAttrId(int attrId) {
		this.attrId = attrId;
	}

	public long getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(long goodsId) {
		this.goodsId = goodsId;
	}
	
	public String getAttrValue() {
		return attrValue;
	}
	
	public void setAttrValue(String attrValue) {
		this.attrValue = attrValue;
	}

	@Override
	public String toString() {
		return "MicroGoodsAttr [attrValueName=" + attrValueName + ", attrName=" + attrName + ", attrValue=" + attrValue
				+ ", attrCode=" + attrCode + ", attrDesc=" + attrDesc + ", attrTitle=" + attrTitle + ", sortOrder="
				+ sortOrder + ", attrId=" + attrId + ", goodsId=" + goodsId + "]";
	}

}
