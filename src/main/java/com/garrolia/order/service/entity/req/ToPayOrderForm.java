/*
 * Extends OrderForm with payment request data: pay way, openid, a pre-product value and instalment
 * counts.
 */
package com.garrolia.order.service.entity.req;

import org.apache.commons.lang3.StringUtils;

public class ToPayOrderForm extends OrderForm {

	private static final long serialVersionUID = 8602291630857807902L;
	private int payWay;
	
	private String openid;
	private String preProduct;
	private String installmentNum;
	
	private Integer fqNum;	// 如果通联分期 该值不会为空
	
	public String getPreProduct() {
		return preProduct;
	}
	public void setPreProduct(String preProduct) {
		this.preProduct = preProduct;
	}
	public String getInstallmentNum() {
		// Falls back to "3" only when installmentNum is blank and preProduct is not. For example,
		// installmentNum null with preProduct "p" gives "3", while both blank returns the stored
		// installmentNum, which may be null or whitespace.
		if (StringUtils.isBlank(installmentNum) && StringUtils.isNotBlank(preProduct)) {
			return "3";//未指定分期数时默认3期
		}
		return installmentNum;
	}
	public void setInstallmentNum(String installmentNum) {
		this.installmentNum = installmentNum;
	}
	public int getPayWay() {
		return payWay;
	}
	public void setPayWay(int payWay) {
		this.payWay = payWay;
	}
	public String getOpenid() {
		return openid;
	}
	public void setOpenid(String openid) {
		this.openid = openid;
	}
	public Integer getFqNum() {
		return fqNum;
	}
	public void setFqNum(Integer fqNum) {
		this.fqNum = fqNum;
	}
	
}
