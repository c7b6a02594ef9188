/*
 * Base request for the cancel, use, restore, merge-order and order red-bag forms, holding the
 * acting user, the RedBagAction to perform and the request header. The fields are plain properties
 * with no checks, so action may be null, for example when it is set from getActionByCode with an
 * unknown code.
 */
package com.garrolia.redbag.entity.req;

import com.garrolia.common.model.RequestHeader;
import com.garrolia.redbag.entity.RedBagAction;
import com.garrolia.user.service.entity.res.User;

import java.io.Serializable;

public class RedBagForm implements Serializable {
	
	private static final long serialVersionUID = 7562446121553809135L;

	private User user;
	
	private RedBagAction action;
	
	private RequestHeader requestHeader;
	
	public User getUser() {
		return user;
	}
	public void setUser(User user) {
		this.user = user;
	}
	public RedBagAction getAction() {
		return action;
	}
	public void setAction(RedBagAction action) {
		this.action = action;
	}
	public RequestHeader getRequestHeader() {
		return requestHeader;
	}
	public void setRequestHeader(RequestHeader requestHeader) {
		this.requestHeader = requestHeader;
	}
	
}
