/*
 * Bundles the values an order-confirmation step works with into one serializable object: goods,
 * fees, red packet and bonus choices, coupon discount, postage and pay-way options, balance,
 * credit limit, lease pricing, deposits and the last chosen address. Most members are plain
 * accessors. A few getters reshape stored values on the way out: red packet ids become one
 * comma-joined string, the cash total is rounded to two decimals, and the balance becomes a string
 * that falls back to "0". Every "can…" switch starts at the CommonType.YES code, so each option
 * stays allowed until a caller sets it otherwise. ToSubmitSelectOrder extends this class and
 * inherits all of it.
 */
package com.garrolia.order.service.entity.res;

import com.google.common.base.Joiner;
import com.garrolia.common.bean.PostageSetting;
import com.garrolia.common.enums.CommonType;
import com.garrolia.common.service.entity.resp.Advertisement;
import com.garrolia.common.service.entity.resp.SysConfig;
import com.garrolia.framework.common.util.Check;
import com.garrolia.framework.common.util.StringUtil;
import com.garrolia.goods.service.entity.resp.APPGoods;
import com.garrolia.user.service.entity.res.UserAddress;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Map;

/**
 * 确认订单 子实体
 */
public class ToSubmitOrder implements Serializable {

	/**
	 * Fixed version id, so serialized instances stay readable as long as it is unchanged; changing
	 * it makes older serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1744919058592517510L;
	
	/**
	 * 分享详情
	 */
	private Advertisement shareActivityAdv;

	private APPGoods goodsInfo;

	private String reduceFee; //减免信息
	/**
	 * Stored as a list, but getRedbagIds returns a String, so the getter and setter do not share a
	 * type.
	 */
	private List<Long> redbagIds;
	private BigDecimal redbagTotal; 
	private BigDecimal excludeBonusFee; //可用于兑换的红包金额
	/**
	 * Kept at whatever scale the caller set; rounding to cents happens only in getTotalFee.
	 */
	private BigDecimal totalFee; //实付现金金额

	private BigDecimal leaseFee;  //租金
	
	
	
	public BigDecimal getExcludeBonusFee() {
		return excludeBonusFee;
	}

	public void setExcludeBonusFee(BigDecimal excludeBonusFee) {
		this.excludeBonusFee = excludeBonusFee;
	}

	public BigDecimal getLeaseFee() {
		return leaseFee;
	}

	public void setLeaseFee(BigDecimal leaseFee) {
		this.leaseFee = leaseFee;
	}

	/**
	 * A primitive long, so it is never null and reads 0 until set.
	 */
	private long bonusId = 0l; // 红包id,不用的传0L
	private String bonusName; //红包名字
	private BigDecimal bonusMoney; //红包面额
	private int bonusSize; //红包数量
	/**
	 * Starts at the CommonType.YES code, so red packets count as usable unless a caller turns them
	 * off.
	 */
	private int canUseRedbag = CommonType.YES.getCode(); //是否可用红包
	/**
	 * Same default as canUseRedbag but set on its own, so the two switches can differ.
	 */
	private int canUseBonus = CommonType.YES.getCode(); //是否可用红包

	/**
	 * Starts at zero rather than null, so getDiscountMoney gives 0 when nothing is set, unless
	 * null is set explicitly.
	 */
	private BigDecimal discountMoney = new BigDecimal(0); // 优惠券的优惠金额

	private List<PostageSetting> postageSetting;  //快递信息
	/**
	 * Defaults to the CommonType.YES code, so changing the courier is allowed unless cleared.
	 */
	private int canChoosePostage = CommonType.YES.getCode();  //是否允许换快递

	private List<SysConfig> payWaySetting; //支付方式信息
	/**
	 * Defaults to the CommonType.YES code in the same way as canChoosePostage.
	 */
	private int canChoosePayWay = CommonType.YES.getCode();  //是否允许换支付方式

	/**
	 * Raw balance; getCoinTotal hands it out as a string, not as a BigDecimal.
	 */
	private BigDecimal coinTotal;  //商家余额

	private BigDecimal creditLimit; //信用额度

	public BigDecimal getCreditLimit() {
		return creditLimit;
	}

