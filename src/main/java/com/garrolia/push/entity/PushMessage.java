/*
 * Serializable type with no instance fields; only its serial version is declared.
 */
package com.garrolia.push.entity;

import java.io.Serializable;

/**
 * 推送消息
 *
 */
public class PushMessage implements Serializable {

	private static final long serialVersionUID = 1L;
}
