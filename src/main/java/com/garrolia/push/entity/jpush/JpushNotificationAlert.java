/*
 * Declares no instance fields, so a serialized instance holds no values.
 */
package com.garrolia.push.entity.jpush;

import java.io.Serializable;

public class JpushNotificationAlert implements Serializable {

	private static final long serialVersionUID = 1L;
}
