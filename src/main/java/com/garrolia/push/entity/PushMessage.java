package com.garrolia.push.entity;

/**
 * 推送消息
 *
 */
public class PushMessage implements Pushable {

	private static final long serialVersionUID = 1L;

	/**
	 * 推送环境
	 */
	private PushEnvironment targetEnvironment;

	/**
	 * 推送平台
	 */
	private PushPlatform targetPlatform;

	/**
	 * 标题
	 */
	private String title;

	/**
	 * 内容
	 */
	private String content;

	@Override
	public PushEnvironment getTargetEnvironment() {
		return targetEnvironment;
	}

	@Override
	public PushPlatform getTargetPlatform() {
		return targetPlatform;
	}

	@Override
	public String getTitle() {
		return title;
	}

	@Override
	public String getContent() {
		return content;
	}
}
