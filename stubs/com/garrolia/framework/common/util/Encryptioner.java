package com.garrolia.framework.common.util;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * Stand-in for the maker's framework class, written from its callers in this repository.
 */
public class Encryptioner {

	/**
	 * SHA-1 of the UTF-8 text as lower-case hex, the form of the WeChat JS-SDK signature that
	 * WxUtil.getSignature builds.
	 */
	public static String sha(String text) {
		return DigestUtils.sha1Hex(text);
	}
}
