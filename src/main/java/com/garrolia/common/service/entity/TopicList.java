/*
 * Serializable holder for a list of TopicDetail entries.
 */
package com.garrolia.common.service.entity;

import java.io.Serializable;
import java.util.List;

import com.garrolia.common.service.entity.resp.TopicDetail;

public class TopicList implements Serializable{

	private static final long serialVersionUID = -1902726077024866390L;
	
	/**
	 * Null until set; the setter stores the caller's list reference as is, so later changes to
	 * that list show here.
	 */
	private List<TopicDetail> specialTopicList;

	public List<TopicDetail> getSpecialTopicList() {
		return specialTopicList;
	}

	public void setSpecialTopicList(List<TopicDetail> specialTopicList) {
		this.specialTopicList = specialTopicList;
	}
	
}
