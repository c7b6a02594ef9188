/*
 * Contract for a button action: an integer code plus its description text.
 */
package com.garrolia.user.service.entity;

//按钮操作
public interface ButtonAction {
	
	public int getCode();
	
	public String getDesc();
	
}
