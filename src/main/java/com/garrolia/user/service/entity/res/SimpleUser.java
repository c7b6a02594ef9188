/*
 * Carries a short public profile of a user as a serializable holder, and most getters return the
 * stored field as it is. Three getters shape their output instead: the head image and zone
 * background go through StringUtil.getPicUrl, and an empty head image or signature is replaced by
 * a fallback. What a reader gets can therefore differ from what was set.
 */
package com.garrolia.user.service.entity.res;

import com.garrolia.framework.common.util.Resources;
import com.garrolia.framework.common.util.StringUtil;

import java.io.Serializable;

/**
 * 卖家简介
 *
 */
public class SimpleUser implements Serializable {
	
	private static final long serialVersionUID = -8815558708953152534L;
	
	private long userId;
	
	private String nickName;
	
	private String headImg;
	
	private int isMerchant;
	
	private String signature;
	
	private int isFocus;
	
	private String zoneBackground;
	
	private String titles;
	
	/**
	 * Set separately from titles; neither setter updates the other, so callers must keep the two
	 * in step themselves.
	 */
	private String[] titleNames;
	
	private int group;
	
	private int userRole;
	
	public long getUserId() {
		return userId;
	}
	
	public String getNickName() {
		return nickName;
	}
	
	public String getHeadImg() {
		// A non-empty stored value goes through getPicUrl, while an empty or null one falls back
		// to the configured value under the key head.default.img, so this can return text for a
		// user who never set an image.
		if(StringUtil.isNotEmpty(headImg)){
			return StringUtil.getPicUrl(headImg);
		}
		return Resources.getString("head.default.img");
	}
	
	public void setUserId(long userId) {
		this.userId = userId;
	}
	
	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
	
	public void setHeadImg(String headImg) {
		this.headImg = headImg;
	}
	
	public int getIsMerchant() {
		return isMerchant;
	}
	
	public String getSignature() {
		// An empty or null signature yields a fixed placeholder text instead of the stored value.
		if(StringUtil.isEmpty(signature)){
			return "个性签名";
		}else{
			return signature;
		}
	}
	
	public void setIsMerchant(int isMerchant) {
		this.isMerchant = isMerchant;
	}
	
	public void setSignature(String signature) {
		this.signature = signature;
	}
	
	public int getIsFocus() {
		return isFocus;
	}
	
	public void setIsFocus(int isFocus) {
		this.isFocus = isFocus;
	}
	
	public String getZoneBackground() {
		// There is no emptiness check here, unlike getHeadImg, so an empty or null value is handed
		// straight to getPicUrl.
		return StringUtil.getPicUrl(zoneBackground);
	}
	
	public void setZoneBackground(String zoneBackground) {
		this.zoneBackground = zoneBackground;
	}

	public String getTitles() {
		return titles;
	}

	public void setTitles(String titles) {
		this.titles = titles;
	}
	
	public String[] getTitleNames() {
		return titleNames;
	}

	public void setTitleNames(String[] titleNames) {
		this.titleNames = titleNames;
	}

	public int getGroup() {
		return group;
	}

	public void setGroup(int group) {
		this.group = group;
	}

	public int getUserRole() {
		return userRole;
	}

	public void setUserRole(int userRole) {
		this.userRole = userRole;
	}
}
