/*
 * Pairs two lists of URLs, labelled black and light, for a home position response.
 */
package com.garrolia.common.service.entity.resp;

import java.io.Serializable;
import java.util.List;

public class HomePositionResponseDto implements Serializable{
	
	private static final long serialVersionUID = 5868314591217275134L;
	
	private List<String> blackUrls;
	private List<String> lightUrls;
	
	/**
	 * This is the only constructor and it needs both lists. It keeps the caller's list objects, so
	 * later changes to them show through the getters.
	 */
	public HomePositionResponseDto(List<String> blackUrls, List<String> lightUrls){
		this.blackUrls = blackUrls;
		this.lightUrls = lightUrls;
	}

	public List<String> getBlackUrls() {
		return blackUrls;
	}

	public void setBlackUrls(List<String> blackUrls) {
		this.blackUrls = blackUrls;
	}

	public List<String> getLightUrls() {
		return lightUrls;
	}

	public void setLightUrls(List<String> lightUrls) {
		this.lightUrls = lightUrls;
	}

}
