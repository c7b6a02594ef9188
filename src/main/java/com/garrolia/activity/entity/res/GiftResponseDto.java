/*
 * A prize entry with its id, type, money text, description and a granted flag. Which constructor
 * builds it decides the starting value of the granted flag.
 */
package com.garrolia.activity.entity.res;

import java.io.Serializable;

/**
 *奖品  对象
 *
 */
public class GiftResponseDto implements Serializable {

	/**
	 * The no-arg constructor marks the gift as granted (assign 1), so a bare instance reads as
	 * issued unless setAssign changes it.
	 */
	public  GiftResponseDto(){
		assign = 1 ;
	}
	
	/**
	 * 礼物ID
	 */
	private long giftId;
	
	/**
	 * 礼物类型
	 *
	 */
	private int giftType;
	
	/**
	 * 奖励金额
	 */
	private String giftMoney;
	
	/**
	 * 奖品描述
	 */
	private String giftDesc;
	
	/**
	 * 是否发放，0：未发放，1：已发放 
	 */
	private int assign;

	/**
	 * This constructor leaves assign at 0 (not granted), unlike the no-arg one, and leaves
	 * giftDesc null.
	 */
	public GiftResponseDto(long giftId, int giftType, String giftMoney) {
		super();
		this.giftId = giftId;
		this.giftType = giftType;
		this.giftMoney = giftMoney;
	}




	public int getAssign() {
		return assign;
	}


	public void setAssign(int assign) {
		this.assign = assign;
	}


	public long getGiftId() {
		return giftId;
	}

	public void setGiftId(long giftId) {
		this.giftId = giftId;
	}

	public int getGiftType() {
		return giftType;
	}

	public void setGiftType(int giftType) {
		this.giftType = giftType;
	}

	public String getGiftMoney() {
		return giftMoney;
	}

	public void setGiftMoney(String giftMoney) {
		this.giftMoney = giftMoney;
	}

	public String getGiftDesc() {
		return giftDesc;
	}

	public void setGiftDesc(String giftDesc) {
		this.giftDesc = giftDesc;
	}
}
