/*
 * Declares no state, so subclasses inherit only Serializable and serialVersionUID.
 */
package com.garrolia.activity.entity.res;

import java.io.Serializable;

/**
 * 活动规则，InviteFriendRule、RedRainRule 的父类
 */
public class Rule implements Serializable {

	private static final long serialVersionUID = 1L;
}
