package com.garrolia.framework.common.util;

import java.util.Date;

/**
 * Stand-in for the maker's framework class, written from its callers in this repository.
 */
public class DateUtil {

	/**
	 * Relative "time ago" text for Article.getAgoTime, the same text as StringUtil.getTimeDesc.
	 */
	public static String getAgoFormat(Date date) {
		return StringUtil.getTimeDesc(date);
	}
}
