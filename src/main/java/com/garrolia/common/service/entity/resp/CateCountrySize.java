/*
 * Holds one row of a size table: a numeric size id and its size values as strings, set and read
 * through plain accessors.
 */
package com.garrolia.common.service.entity.resp;

import java.io.Serializable;
import java.util.List;

public class CateCountrySize implements Serializable{
	
	private static final long serialVersionUID = -5296345222036932384L;
	
	public long sizeId;
	public List<String> sizeVal;
	
	
	public List<String> getSizeVal() {
		return sizeVal;
	}

	public void setSizeVal(List<String> sizeVal) {
		this.sizeVal = sizeVal;
	}

	public long getSizeId() {
		return sizeId;
	}

	public void setSizeId(long sizeId) {
		this.sizeId = sizeId;
	}
	
}
