/*
 * Carries a feedback or report request as a serializable bean: the submitting user, a reported
 * user, a short content text, a type code, a longer description and picture links, each read and
 * set through plain accessors with no checks.
 */
package com.garrolia.common.service.entity.req;

import java.io.Serializable;

public class FeedBackForm implements Serializable{
	
	private static final long serialVersionUID = -1456883172389824357L;
	
	/**
	 * Both ids are primitive longs, so an id never set reads as 0 rather than null.
	 */
	private long userId;
	private long reportUserId;
	private String content;
	/**
	 * A form whose setter is never called keeps type 1.
	 */
	private int feedbackType = 1;//意见建议类型（1=举报和建议   2=其他问题   3=配货订单进度咨询   4=仓储订单进度咨询）
	private String detailContent;//问题详细描述
	private String picUrls;//图片见逗号分隔

	public long getUserId() {
		return userId;
	}
	public long getReportUserId() {
		return reportUserId;
	}
	public String getContent() {
		return content;
	}
	public int getFeedbackType() {
		return feedbackType;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}
	public void setReportUserId(long reportUserId) {
		this.reportUserId = reportUserId;
	}
	
	public void setContent(String content) {
		this.content = content;
	}
	public void setFeedbackType(int feedbackType) {
		this.feedbackType = feedbackType;
	}
	public String getDetailContent() {
		return detailContent;
	}
	public String getPicUrls() {
		return picUrls;
	}
	public void setDetailContent(String detailContent) {
		this.detailContent = detailContent;
	}
	public void setPicUrls(String picUrls) {
		this.picUrls = picUrls;
	}
	
}
