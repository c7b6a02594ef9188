/*
 * Describes one moderation action on an article or a comment: which item, who reported it, who
 * published it, and whether to block it, unblock it or delete it on report. All fields are
 * primitives, so an unset form reads as zeros, and zero matches none of the listed type or
 * operation codes.
 */
package com.garrolia.sns.entity.req;

import java.io.Serializable;

/**
 * 屏蔽或解除
 *
 */
public class ReportRemoveForm implements Serializable {
	private static final long serialVersionUID = 1L;
	private long aceId;//屏蔽或解除的文章id/评论id
	private long reporterId;//举报人id
	private long publisherId;//被举报人id
	private int type;//类型   1文章  2评论
	private int operationType; // 操作类型 1 屏蔽   3解除屏蔽   2举报删除
	public long getAceId() {
		return aceId;
	}
	public void setAceId(long aceId) {
		this.aceId = aceId;
	}
	public long getReporterId() {
		return reporterId;
	}
	public void setReporterId(long reporterId) {
		this.reporterId = reporterId;
	}
	public long getPublisherId() {
		return publisherId;
	}
	public void setPublisherId(long publisherId) {
		this.publisherId = publisherId;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public int getOperationType() {
		return operationType;
	}
	public void setOperationType(int operationType) {
		this.operationType = operationType;
	}

	/**
	 * Prints every field, so a logged form shows the full action.
	 */
	@Override
	public String toString() {
		return "ReportRemoveForm [aceId=" + aceId + ", reporterId="
				+ reporterId + ", publisherId=" + publisherId + ", type="
				+ type + ", operationType=" + operationType + "]";
	}


}
