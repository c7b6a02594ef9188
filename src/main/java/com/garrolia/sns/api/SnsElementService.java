package com.garrolia.sns.api;

import com.garrolia.sns.entity.res.SnsElement;

import java.util.List;

/**
 * 推荐Service
 */
public interface SnsElementService {
	
	/**
	 * 根据文章Id获取推荐列表
	 * @param snsArticleId
	 * @return
	 */
	public List<SnsElement> getSnsElementListBySnsArticleId(long snsArticleId);
	
	/**
	 * 重新加载推荐数据
	 * @param snsArticleId
	 */
	public void reloadSnsBySnsArticleId(long snsArticleId);

}
