/*
 * Declares updating the indexer for one article id, returning a boolean.
 */
package com.garrolia.indexer.service.api;

public interface ArticleIndexerService {
	public boolean updateIndexer(long articleId);
}
