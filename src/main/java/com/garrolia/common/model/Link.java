/*
 * Serializable carrier with the same five fields as AppPop but only the implicit no-argument
 * constructor, so every value comes in through setters.
 */
package com.garrolia.common.model;

import java.io.Serializable;

public class Link implements Serializable {

	/**
	 * Java serialization compares this id on read; changing it makes data written under the old id
	 * fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 257783327527925954L;
	private String title;
	private String content;
	private String buttonTitle;
	private String buttonUrl;
	/**
	 * Defaults to 1 until setClosable is called.
	 */
	private int closable = 1;

	public String getTitle() {
		return title;
	}

	public String getContent() {
		return content;
	}

	public String getButtonTitle() {
		return buttonTitle;
	}

	public String getButtonUrl() {
		return buttonUrl;
	}

	public int getClosable() {
		return closable;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setButtonTitle(String buttonTitle) {
		this.buttonTitle = buttonTitle;
	}

	public void setButtonUrl(String buttonUrl) {
		this.buttonUrl = buttonUrl;
	}

	public void setClosable(int closable) {
		this.closable = closable;
	}

}
