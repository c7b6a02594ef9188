/*
 * Carries the fields of an invite-friend lottery request: a mobile number with its validation
 * code, the inviting user's id, the lottery draw id and a register source, each in a plain field
 * with a getter and setter.
 */
package com.garrolia.activity.entity.req;

import java.io.Serializable;

public class InviteFriendLotteryForm implements Serializable {

	private static final long serialVersionUID = 1834792518387182106L;

	private String mobile;
	
	/**
	 * Primitive long, so a request that never sets it reads as 0 rather than null; lotteryDrawId
	 * and registerSource behave the same.
	 */
	private long inviteUserId;
	
	private long lotteryDrawId;
	
	private String validateCode;
	
	private int registerSource;

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public long getInviteUserId() {
		return inviteUserId;
	}

	public void setInviteUserId(long inviteUserId) {
		this.inviteUserId = inviteUserId;
	}

	public long getLotteryDrawId() {
		return lotteryDrawId;
	}

	public void setLotteryDrawId(long lotteryDrawId) {
		this.lotteryDrawId = lotteryDrawId;
	}

	public String getValidateCode() {
		return validateCode;
	}

	public void setValidateCode(String validateCode) {
		this.validateCode = validateCode;
	}
	public int getRegisterSource() {
		return registerSource;
	}

	public void setRegisterSource(int registerSource) {
		this.registerSource = registerSource;
	}
	
}
