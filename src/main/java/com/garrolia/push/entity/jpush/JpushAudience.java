/*
 * Serializable class carrying no data; it declares only a fixed serialVersionUID.
 */
package com.garrolia.push.entity.jpush;

import java.io.Serializable;

public class JpushAudience implements Serializable {

	private static final long serialVersionUID = 1L;
}
