/*
 * A display row for one invited user, built either from an activity order or from registration
 * details. The order constructor copies the inviter id, invite type and order time, and fills one
 * of the buy or sale texts from an OrderState format with the paid fee. The registration
 * constructor instead sets state 3 with a fixed registered text. Which description field holds
 * text therefore depends on state, so readers should check state before choosing one.
 */
package com.garrolia.activity.entity.res;

import java.io.Serializable;
import java.util.Date;

/**
 * 邀约 用户信息 对象
 *
 */
public class InviteSaleDetailForm implements Serializable{
	
	private Long  userId;
	
	private String  icon;
	
	private String  nickName;
		
	private String  mockMobile;
	
	/**
	 * Besides 0 and 1, the registration constructor sets 3 here, a code outside OrderState.
	 */
	private int  state;//	0:代表买家，1：代表销售者
	
	private String buyDescirption;//	买家
	
	private String saleDescription;//	卖家
	
	private Date createdTime;
	
	private String defaultDescription;
	

	
	/**
	 * Maps each state code to a format with one %s for the paid amount. The order constructor
	 * reads the format field directly.
	 */
	public enum OrderState{
		BUY(0,"首单消费%s元"),
		SALE(1,"首单售出%s元")
		;
		private OrderState(int code, String description) {
			this.code = code;
			this.description = description;
		}
		private int code;
		private String description;
		public int getCode() {
			return code;
		}
		/**
		 * An enum has one shared instance per constant, so these setters change the code or format
		 * for every later form built in the same JVM.
		 */
		public void setCode(int code) {
			this.code = code;
		}
		public String getDescription() {
			return description;
		}
		public void setDescription(String description) {
			this.description = description;
		}
		
	}
	
	

	public String getDefaultDescription() {
		return defaultDescription;
	}

	public void setDefaultDescription(String defaultDescription) {
		this.defaultDescription = defaultDescription;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Date getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(Date createdTime) {
		this.createdTime = createdTime;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getMockMobile() {
		return mockMobile;
	}

	public void setMockMobile(String mockMobile) {
		this.mockMobile = mockMobile;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public String getBuyDescirption() {
		return buyDescirption;
	}

	public void setBuyDescirption(String buyDescirption) {
		this.buyDescirption = buyDescirption;
	}

	public String getSaleDescription() {
		return saleDescription;
	}

	public void setSaleDescription(String saleDescription) {
		this.saleDescription = saleDescription;
	}

	/**
	 * Any state other than 0, including codes not in OrderState, takes the sale branch. Example:
	 * invite type 0 with a fee of 12.5 fills buyDescirption from the BUY format, with 12.5 written
	 * by %s, and leaves saleDescription null. Icon, nickname and mobile stay null on this path.
	 */
	public InviteSaleDetailForm(ActivityOrder activityOrder){
		this.userId=activityOrder.getInviteUserId();
		this.state = activityOrder.getInviteType() ;
		this.createdTime = activityOrder.getOrderTime();
		if(OrderState.BUY.getCode()==this.state)
			this.buyDescirption = String.format(OrderState.BUY.description, activityOrder.getPayFee());
		else
			this.saleDescription = String.format(OrderState.SALE.description,activityOrder.getPayFee());
				
		
	}
	
	
	/**
	 * For a user known only by registration: state is fixed at 3 and defaultDescription is fixed
	 * too, while the buy and sale texts stay null.
	 */
	public InviteSaleDetailForm(Long inviteUserId, String inviteIcon,
			String inviteNickName, String moble,Date createdTime) {
		this.userId = inviteUserId;
		this.icon = inviteIcon;
		this.nickName = inviteNickName;
		this.mockMobile = moble;
		this.createdTime = createdTime;
		this.state = 3;
		this.defaultDescription="已注册";
	}

	/**
	 * Leaves state at 0, which matches the buyer code even though no description is set.
	 */
	public InviteSaleDetailForm(){
	}
}
