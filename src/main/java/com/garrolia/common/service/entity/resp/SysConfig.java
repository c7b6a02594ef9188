/*
 * Serializable holder of one name, which it exposes through a getter only.
 */
package com.garrolia.common.service.entity.resp;

import java.io.Serializable;

/**
 * 系统配置
 */
public class SysConfig implements Serializable {

	private static final long serialVersionUID = 1L;

	private String name;

	public String getName() {
		return name;
	}
}
