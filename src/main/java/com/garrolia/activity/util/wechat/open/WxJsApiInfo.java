/*
 * Serializable type with no fields besides its fixed serialVersionUID.
 */
package com.garrolia.activity.util.wechat.open;

import java.io.Serializable;

public class WxJsApiInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
