/*
 * Extends the publish form with picture ids to delete and a return address given as city, contact
 * name, phone and address text, all plain pass-through properties. Trimming and comma splitting
 * come only from the inherited GoodsPublishForm setters.
 */
package com.garrolia.goods.service.entity.req;

import java.util.Arrays;

public class GoodsPublishModifyForm extends GoodsPublishForm {
	private static final long serialVersionUID = 3506516786808131918L;
	//需要删除的图片Id
	private String[] delPicIds;
	
	//商品回寄地址
	private String returnCity;
	private String returnContactName;
	private String returnPhone;
	private String returnAddress;
	
	public String[] getDelPicIds() {
		return delPicIds;
	}
	/**
	 * Stores the caller's array as given, apart from the inherited picture fields.
	 */
	public void setDelPicIds(String[] delPicIds) {
		this.delPicIds = delPicIds;
	}

	public String getReturnCity() {
		return returnCity;
	}

	public void setReturnCity(String returnCity) {
		this.returnCity = returnCity;
	}

	public String getReturnContactName() {
		return returnContactName;
	}

	public void setReturnContactName(String returnContactName) {
		this.returnContactName = returnContactName;
	}

	public String getReturnPhone() {
		return returnPhone;
	}

	public void setReturnPhone(String returnPhone) {
		this.returnPhone = returnPhone;
	}

	public String getReturnAddress() {
		return returnAddress;
	}

	public void setReturnAddress(String returnAddress) {
		this.returnAddress = returnAddress;
	}

	@Override
	public String toString() {
		// Lists only the five fields declared here; inherited fields such as goodsId are not
		// printed, since super.toString() is not called.
		return "GoodsPublishModifyForm [delPicIds=" + Arrays.toString(delPicIds) + ", returnCity=" + returnCity
				+ ", returnContactName=" + returnContactName + ", returnPhone=" + returnPhone + ", returnAddress="
				+ returnAddress + "]";
	}
}
