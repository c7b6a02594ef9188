/*
 * Empty serializable class that declares just the constant serialVersionUID 1.
 */
package com.garrolia.activity.entity.res;

import java.io.Serializable;

public class InviteFriendBean implements Serializable {

	private static final long serialVersionUID = 1L;
}
