/*
 * Serializable class with no instance fields; only its version is pinned.
 */
package com.garrolia.user.service.entity.res.gloves;

import java.io.Serializable;

public class AppGlovesBookingAddress implements Serializable {

	private static final long serialVersionUID = 1L;
}
