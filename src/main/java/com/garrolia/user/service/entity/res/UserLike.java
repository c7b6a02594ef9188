/*
 * Records one like as a serializable holder: the like's own id, the liked target's id, name and
 * picture, and an int type. Unlike the image getters in SimpleUser and UserLevel, likedPic is
 * returned exactly as stored, with no URL conversion.
 */
package com.garrolia.user.service.entity.res;

import java.io.Serializable;

public class UserLike implements Serializable {
	private static final long serialVersionUID = -4551864016324711018L;
	
	private long likeId;
	
	private long likedId;
	
	private String likedName;
	
	private String likedPic;
	
	private int type;

	public long getLikeId() {
		return likeId;
	}

	public void setLikeId(long likeId) {
		this.likeId = likeId;
	}

	public long getLikedId() {
		return likedId;
	}

	public void setLikedId(long likedId) {
		this.likedId = likedId;
	}

	public String getLikedName() {
		return likedName;
	}

	public void setLikedName(String likedName) {
		this.likedName = likedName;
	}

	public String getLikedPic() {
		return likedPic;
	}

	public void setLikedPic(String likedPic) {
		this.likedPic = likedPic;
	}

	public int getType() {
		return type;
	}
	
	public void setType(int type) {
		this.type = type;
	}
}
