/*
 * Search response that adds a UserSearchList result to the fields inherited from SearchBase.
 */
package com.garrolia.user.service.entity.common;

/**
 * 用户搜索
 */
public class UserSearchResp extends SearchBase{

	/** 搜索结果 */
	private UserSearchList data;

	public UserSearchList getData() {
		return data;
	}

	public void setData(UserSearchList data) {
		this.data = data;
	}

}
