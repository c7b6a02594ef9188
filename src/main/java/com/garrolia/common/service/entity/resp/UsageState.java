/*
 * A SysConfig whose getName wraps the inherited name in 【】, so "On" becomes "【On】".
 */
package com.garrolia.common.service.entity.resp;

public class UsageState extends SysConfig {
	private static final long serialVersionUID = 4497263471800615086L;

	@Override
	public String getName() {
        return new StringBuilder("【").append(super.getName()).append("】").toString();
    }
}
