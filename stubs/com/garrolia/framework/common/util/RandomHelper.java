package com.garrolia.framework.common.util;

import java.util.concurrent.ThreadLocalRandom;

/**
 * Stand-in for the maker's framework class, written from its callers in this repository.
 */
public class RandomHelper {

	/**
	 * A random int from min to max, both included (BusinessCodeGenerator's 10001 to 99999).
	 */
	public static int nextInt(int min, int max) {
		return ThreadLocalRandom.current().nextInt(min, max + 1);
	}
}
