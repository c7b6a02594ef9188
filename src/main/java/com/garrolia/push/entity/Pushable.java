/*
 * Contract for serializable, cloneable messages that expose a target environment, target platform,
 * title and content for pushing.
 */
package com.garrolia.push.entity;

import java.io.Serializable;

/**
 * <p/>
 * Description : 可消息推送对象接口
 */
public interface Pushable extends Serializable ,Cloneable {
	PushEnvironment getTargetEnvironment();
	PushPlatform getTargetPlatform();
	String getTitle();
	String getContent();
}
