/*
 * Carries one user's average scores for description accuracy and service attitude, with both
 * averages held as strings rather than numbers.
 */
package com.garrolia.user.service.entity.req;

import java.io.Serializable;

/**
 * 记录用户评分VO
 */
public class UserExtendForm implements Serializable {
	/**
	 * With the value fixed at 1, the serialized form stays compatible only while this number is
	 * left as is.
	 */
	private static final long serialVersionUID = 1L;
	/**用户id*/
	private long userId;
	/**描述相符平均分*/
	private String descAveScore;
	/**服务态度平均分*/
	private String servAveScore;
	public long getUserId() {
		return userId;
	}
	public void setUserId(long userId) {
		this.userId = userId;
	}
	public String getDescAveScore() {
		return descAveScore;
	}
	public void setDescAveScore(String descAveScore) {
		this.descAveScore = descAveScore;
	}
	public String getServAveScore() {
		return servAveScore;
	}
	public void setServAveScore(String servAveScore) {
		this.servAveScore = servAveScore;
	}
}