	public void setCreditLimit(BigDecimal creditLimit) {
		this.creditLimit = creditLimit;
	}

	/**
	 * Defaults to the CommonType.YES code, so paying from the balance is allowed unless cleared.
	 */
	private int canUseBalance = CommonType.YES.getCode();  //是否允许用余额支付
	
	private BigDecimal saleSevenPrice;
	private BigDecimal saleHalfMonthPrice;
	private BigDecimal saleMonthPrice;
	
	private UserAddress lastSelectedAddress;
	private BigDecimal leaseDeposit;

    private BigDecimal leasePayDeposit;

    private int leaseDays;

	private String contractUrl; //合同url

    public BigDecimal getLeasePayDeposit() {
        return leasePayDeposit;
    }

    public void setLeasePayDeposit(BigDecimal leasePayDeposit) {
        this.leasePayDeposit = leasePayDeposit;
    }

    /**
     * Starts at zero rather than null, like discountMoney.
     */
    private BigDecimal asRentFee = new BigDecimal(0);
	private String asRentDesc;
	/**
	 * Untyped key/value maps, handed back by the getter unchanged.
	 */
	private List<Map<String,Object>> jdStrategy;
	
	public String getContractUrl() {
		return contractUrl;
	}

	public void setContractUrl(String contractUrl) {
		this.contractUrl = contractUrl;
	}

	public int getLeaseDays() {
		return leaseDays;
	}

	public void setLeaseDays(int leaseDays) {
		this.leaseDays = leaseDays;
	}

	public BigDecimal getLeaseDeposit() {
		return leaseDeposit;
	}

	public void setLeaseDeposit(BigDecimal leaseDeposit) {
		this.leaseDeposit = leaseDeposit;
	}
	
	public Advertisement getShareActivityAdv() {
		return shareActivityAdv;
	}

	public void setShareActivityAdv(Advertisement shareActivityAdv) {
		this.shareActivityAdv = shareActivityAdv;
	}

	public APPGoods getGoodsInfo() {
		return goodsInfo;
	}

	public void setGoodsInfo(APPGoods goodsInfo) {
		this.goodsInfo = goodsInfo;
	}

	public String getReduceFee() {
		return reduceFee;
	}

	public void setReduceFee(String reduceFee) {
		this.reduceFee = reduceFee;
	}

	/**
	 * Returns null when Check.NuNList flags the list. Otherwise Guava's Joiner joins the ids with
	 * commas, for example [3, 7, 12] gives "3,7,12". A null element inside the list makes Joiner
	 * throw NullPointerException, because no useForNull is configured.
	 */
	public String getRedbagIds() {
		if(Check.NuNList(redbagIds)){
			return null;
		}
		return Joiner.on(",").join(redbagIds);
	}

	public void setRedbagIds(List<Long> redbagIds) {
		this.redbagIds = redbagIds;
	}

	public BigDecimal getRedbagTotal() {
		return redbagTotal;
	}

	public void setRedbagTotal(BigDecimal redbagTotal) {
		this.redbagTotal = redbagTotal;
	}

	public BigDecimal getTotalFee() {
		if(totalFee==null){
			return null;
		}
		// HALF_UP to two places: 12.345 gives 12.35, 12.344 gives 12.34, and 5 gives 5.00. The
		// stored field is not changed, so each call rounds again from the raw value.
		return totalFee.setScale(2, RoundingMode.HALF_UP);
	}

	public void setTotalFee(BigDecimal totalFee) {
		this.totalFee = totalFee;
	}

	public long getBonusId() {
		return bonusId;
	}

	public void setBonusId(long bonusId) {
		this.bonusId = bonusId;
	}

	public int getCanUseRedbag() {
		return canUseRedbag;
	}

	public void setCanUseRedbag(int canUseRedbag) {
		this.canUseRedbag = canUseRedbag;
	}

	public int getCanUseBonus() {
		return canUseBonus;
	}

	public void setCanUseBonus(int canUseBonus) {
		this.canUseBonus = canUseBonus;
	}

	public String getBonusName() {
		return bonusName;
	}

	public void setBonusName(String bonusName) {
		this.bonusName = bonusName;
	}

