/*
 * Holds one pool entry: an id, a preferential money amount as a long, a list image URL and a
 * submission window given by two Dates, each with a plain getter and setter.
 */
package com.garrolia.activity.entity.res;

import java.io.Serializable;
import java.util.Date;

public class ActivityPool implements Serializable {

	private static final long serialVersionUID = 1L;

	private long id;

	private long preferentialMoney;

	private String listImgUrl;


	private Date submissionStartTime;
	
	private Date submissionEndTime;

	


	public Date getSubmissionStartTime() {
		return submissionStartTime;
	}

	/**
	 * Stores the caller's Date object itself, so later changes to that Date through setTime show
	 * through this bean; the end-time setter behaves the same way.
	 */
	public void setSubmissionStartTime(Date submissionStartTime) {
		this.submissionStartTime = submissionStartTime;
	}

	public Date getSubmissionEndTime() {
		return submissionEndTime;
	}

	public void setSubmissionEndTime(Date submissionEndTime) {
		this.submissionEndTime = submissionEndTime;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getPreferentialMoney() {
		return preferentialMoney;
	}

	public void setPreferentialMoney(long preferentialMoney) {
		this.preferentialMoney = preferentialMoney;
	}

	public String getListImgUrl() {
		return listImgUrl;
	}

	public void setListImgUrl(String listImgUrl) {
		this.listImgUrl = listImgUrl;
	}

}
