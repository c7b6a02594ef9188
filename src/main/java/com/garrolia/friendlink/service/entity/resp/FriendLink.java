/*
 * Serializable holder pairing a link URL with its keyword text. Setters store values as given and
 * getters return them unchanged, with no validation.
 */
package com.garrolia.friendlink.service.entity.resp;

import java.io.Serializable;

/**
* @desc 友情链接
*/
public class FriendLink implements Serializable{
	/**
	 * Fixed version id keeps serialized instances readable after the class is recompiled.
	 */
	private static final long serialVersionUID = -3648105540236336138L;
	private String friendLinkUrl;
	private String friendLinkKeyword;
	
	public String getFriendLinkUrl() {
		return friendLinkUrl;
	}
	public String getFriendLinkKeyword() {
		return friendLinkKeyword;
	}
	public void setFriendLinkUrl(String friendLinkUrl) {
		this.friendLinkUrl = friendLinkUrl;
	}
	public void setFriendLinkKeyword(String friendLinkKeyword) {
		this.friendLinkKeyword = friendLinkKeyword;
	}
}
