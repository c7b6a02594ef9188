/*
 * Maps each Alipay open-platform interface to its method name, the response key paired with it,
 * and a description. The response key is the method name with dots turned into underscores plus
 * _response, e.g. alipay.user.info.share gives alipay_user_info_share_response.
 */
package com.garrolia.common.enums;

/**
 * 开放应用接口地址
 *
 */
public enum AliUserInfoUrl {
	SYSTEM_OAUTH_TOKEN("alipay.system.oauth.token","alipay_system_oauth_token_response","换取授权访问令牌"),
	ZHIMA_CREDIT_SCORE_BRIEF("zhima.credit.score.brief.get","zhima_credit_score_brief_get_response","芝麻信用评分普惠版"),
	USER_INFO("alipay.user.info.share","alipay_user_info_share_response","支付宝会员授权信息查询接口"),
	USER_GRADE_INFO("alipay.user.grade.query","alipay_user_grade_query_response","蚂蚁会员积分查询接口"),
	USER_POINT_DEDUCT("alipay.user.point.deduct","alipay_user_point_deduct_response","蚂蚁会员积分扣减接口"),
	USER_POINT_REFUND("alipay.user.point.refund","alipay_user_point_refund_response","蚂蚁会员积分退回接口"),
	ZHIMA_CREDIT_SCORE_GET("zhima.credit.score.get","zhima_credit_score_get_response","芝麻信用评分");
	
	private String responseKey;
	
	private String url;//地址

	private String description;//描述

	/**
	 * The constructor takes url before responseKey, the reverse of the field declaration order, so
	 * a new constant must list the method name first and the response key second.
	 */
	AliUserInfoUrl(String url,String responseKey, String description) {
		this.url = url;
		this.description = description;
		this.responseKey = responseKey;
	}

	

	public String getResponseKey() {
		return responseKey;
	}

	public void setResponseKey(String responseKey) {
		this.responseKey = responseKey;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	
	
}
