package com.garrolia.blackword.api;

import com.garrolia.blackword.common.WordType;
import com.garrolia.blackword.entity.BlackWordBean;

import java.util.Set;

/**
 * Content checks are scoped by WordType. getBlackWord returns the matches as a Set, so a word
 * found repeatedly appears once.
 */
public interface BlackWordCheckService {
    
	/**
	 * 判断内容是否包含非法词汇
	 * @param wordType
	 * @param content
	 * @return
	 */
	public boolean hasBlackWord(WordType wordType, String content);
	
	/**
	 * 返回content 包含的非法信息
	 * @param wordType
	 * @param content
	 * @return
	 */
	public Set<BlackWordBean> getBlackWord(WordType wordType, String content);
}
