/*
 * Fixed outcome codes for the group-invite activity. SUCCESS is 1, and each failure has its own
 * negative code from -1 to -15 with a message meant for the user.
 */
package com.garrolia.activity.entity.res;

/**
 *抽奖类结果
 */
public enum JoinFriendsCircleActivityResult {
	
	
	SUCCESS(1,"成功"),
	NOT_LOGIN(-1,"用户未登录"),
	NOT_EXIST(-2,"活动不存在"),
	NOT_START(-3,"活动未开始"),
	IS_END(-4,"活动已结束"),
	NOT_WITH(-5,"不可同时参加活动"),
	NOT_REPEAT_JOIN(-6,"不可重复参加"),
	NOT_INVITE_RECORD(-7,"未找到邀请记录"),
	SYS_ERROR(-8,"系统错误,请稍后再试"),
	NOT_OPEN_PRIZE(-9,"未开奖"),
	NOT_FINASH(-10,"未完成任务"),
	OPENED(-11,"已领取"),
	FANISH(-12,"小主来迟了，红包已经领完啦~ 您也可以邀请好友来领红包哦"),
	SHARE_FAIL(-13,"分享无效"),
	SMS_CODE_ERROR(-14,"验证码不正确"),
	MOBILE_REGISTED(-15,"手机号已注册");
	
	
	private JoinFriendsCircleActivityResult(int code,String desc){
		
		this.code = code;
		
		this.desc = desc;
	}
	
	private int code;
	private String desc;
	public int getCode() {
		return code;
	}
	public String getDesc() {
		return desc;
	}
	/**
	 * Each constant is one shared instance, so a setter here changes that outcome for every later
	 * caller.
	 */
	public void setCode(int code) {
		this.code = code;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	
	
	

}
