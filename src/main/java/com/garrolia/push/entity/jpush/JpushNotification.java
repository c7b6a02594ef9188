/*
 * Holds notification alerts per push target: separate JpushNotificationAlert values for Android,
 * iOS and all platforms, in parallel with the ANDROID, IOS and ALL constants of PushPlatform. The
 * three fields are independent plain properties, and nothing here keeps them consistent or
 * requires any of them to be set.
 */
package com.garrolia.push.entity.jpush;

import java.io.Serializable;

/**
 * 推送信息标题内容
 *
 */
public class JpushNotification implements Serializable {
	
	private static final long serialVersionUID = 6082667947084360103L;

	/**
	 * android端
	 */
	private JpushNotificationAlert android;

	/**
	 * ios端
	 */
	private JpushNotificationAlert ios;

	/**
	 * 全部
	 */
	private JpushNotificationAlert all;

	public JpushNotificationAlert getAndroid() {
		return android;
	}

	public void setAndroid(JpushNotificationAlert android) {
		this.android = android;
	}

	public JpushNotificationAlert getIos() {
		return ios;
	}

	public void setIos(JpushNotificationAlert ios) {
		this.ios = ios;
	}

	public JpushNotificationAlert getAll() {
		return all;
	}

	public void setAll(JpushNotificationAlert all) {
		this.all = all;
	}
}
