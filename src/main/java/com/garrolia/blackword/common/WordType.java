package com.garrolia.blackword.common;

/**
 * 非法词汇类型，WordTypeFactory 按值取得
 */
public enum WordType {

	SNS, // 社区，值 1

}
