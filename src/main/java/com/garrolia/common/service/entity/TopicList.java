package com.garrolia.common.service.entity;

import java.io.Serializable;
import java.util.List;

public class TopicList implements Serializable{

	/**
	 * The fixed ID keeps serialized forms readable after compatible field changes. Elements of
	 * specialTopicList must be serializable as well.
	 */
	private static final long serialVersionUID = -1902726077024866390L;
	
	private List<OldTopicDetail> specialTopicList;

	public List<OldTopicDetail> getSpecialTopicList() {
		return specialTopicList;
	}

	public void setSpecialTopicList(List<OldTopicDetail> specialTopicList) {
		this.specialTopicList = specialTopicList;
	}
	
}
