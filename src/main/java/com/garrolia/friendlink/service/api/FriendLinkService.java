/*
 * Declares a lookup of FriendLink entries by a link-type string, and delRedis keyed by that same
 * string.
 */
package com.garrolia.friendlink.service.api;

import com.garrolia.friendlink.service.entity.resp.FriendLink;

import java.util.List;

/**
* @desc 友情链接service
*/
public interface FriendLinkService
{
	public List<FriendLink> getFriendLink(String linkType);
	
	public void delRedis(String linkType);
}
