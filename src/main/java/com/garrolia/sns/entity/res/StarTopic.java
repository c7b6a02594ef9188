/*
 * Bundles the data for one topic page into a serializable holder: the topic article, a reward
 * advertisement, a page of comments and the list of winning users. It only stores and returns
 * these references; callers fill in each part.
 */
package com.garrolia.sns.entity.res;

import com.garrolia.common.model.page.PageData;
import com.garrolia.common.service.entity.resp.Advertisement;
import com.garrolia.user.service.entity.res.User;

import java.io.Serializable;
import java.util.List;

public class StarTopic implements Serializable{
	 
	private static final long serialVersionUID = -848113913492538700L;
	private Article topic;
	
	private Advertisement rewardAdv;
	
	/**
	 * Comments come as one page of results, not the full set.
	 */
	private PageData<Comment> commentList;
	
	private List<User> winnerList;
	
	
	
	public Advertisement getRewardAdv() {
		return rewardAdv;
	}

	public void setRewardAdv(Advertisement rewardAdv) {
		this.rewardAdv = rewardAdv;
	}

	public PageData<Comment> getCommentList() {
		return commentList;
	}

	public void setCommentList(PageData<Comment> commentList) {
		this.commentList = commentList;
	}

	public Article getTopic() {
		return topic;
	}

	public void setTopic(Article topic) {
		this.topic = topic;
	}

	public List<User> getWinnerList() {
		return winnerList;
	}

	public void setWinnerList(List<User> winnerList) {
		this.winnerList = winnerList;
	}
	
	
 
	
}
