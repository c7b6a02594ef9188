/*
 * Groups one country's size table: the country id as a string, a list of header labels and the
 * rows as CateCountrySize entries. Nothing here checks that the number of headers matches each
 * row's number of values.
 */
package com.garrolia.common.service.entity.resp;

import java.io.Serializable;
import java.util.List;

public class CateCountrySizeDto implements Serializable{
	
	private static final long serialVersionUID = 7441784905116687113L;
	
	private String countryId;
	
	private List<String> sizeHead;
	
	private List<CateCountrySize> sizeContents;

	public String getCountryId() {
		return countryId;
	}

	public void setCountryId(String countryId) {
		this.countryId = countryId;
	}

	public List<CateCountrySize> getSizeContents() {
		return sizeContents;
	}

	public void setSizeContents(List<CateCountrySize> sizeContents) {
		this.sizeContents = sizeContents;
	}

	public List<String> getSizeHead() {
		return sizeHead;
	}

	public void setSizeHead(List<String> sizeHeads) {
		this.sizeHead = sizeHeads;
	}
	
}
