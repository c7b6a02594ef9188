/*
 * Serializable base for request forms. It carries the calling user, the request header, location
 * strings and an int flag for new-user pricing. Subclasses such as QueryCartForm add their own
 * fields, and getIsNewPriceFlag turns the int flag into a boolean through the NewerPriceFlag enum.
 */
package com.garrolia.common.bean;

import com.garrolia.common.model.RequestHeader;
import com.garrolia.user.service.entity.res.User;

import java.io.Serializable;

public class RequestForm implements Serializable {

	private static final long serialVersionUID = -883866461142431169L;
	private User user;
	private RequestHeader requestHeader;
	/**
	 * Latitude and longitude are kept as raw strings and are not parsed or checked here.
	 */
	private String latitude; // 纬度
	private String longitude; // 经度
	private String cityName; // 城市名称

	/**
	 * Defaults to 0, which equals NewerPriceFlag.NO, so forms that never set it do not show
	 * new-user prices.
	 */
	private int newPriceFlag;

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public RequestHeader getRequestHeader() {
		return requestHeader;
	}

	public void setRequestHeader(RequestHeader requestHeader) {
		this.requestHeader = requestHeader;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public int getNewPriceFlag() {
		return newPriceFlag;
	}

	public void setNewPriceFlag(int newPriceFlag) {
		this.newPriceFlag = newPriceFlag;
	}

	public boolean getIsNewPriceFlag() {
		// True only when the value equals YES (1), so any other int, such as 2 or -1, reads as
		// false, the same as NO.
		return (newPriceFlag == NewerPriceFlag.YES.getValue());
	}

	public enum NewerPriceFlag {
		YES(1), // 显示新手价
		NO(0); // 不显示新手价

		private int value;

		private NewerPriceFlag(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
	}

}
