/*
 * Key/value button model that adds a disable flag, a prompt text and optional share info. It can
 * be built empty or from a ButtonAction.
 */
package com.garrolia.common.bean;

import com.garrolia.user.service.entity.ButtonAction;

public class OperateBtn extends KeyValue {

	private static final long serialVersionUID = 5407984044219860957L;

	private int disable;

	private String prompt;

	public OperateBtn(){}

	public OperateBtn(ButtonAction buttonAction){
		// Copies the action's code and desc into the inherited code and name, while disable stays
		// 0 and prompt stays null.
		setCode(buttonAction.getCode());
		setName(buttonAction.getDesc());
	}

	/**
	 * Null unless set.
	 */
	private ShareInfo shareInfo;

	public int getDisable() {
		return disable;
	}

	public void setDisable(int disable) {
		this.disable = disable;
	}

	public String getPrompt() {
		return prompt;
	}

	public void setPrompt(String prompt) {
		this.prompt = prompt;
	}

	public ShareInfo getShareInfo() {
		return shareInfo;
	}

	public void setShareInfo(ShareInfo shareInfo) {
		this.shareInfo = shareInfo;
	}
}
