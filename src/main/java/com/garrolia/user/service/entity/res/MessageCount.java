/*
 * Serializable class holding no instance state, only a fixed stream version.
 */
package com.garrolia.user.service.entity.res;

import java.io.Serializable;

public class MessageCount implements Serializable {

	private static final long serialVersionUID = 1L;
}
