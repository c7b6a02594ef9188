/*
 * Enumerates invite states, each pairing a stored integer code with a Chinese display label that
 * getIndex and getName return.
 */
package com.garrolia.activity.common;

/**
 * 邀请状态
 * 
 */
public enum ActivityInviteState {
	
	INVITE_REGIS(1,"邀请注册"),
	FINISH_INVITE(2,"完成邀请（下载app并登陆）"),
	INVITE_INVALID(-1,"邀请无效（用户不是因用户）"),
	TIAN_SHOW(3,"组队显示"), 
	TIAN_HIDDEN(4,"组队隐藏");
	
	/**
	 * The code used outside the enum, which differs from ordinal(): INVITE_INVALID has ordinal 2
	 * but index -1.
	 */
	private int index;
	private  String name;

	private ActivityInviteState(int index, String name) {
		this.index = index;
		this.name = name;
	}
	
	public int getIndex() {
		return index;
	}

	public String getName() {
		return name;
	}
}
