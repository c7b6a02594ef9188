package com.garrolia.framework.common.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

/**
 * Stand-in for the maker's framework class, written from its callers in this repository.
 */
public class StringUtil {

	public static boolean isEmpty(String value) {
		return StringUtils.isEmpty(value);
	}

	public static boolean isNotEmpty(String value) {
		return StringUtils.isNotEmpty(value);
	}

	/**
	 * Drops the trailing zeros of a decimal number and then a bare dot: "12.50" gives "12.5",
	 * "9.0" gives "9". Text without a decimal part ("1000", "1.0E-4", "null") is returned as is.
	 */
	public static String subZeroAndDot(String number) {
		if (!RegexUtil.hasDecimal(number)) {
			return number;
		}
		return number.replaceAll("0+$", "").replaceAll("\\.$", "");
	}

	/**
	 * A full http(s) URL is returned as is, and so is null or "". Any other value is a path on the
	 * picture host: "activity/images/icon.png" or "/images/a.jpg" gives pic.host + "/" + the path
	 * without its leading slashes, as Article.getShowUrl joins pic.host and "/images".
	 */
	public static String getPicUrl(String url) {
		if (isEmpty(url) || url.startsWith("http://") || url.startsWith("https://")) {
			return url;
		}
		return Resources.getString("pic.host") + "/" + StringUtils.stripStart(url, "/");
	}

	/**
	 * How long ago the time was: 刚刚 under a minute (or in the future), then whole minutes, hours
	 * and days (N分钟前, N小时前, N天前). Null gives null.
	 */
	public static String getTimeDesc(Date time) {
		if (time == null) {
			return null;
		}
		long seconds = (System.currentTimeMillis() - time.getTime()) / 1000;
		if (seconds < 60) {
			return "刚刚";
		}
		if (seconds < 3600) {
			return seconds / 60 + "分钟前";
		}
		if (seconds < 86400) {
			return seconds / 3600 + "小时前";
		}
		return seconds / 86400 + "天前";
	}

	public static String formatDate(Date date, String pattern) {
		return date == null ? null : new SimpleDateFormat(pattern).format(date);
	}

	/**
	 * URL-encodes the text as UTF-8 (form encoding, a space gives "+"); null gives "".
	 */
	public static String URLEncodeUTF8(String text) {
		if (text == null) {
			return "";
		}
		try {
			return URLEncoder.encode(text, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
}
