/*
 * Defines error codes with a user-facing message, with SUCCESS as 0 and the rest grouped by area
 * such as login, real-name checks and booking. Codes are unique but not in order, and no lookup by
 * code exists, so callers read getCode and getValue from a chosen constant.
 */
package com.garrolia.common.enums;

/**
 * 枚举：错误代码
 *
 */
public enum ErrorCode {

	SUCCESS(0,"success"),
    //APP登录校验相关错误
	NO_LOGIN(100,"未登录"),
	FORCE_REFRESH(101,"重新加载页面"),
	FREEZE(102,"用户账号被限制"),
	NOT_FOUND(404,"内容不存在"),
	
	//第三方登录相关
	THIRD_LOGIN_WECHAT_NOT_BIND(701,"微信登录账户未绑定手机号"),
	
	//商品操作相关
	PUBLISH_PIC_DUPLICATE(801, "上传商品图片重复"),
    
	//设置密码
	NOT_SETPWD(120, "您还未设置密码，可以选择手机验证码登录"),
	HAS_SETPWD(121, "您已设置过密码"),
	
	//实名认证
	NEED_REAL_AUTH(900, "需实名认证"),
	REAL_AUTHING(901,"实名认证中"),
	REAL_AUTH_FAILED(902,"认证失败"),

	ASSIST_ORDER_ERROR(2002,"助力订单状态不对，无法助力！"),

	//公共异常
	CLIENT_ERROR(1001,"客户端参数非法"),
    SEARCH_KEYWORD_EMPTY(1002, "搜索关键词为空"),
	SERVER_ERROR(9999,"系统忙,请稍后再试"),
	
	//微信登陆异常
	BIND_REPEAT_FAIL(2001,"该微信已经被其他手机号绑定"),
    
    BIND_USER_IDCARD_NAME(903,"该用户身份证已经被注册过"),
    
    //预约发货相关
    EXPRESS_SHUN_FENG_ERROR(110,"新版本发布商品，旧版本预约发货导致：寄卖商品预约顺丰快递失败"),
    
    USER_NOT_EXIST(104,"用户不存在"),
    
    USER_DISALLOW(603,"用户不允许"),
    
    GOODS_NUM_NOT_ENOUGH(301, "库存不足");
	
	/**
	 * Fixed at construction: there are no setters, so a code never changes at runtime.
	 */
	private int code;
	
	private String value;

	ErrorCode(int code,String value){
		this.code = code;
		this.value = value;
	}
	
	public int getCode() {
		return code;
	}

	public String getValue() {
		return value;
	}
	
}
