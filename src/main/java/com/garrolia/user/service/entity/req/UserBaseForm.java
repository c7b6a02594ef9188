/*
 * Serializable class holding no instance state, only a pinned serialVersionUID.
 */
package com.garrolia.user.service.entity.req;

import java.io.Serializable;

public class UserBaseForm implements Serializable {

	private static final long serialVersionUID = 1L;
}
