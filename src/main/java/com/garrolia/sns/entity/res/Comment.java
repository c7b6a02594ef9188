/*
 * Serializable class with no instance state, only a fixed serialVersionUID.
 */
package com.garrolia.sns.entity.res;

import java.io.Serializable;

public class Comment implements Serializable {

	private static final long serialVersionUID = 1L;
}
