package com.garrolia.framework.common.util;

import java.util.Collection;

/**
 * Stand-in for the maker's framework class, written from its callers in this repository.
 * Each NuN* method is true when the value is missing: null, or empty for strings and lists.
 */
public class Check {

	public static boolean NuNString(String value) {
		return value == null || value.isEmpty();
	}

	public static boolean NuNObject(Object value) {
		return value == null;
	}

	public static boolean NuNList(Collection<?> list) {
		return list == null || list.isEmpty();
	}
}
