/*
 * Mutable holder for a pop-up's title, content, button label, button URL and closable flag.
 */
package com.garrolia.common.model;

public class AppPop {
	
	private String title;
	private String content;
	private String buttonTitle;
	private String buttonUrl;
    /**
     * Starts at 1; neither constructor sets it, so only setClosable changes it.
     */
    private int closable=1;
	

	/**
	 * Fills the four text fields and leaves closable at 1.
	 */
	public AppPop(String title, String content, String buttonTitle, String buttonUrl) {
		super();
		this.title = title;
		this.content = content;
		this.buttonTitle = buttonTitle;
		this.buttonUrl = buttonUrl;
	}

	/**
	 * Leaves every string null and closable at 1; fields are then filled through the setters.
	 */
	public AppPop() {
		super();
	}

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

	public int getClosable() {
		return closable;
	}

	public void setClosable(int closable) {
		this.closable = closable;
	}


    
    
}