	public BigDecimal getBonusMoney() {
		return bonusMoney;
	}

	public void setBonusMoney(BigDecimal bonusMoney) {
		this.bonusMoney = bonusMoney;
	}

	public BigDecimal getDiscountMoney() {
		return discountMoney;
	}

	public void setDiscountMoney(BigDecimal discountMoney) {
		this.discountMoney = discountMoney;
	}

	public List<PostageSetting> getPostageSetting() {
		return postageSetting;
	}

	public void setPostageSetting(List<PostageSetting> postageSetting) {
		this.postageSetting = postageSetting;
	}

	public int getCanChoosePostage() {
		return canChoosePostage;
	}

	public void setCanChoosePostage(int canChoosePostage) {
		this.canChoosePostage = canChoosePostage;
	}

	public List<SysConfig> getPayWaySetting() {
		return payWaySetting;
	}

	public void setPayWaySetting(List<SysConfig> payWaySetting) {
		this.payWaySetting = payWaySetting;
	}

	public int getCanChoosePayWay() {
		return canChoosePayWay;
	}

	public void setCanChoosePayWay(int canChoosePayWay) {
		this.canChoosePayWay = canChoosePayWay;
	}

	public String getCoinTotal() {
		// Formats the balance only when Check.NuNObject passes and the value is strictly above
		// zero. toPlainString avoids exponent notation, so 1E+3 is handed on as "1000", and
		// StringUtil.subZeroAndDot then works on that text. Null, zero and negative balances all
		// give the literal "0".
		if(!Check.NuNObject(this.coinTotal) && this.coinTotal.compareTo(new BigDecimal(0)) > 0){
			return StringUtil.subZeroAndDot(this.coinTotal.toPlainString());
		}
		return "0";
	}

	public void setCoinTotal(BigDecimal coinTotal) {
		this.coinTotal = coinTotal;
	}

	public int getCanUseBalance() {
		return canUseBalance;
	}

	public void setCanUseBalance(int canUseBalance) {
		this.canUseBalance = canUseBalance;
	}

	public UserAddress getLastSelectedAddress() {
		return lastSelectedAddress;
	}

	public void setLastSelectedAddress(UserAddress lastSelectedAddress) {
		this.lastSelectedAddress = lastSelectedAddress;
	}

	public BigDecimal getActivityLeaseFee() {
		return activityLeaseFee;
	}

	public void setActivityLeaseFee(BigDecimal activityLeaseFee) {
		this.activityLeaseFee = activityLeaseFee;
	}

	/**
	 * Declared after its accessors; in Java, field order does not affect access from methods.
	 */
	private BigDecimal activityLeaseFee;

	public List<Map<String, Object>> getJdStrategy() {
		return jdStrategy;
	}

	public void setJdStrategy(List<Map<String, Object>> jdStrategy) {
		this.jdStrategy = jdStrategy;
	}

	public BigDecimal getAsRentFee() {
		return asRentFee;
	}

	public void setAsRentFee(BigDecimal asRentFee) {
		this.asRentFee = asRentFee;
	}

	public String getAsRentDesc() {
		return asRentDesc;
	}

	public void setAsRentDesc(String asRentDesc) {
		this.asRentDesc = asRentDesc;
	}

	public BigDecimal getSaleSevenPrice() {
		return saleSevenPrice;
	}

	public void setSaleSevenPrice(BigDecimal saleSevenPrice) {
		this.saleSevenPrice = saleSevenPrice;
	}

	public BigDecimal getSaleHalfMonthPrice() {
		return saleHalfMonthPrice;
	}

	public void setSaleHalfMonthPrice(BigDecimal saleHalfMonthPrice) {
		this.saleHalfMonthPrice = saleHalfMonthPrice;
	}

	public BigDecimal getSaleMonthPrice() {
		return saleMonthPrice;
	}

	public void setSaleMonthPrice(BigDecimal saleMonthPrice) {
		this.saleMonthPrice = saleMonthPrice;
	}

	public int getBonusSize() {
		return bonusSize;
	}

	public void setBonusSize(int bonusSize) {
		this.bonusSize = bonusSize;
	}
}
