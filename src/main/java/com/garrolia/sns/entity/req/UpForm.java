/*
 * Bundles an operation code and a target id with the acting user and the request header, so all
 * four travel together as one serializable object.
 */
package com.garrolia.sns.entity.req;

import com.garrolia.common.model.RequestHeader;
import com.garrolia.user.service.entity.res.User;

import java.io.Serializable;

public class UpForm implements Serializable{

	/**
	 * A fixed serialVersionUID keeps serialized forms compatible across recompiles for as long as
	 * the value stays the same.
	 */
	private static final long serialVersionUID = -4588160217426693982L;
	private long targetId;
	private int operate;
	private User user;
	private RequestHeader requestHeader;

	public long getTargetId() {
		return targetId;
	}

	public void setTargetId(long targetId) {
		this.targetId = targetId;
	}

	public int getOperate() {
		return operate;
	}

	public void setOperate(int operate) {
		this.operate = operate;
	}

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

}
