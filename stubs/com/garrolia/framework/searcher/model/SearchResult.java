package com.garrolia.framework.searcher.model;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework class, written from its callers in this repository.
 * ArticleService documents that a count of 0 means no more pages.
 */
public class SearchResult<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private long count;

	public long getCount() {
		return count;
	}

	public void setCount(long count) {
		this.count = count;
	}
}
