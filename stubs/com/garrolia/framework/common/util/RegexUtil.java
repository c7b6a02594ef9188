package com.garrolia.framework.common.util;

/**
 * Stand-in for the maker's framework class, written from its callers in this repository.
 */
public class RegexUtil {

	/**
	 * True for a plain number with a decimal part, such as "17.50" or "-3.0".
	 */
	public static boolean hasDecimal(String value) {
		return value != null && value.matches("[+-]?\\d+\\.\\d+");
	}
}
