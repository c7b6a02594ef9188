/*
 * Serializable class with no instance data, only a pinned serial version.
 */
package com.garrolia.user.service.entity.common;

import java.io.Serializable;

public class UserSearchList implements Serializable {

	private static final long serialVersionUID = 1L;
}
