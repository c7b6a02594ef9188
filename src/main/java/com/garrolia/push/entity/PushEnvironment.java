/*
 * Push target environments, each carrying the integer code that getCode returns.
 */
package com.garrolia.push.entity;

/**
 * 推送环境
 *
 */
public enum PushEnvironment {
	TEST(1), // 测试
	PRODUCT(2);// 正式环境

	private int code;

	PushEnvironment(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}
