/*
 * Holds the full detail view of one order: amounts, addresses, state names, express entries,
 * goods, action buttons, buyer and user, and lease and deposit figures. Callers fill it through
 * setters, and most getters return the stored value unchanged. Several money getters instead turn
 * their BigDecimal into a plain string and return null when the amount is missing or zero, so that
 * amount shows as empty. Delivery and express codes are stored as ints and turned into display
 * names only when read, through DeliveryType and PostageSettingUtil. Setters for the order number,
 * state names and reasons trim their text and keep null as null.
 */
package com.garrolia.order.service.entity.res;

import com.garrolia.common.bean.OperateBtn;
import com.garrolia.common.enums.DeliveryType;
import com.garrolia.common.util.PostageSettingUtil;
import com.garrolia.goods.service.entity.resp.APPGoods;
import com.garrolia.order.service.entity.common.ExpressDetail;
import com.garrolia.user.service.entity.res.User;
import com.garrolia.user.service.entity.res.UserAddress;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class OrderDetail implements IOrderDetail{
	
	/**
	 * Fixed serialization id; changing it makes forms of this class serialized before the change
	 * unreadable.
	 */
	private static final long serialVersionUID = 6760002664229029381L;

	private long orderId;
	
	private long articleId;

    private String orderNo;

    /**
     * The text time and the Date below are set separately, and nothing in this class keeps them in
     * step.
     */
    private String createTime;

    private Date createDate;

    /**
     * Read through getTotalFee as a string, which hides zero as well as null.
     */
    private BigDecimal totalFee;
    
    private BigDecimal discountFee;

    /**
     * Returned as the raw BigDecimal, unlike the fee fields whose getters return strings.
     */
    private BigDecimal creditLimit;

    /**
     * Unlike most other fee getters, getPayFee hides only null, so a zero payment still reads as
     * "0".
     */
    private BigDecimal payFee;

    /**
     * Code looked up in DeliveryType by getDeliveryName; zero or below means no delivery name.
     */
    private int deliveryType;

    private UserAddress userAddress;

    private UserAddress companyAddress;

    private String stateName;

    private int state;

    private String refundStateName;

    private String refundReason;

    private String closeReason;

    private String curingStateName;

    private List<ExpressDetail> expressInfo;

    private APPGoods goodsInfo;

    private List<OperateBtn> button;
    
    private int orderType;
    
    private User user;
    
    private BigDecimal reduceFee;
    
    private BigDecimal redbagTotal;
    
    private BigDecimal bonusMoney;
    
    private String bonusName;
    
    private String showMoneyName;//展示券类型名称
    
    private BigDecimal showMoneyAmount;//展示券金额
    
    private int showMoneyFlag;//展示券选中标识
    
    private String bargainUrl;
    
    private BigDecimal coinTotal;
    
    private BigDecimal expressFee;//用户支付运费
    
    private int postageType;//运费结算方式
    
    /**
     * Used as the lookup id for PostageSettingUtil in getExpressTypeName; zero or below gives no
     * name.
     */
    private int expressType;//快递类型
    
    private User buyer;
    
    private int delayDays;//欠租总天数
	private BigDecimal delayFee;//欠费总额
	private BigDecimal refundableDeposit;//应退还押金
	private BigDecimal damageFee;//租赁订单返还已扣损坏费
	private BigDecimal damageDeposit;//租赁订单返还已扣损坏押金
	private BigDecimal asRentFee;//租赁订单返还的赁付运费
    private BigDecimal asRentDeductFee;//租赁订单返还已扣赁付运费
    
    private BigDecimal pointScorePrice;
    
    private int count; //数量
    
    public BigDecimal getCreditLimit() {
		return creditLimit;
	}

	public void setCreditLimit(BigDecimal creditLimit) {
		this.creditLimit = creditLimit;
	}

	public String getBonusName() {
		return bonusName;
	}

	public void setBonusName(String bonusName) {
		this.bonusName = bonusName;
	}

	public String getBargainUrl() {
		return bargainUrl;
	}

	public void setBargainUrl(String bargainUrl) {
		this.bargainUrl = bargainUrl;
	}

	/*租赁字段*/
    private int leaseDays;//租用天数
    /**
     * Lease dates are stored as given; unlike OrderListBean, this class does not derive leaseDays
     * from them.
     */
    private Date leaseBeginTime;
    private Date leaseEndTime;
    
    private BigDecimal leaseFee;
    private BigDecimal leasePayFee;
    private BigDecimal leaseDeposit;
    private BigDecimal leasePayDeposit;
    
	public BigDecimal getAsRentDeductFee() {
		return asRentDeductFee;
	}

	public void setAsRentDeductFee(BigDecimal asRentDeductFee) {
		this.asRentDeductFee = asRentDeductFee;
	}

	public BigDecimal getAsRentFee() {
		return asRentFee;
	}

	public void setAsRentFee(BigDecimal asRentFee) {
		this.asRentFee = asRentFee;
	}

	public BigDecimal getRefundableDeposit() {
		return refundableDeposit;
	}

	public void setRefundableDeposit(BigDecimal refundableDeposit) {
		this.refundableDeposit = refundableDeposit;
	}
	
	public BigDecimal getDamageFee() {
		return damageFee;
	}

	public void setDamageFee(BigDecimal damageFee) {
		this.damageFee = damageFee;
	}
	
	public BigDecimal getDelayFee() {
		return delayFee;
	}

	public void setDelayFee(BigDecimal delayFee) {
		this.delayFee = delayFee;
	}

	public int getDelayDays() {
		return delayDays;
	}

	public void setDelayDays(int delayDays) {
		this.delayDays = delayDays;
	}

	public BigDecimal getLeasePayFee() {
		return leasePayFee;
	}

	public void setLeasePayFee(BigDecimal leasePayFee) {
		this.leasePayFee = leasePayFee;
	}

	public BigDecimal getLeaseFee() {
		return leaseFee;
	}

	public void setLeaseFee(BigDecimal leaseFee) {
		this.leaseFee = leaseFee;
	}

	public BigDecimal getLeasePayDeposit() {
		return leasePayDeposit;
	}

	public void setLeasePayDeposit(BigDecimal leasePayDeposit) {
		this.leasePayDeposit = leasePayDeposit;
	}

	public int getLeaseDays() {
		return leaseDays;
	}

	public void setLeaseDays(int leaseDays) {
		this.leaseDays = leaseDays;
	}

	public Date getLeaseBeginTime() {
		return leaseBeginTime;
	}

	public void setLeaseBeginTime(Date leaseBeginTime) {
		this.leaseBeginTime = leaseBeginTime;
	}

	public Date getLeaseEndTime() {
		return leaseEndTime;
	}

	public void setLeaseEndTime(Date leaseEndTime) {
		this.leaseEndTime = leaseEndTime;
	}

	public BigDecimal getLeaseDeposit() {
		return leaseDeposit;
	}

	public void setLeaseDeposit(BigDecimal leaseDeposit) {
		this.leaseDeposit = leaseDeposit;
	}

	public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        // Surrounding spaces are dropped, so " A100 " is stored as "A100"; null stays null.
        this.orderNo = orderNo == null ? null : orderNo.trim();
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns null for a missing or zero total, otherwise the plain string form. compareTo ignores
     * scale, so 0.00 also counts as zero and gives null, while 1E+2 comes out as "100" rather than
     * in exponent form.
     */
    public String getTotalFee() {
    	if(totalFee==null || totalFee.compareTo(new BigDecimal(0))==0)
    		return null;
        return totalFee.toPlainString();
    }

    public void setTotalFee(BigDecimal totalFee) {
        this.totalFee = totalFee;
    }

    /**
     * Same rule as getTotalFee: null or any zero value, such as 0.00, reads as null.
     */
    public String getDiscountFee() {
    	if(discountFee==null || discountFee.compareTo(new BigDecimal(0))==0)
    		return null;
        return discountFee.toPlainString();
    }

    public void setDiscountFee(BigDecimal discountFee) {
        this.discountFee = discountFee;
    }

    /**
     * Only a missing amount gives null here; a zero payment gives "0", and 12.50 gives "12.50".
     */
    public String getPayFee() {
    	if(payFee == null)
    		return null;
        return payFee.toPlainString();
    }

    public void setPayFee(BigDecimal payFee) {
        this.payFee = payFee;
    }

    /**
     * Returns the raw delivery code, the same value getDeliveryType returns.
     */
    public int getDeliveryTypeId() {
        return deliveryType;
    }

    public void setDeliveryType(int deliveryType) {
        this.deliveryType = deliveryType;
    }
    
    /**
     * Turns the stored code into a display name and never returns null. A code of zero or below
     * gives "" without a lookup, and a positive code that DeliveryType does not know also gives
     * "".
     */
    public String getDeliveryName()
    {
    	if(deliveryType<=0)
    		return "";
    	// getByCode runs twice, once for the null check and once to read the value.
    	return DeliveryType.getByCode(deliveryType)==null ? "" : DeliveryType.getByCode(deliveryType).getValue();
    }

    public UserAddress getUserAddress() {
        return userAddress;
    }

    public void setUserAddress(UserAddress userAddress) {
        this.userAddress = userAddress;
    }

    public UserAddress getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(UserAddress companyAddress) {
        this.companyAddress = companyAddress;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        // Trimmed like the order number; null is kept as null.
        this.stateName = stateName == null ? null : stateName.trim();
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getRefundStateName() {
        return refundStateName;
    }

    public void setRefundStateName(String refundStateName) {
        // Trimmed on the way in; null is kept as null.
        this.refundStateName = refundStateName == null ? null : refundStateName.trim();
    }

    public String getRefundReason() {
        return refundReason;
    }

    public void setRefundReason(String refundReason) {
        // Trimmed on the way in; null is kept as null.
        this.refundReason = refundReason == null ? null : refundReason.trim();
    }

    public String getCloseReason() {
        return closeReason;
    }

    public void setCloseReason(String closeReason) {
        // Trimmed on the way in; null is kept as null.
        this.closeReason = closeReason == null ? null : closeReason.trim();
    }
    
    public List<ExpressDetail> getExpressInfo() {
        return expressInfo;
    }

    public void setExpressInfo(List<ExpressDetail> expressInfo) {
        this.expressInfo = expressInfo;
    }

    public APPGoods getGoodsInfo() {
        return goodsInfo;
    }

    public void setGoodsInfo(APPGoods goodsInfo) {
        this.goodsInfo = goodsInfo;
    }
    
    public List<OperateBtn> getButton() {
        return button;
    }

    public void setButton(List<OperateBtn> button) {
        this.button = button;
    }
    
	public int getOrderType() {
		return orderType;
	}

	public void setOrderType(int orderType) {
		this.orderType = orderType;
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public String getCuringStateName() {
		return curingStateName;
	}

	public void setCuringStateName(String curingStateName) {
		// Trimmed on the way in; null is kept as null.
		this.curingStateName = curingStateName == null ? null : curingStateName.trim();
	}

	/**
	 * Null or any zero value reads as null; other values come back as plain strings.
	 */
	public String getReduceFee() {
		if(reduceFee==null || reduceFee.compareTo(new BigDecimal(0))==0)
    		return null;
		return reduceFee.toPlainString();
	}

	public void setReduceFee(BigDecimal reduceFee) {
		this.reduceFee = reduceFee;
	}

	/**
	 * Null or any zero value reads as null; other values come back as plain strings.
	 */
	public String getRedbagTotal() {
		if(redbagTotal==null || redbagTotal.compareTo(new BigDecimal(0))==0)
    		return null;
		return redbagTotal.toPlainString();
	}

	public void setRedbagTotal(BigDecimal redbagTotal) {
		this.redbagTotal = redbagTotal;
	}

	/**
	 * Null or any zero value reads as null; other values come back as plain strings.
	 */
	public String getBonusMoney() {
		if(bonusMoney==null || bonusMoney.compareTo(new BigDecimal(0))==0)
    		return null;
		return bonusMoney.toPlainString();
	}

	public void setBonusMoney(BigDecimal bonusMoney) {
		this.bonusMoney = bonusMoney;
	}

	/**
	 * Null or any zero value reads as null; other values come back as plain strings.
	 */
	public String getCoinTotal() {
		if(coinTotal==null || coinTotal.compareTo(new BigDecimal(0))==0)
    		return null;
		return coinTotal.toPlainString();
	}

	public void setCoinTotal(BigDecimal coinTotal) {
		this.coinTotal = coinTotal;
	}
	
	/**
	 * A zero freight amount reads as null, the same as a missing one, so free postage shows no
	 * express fee.
	 */
	public String getExpressFee() {
		if(expressFee==null || expressFee.compareTo(new BigDecimal(0))==0)
    		return null;
		return expressFee.toPlainString();
	}

	public void setExpressFee(BigDecimal expressFee) {
		this.expressFee = expressFee;
	}

	public int getPostageType() {
		return postageType;
	}

	public void setPostageType(int postageType) {
		this.postageType = postageType;
	}

	public int getExpressType() {
		return expressType;
	}

	public void setExpressType(int expressType) {
		this.expressType = expressType;
	}

	/**
	 * Returns null for an express id of zero or below. Otherwise it reads the express name from
	 * the postage setting that PostageSettingUtil finds for this id.
	 */
	public String getExpressTypeName() {
		if(this.expressType <= 0){
			return null;
		} else {
			return PostageSettingUtil.getPostageSettingByExpressId(expressType).getExpressName();
		}
	}

	public long getArticleId() {
		return articleId;
	}

	public void setArticleId(long articleId) {
		this.articleId = articleId;
	}

	/**
	 * Returns the same raw int as getDeliveryTypeId; the display name comes from getDeliveryName.
	 */
	public int getDeliveryType() {
		return deliveryType;
	}

	public User getBuyer() {
		return buyer;
	}

	public void setBuyer(User buyer) {
		this.buyer = buyer;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public BigDecimal getDamageDeposit() {
		return damageDeposit;
	}

	public void setDamageDeposit(BigDecimal damageDeposit) {
		this.damageDeposit = damageDeposit;
	}

	public String getShowMoneyName() {
		return showMoneyName;
	}

	public void setShowMoneyName(String showMoneyName) {
		this.showMoneyName = showMoneyName;
	}

	public BigDecimal getShowMoneyAmount() {
		return showMoneyAmount;
	}

	public void setShowMoneyAmount(BigDecimal showMoneyAmount) {
		this.showMoneyAmount = showMoneyAmount;
	}

	public int getShowMoneyFlag() {
		return showMoneyFlag;
	}

	public void setShowMoneyFlag(int showMoneyFlag) {
		this.showMoneyFlag = showMoneyFlag;
	}

	public BigDecimal getPointScorePrice() {
		return pointScorePrice;
	}

	public void setPointScorePrice(BigDecimal pointScorePrice) {
		this.pointScorePrice = pointScorePrice;
	}


	
}
