/*
 * Serializable user profile that declares no getters or setters, so its fields are reached only
 * through protected access from subclasses or this package.
 */
package com.elravia.api.user.service.entity.res;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户资料，MicroUser 继承并直接读取这些字段
 */
public class MicroUserDetail implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 用户id
	 */
	protected long userId;

	/**
	 * 昵称
	 */
	protected String nickName;

	/**
	 * 头像
	 */
	protected String headImg;

	/**
	 * The String fields and birth stay null until assigned, while userId and sex start at 0.
	 */
	protected String qq;

	/**
	 * 性别
	 */
	protected int sex;

	/**
	 * 生日
	 */
	protected Date birth;

	/**
	 * 个推验证id
	 */
	protected String deviceToken;

	/**
	 * 极光推送id
	 */
	protected String jpushId;

	/**
	 * 环信id
	 */
	protected String easemobId;

	/**
	 * 个性签名
	 */
	protected String signature;

	/**
	 * 工作时间
	 */
	protected String workTime;

	protected String license;
}
