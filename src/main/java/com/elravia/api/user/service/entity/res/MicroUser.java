/*
 * Serializable user view returned by the user service. It adds account, registration, status,
 * merchant, authentication, credit, trade and level data to the profile fields inherited from
 * MicroUserDetail. Every field declared here is a plain property with a getter and setter.
 * toString joins a chosen subset of own and inherited fields into one line.
 */
package com.elravia.api.user.service.entity.res;

import com.garrolia.user.service.entity.res.BuyerLevel;
import com.garrolia.user.service.entity.res.LevelNew;
import com.garrolia.user.service.entity.res.SellerLevel;

import java.io.Serializable;
import java.util.Date;

/**
 * toString reads userId, nickName, headImg, qq, sex, birth, deviceToken, jpushId, easemobId,
 * signature, workTime and license directly from MicroUserDetail, so those fields must stay
 * accessible to this subclass.
 */
public class MicroUser extends MicroUserDetail implements Serializable{


	/**
	 * Fixed serialVersionUID: changing it, or changing fields incompatibly, stops previously
	 * serialized MicroUser data from deserializing.
	 */
	private static final long serialVersionUID = -4199802055709440642L;

	/**
	 * 登录账号
	 */
	private String account;

	/**
	 * 注册类型 0.pc注册
	 * 1.h5,2.app手机注册，3.安卓，4.ios, 5.微信注册，6.qq注册
	 * 7：爱拍拍
	 */
	private int accoutType;

	/**
	 * 注册时间（格式：2010-11-02 08:02:02）
	 */
	private Date registerTime;

	/**
	 * 状态 0：正常 1:删除并且7天内未登录删除,2：删除并且7天内登录删除
	 */
	private byte status;

	/**
	 * 0：普通用户，1：商家
	 */
	private byte isMerchant;

	/**
	 * 只有注册：0：不是，1：是
	 */
	private byte onlyRegister;

	/**
	 * 禁止登录时间
	 */
	private Date forbidTime;

	/**
	 * 身份认证类型
	 * 0：普通用户（默认）
	 * 1：卖手
	 * 2：买手（个人）
	 * 3：提供服务的商家
	 * 4：企业
	 */
	private byte authRole;

	/**
	 * 认证类型
	 * 0:默认-点击申请认证
	 * 1:身份认证主体审核通过
	 * 2:身份认证主体审核失败
	 * 3:已进行服务商身份认证主体信息复审
	 * 4:已通过服务商认证复审(不退押金)
	 * 5:已通过服务商认证复审(退押金)
	 * 6:处罚--不允许发布服务信息
	 */
	private byte authFlag;

	/**
	 * 用户标志位
	 * 0-已阅读新功能
	 * 1-未阅读新功能
	 */
	private byte userFlag;

	/**
	 * 环信密码
	 */
	private String easemobPwd;
	
	/**
	 * 芝麻信用分
	 * 默认为0
	 */
	private int zhimaScore;
	
	/**
	 * 用户真实姓名
	 */
	private String realName;
	
	/**
	 * Primitive float with no documented range; an unset value reads as 0.0.
	 */
	private float tradeRate;

	private Date lastLogin;
	
	/**
	 * 消费等级
	 */
	private LevelNew levelNew;
	
	/**
	 * 买家等级Info
	 */
	private BuyerLevel buyerLevel;
	
	/**
	 * 卖家等级Info
	 */
	private SellerLevel sellerLevel;

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public Date getRegisterTime() {
		return registerTime;
	}

	public void setRegisterTime(Date registerTime) {
		this.registerTime = registerTime;
	}

	/**
	 * Stored as byte because the status codes are small (0, 1 or 2), so callers with an int must
	 * cast when setting.
	 */
	public byte getStatus() {
		return status;
	}

	public void setStatus(byte status) {
		this.status = status;
	}

	public byte getIsMerchant() {
		return isMerchant;
	}

	public void setIsMerchant(byte isMerchant) {
		this.isMerchant = isMerchant;
	}

	public byte getOnlyRegister() {
		return onlyRegister;
	}

	public void setOnlyRegister(byte onlyRegister) {
		this.onlyRegister = onlyRegister;
	}

	public Date getForbidTime() {
		return forbidTime;
	}

	public void setForbidTime(Date forbidTime) {
		this.forbidTime = forbidTime;
	}

	/**
	 * authRole is a byte, while MicroUserService.updateAuth takes the role type and flag as int,
	 * so copying between them needs a narrowing cast.
	 */
	public byte getAuthRole() {
		return authRole;
	}

	public void setAuthRole(byte authRole) {
		this.authRole = authRole;
	}

	public byte getAuthFlag() {
		return authFlag;
	}

	public void setAuthFlag(byte authFlag) {
		this.authFlag = authFlag;
	}

	public byte getUserFlag() {
		return userFlag;
	}

	public void setUserFlag(byte userFlag) {
		this.userFlag = userFlag;
	}

	public String getEasemobPwd() {
		return easemobPwd;
	}

	public void setEasemobPwd(String easemobPwd) {
		this.easemobPwd = easemobPwd;
	}

	public int getZhimaScore() {
		return zhimaScore;
	}

	public void setZhimaScore(int zhimaScore) {
		this.zhimaScore = zhimaScore;
	}

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}
	
	public float getTradeRate() {
		return tradeRate;
	}

	public void setTradeRate(float tradeRate) {
		this.tradeRate = tradeRate;
	}

	/**
	 * The getter and setter keep the spelling accoutType, so any bean-based mapping sees the
	 * property under that name.
	 */
	public int getAccoutType() {
		return accoutType;
	}

	public void setAccoutType(int accoutType) {
		this.accoutType = accoutType;
	}

	/**
	 * Leaves out accoutType, easemobPwd, zhimaScore, realName, tradeRate, lastLogin and the three
	 * level objects, so logging this object shows none of them.
	 */
	@Override
	public String toString() {
		return "MicroUser [userId=" + userId + ", account=" + account + ", registerTime=" + registerTime + ", status=" + status + ", isMerchant=" + isMerchant + ", onlyRegister=" + onlyRegister
				+ ", forbidTime=" + forbidTime + ", authRole=" + authRole + ", authFlag=" + authFlag + ", userFlag=" + userFlag + ", nickName=" + nickName + ", headImg=" + headImg + ", qq="
				+ qq + ", sex=" + sex + ", birth=" + birth + ", deviceToken=" + deviceToken + ", jpushId=" + jpushId + ", easemobId=" + easemobId + ", signature=" + signature + ", workTime="
				+ workTime + ", license=" + license + "]";
	}

	public Date getLastLogin() {
		return lastLogin;
	}

	public void setLastLogin(Date lastLogin) {
		this.lastLogin = lastLogin;
	}

	/**
	 * The level objects are references that stay null until set, unlike the primitive fields,
	 * which default to 0.
	 */
	public LevelNew getLevelNew() {
		return levelNew;
	}

	public void setLevelNew(LevelNew levelNew) {
		this.levelNew = levelNew;
	}

	public BuyerLevel getBuyerLevel() {
		return buyerLevel;
	}

	public void setBuyerLevel(BuyerLevel buyerLevel) {
		this.buyerLevel = buyerLevel;
	}

	public SellerLevel getSellerLevel() {
		return sellerLevel;
	}

	public void setSellerLevel(SellerLevel sellerLevel) {
		this.sellerLevel = sellerLevel;
	}
}
