/*
 * Holds what the confirmation screen for a new lease needs: goods, fees, red-bag and bonus
 * options, postage and payment choices, credit limit, balance, address, deposits and spread-out
 * buyout prices. The flags canUseRedbag, canUseBonus, canChoosePostage, canChoosePayWay and
 * canUseBalance start at CommonType.YES's code, while discountMoney and asRentFee start at zero. A
 * caller therefore only sets what differs. Three getters reshape values for output: the id list
 * becomes a comma string, totalFee is rounded, and coinTotal becomes a string.
 */
package com.elravia.api.lease.service.model.response;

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
 * description              : 微租到提交订单详情实体
 */
public class MicroLeaseToSubmitOrder implements Serializable {

    /**
     * A fixed id keeps serialized instances readable by other builds as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 1744919058592517510L;

    //推广活动广告
    private Advertisement shareActivityAdv;
    //商品信息
    private APPGoods goodsInfo;
    //由于商品活动导致租金的减免描述
    private String reduceFee;
    //佣金使用的红包id
    private List<Long> redbagIds;
    //使用的红包可退的金额
    private BigDecimal redbagTotal;
    //排除分享红包后的租金
    private BigDecimal excludeBonusFee;
    //实际应付租金
    private BigDecimal totalFee;
    //日租金
    private BigDecimal leaseFee;
    //活动日租
    private BigDecimal activityLeaseFee;

    //分享红包
    private long bonusId = 0L;
    //红包名称
    private String bonusName;
    //红包金额
    private BigDecimal bonusMoney;
    //分享好友获得替减红包
    private int bonusSize;

    //是否可用红包
    private int canUseRedbag = CommonType.YES.getCode();
    //是否可用分享红包
    private int canUseBonus = CommonType.YES.getCode();
    //平台折扣金额
    private BigDecimal discountMoney = new BigDecimal(0);
    //配送方式
    private List<PostageSetting> postageSetting;
    //是否可选择配送方式
    private int canChoosePostage = CommonType.YES.getCode();
    //支付方式
    private List<SysConfig> payWaySetting;
    //是否可选择支付方式
    private int canChoosePayWay = CommonType.YES.getCode();
    //用户剩余的芝麻信用额度
    private BigDecimal creditLimit;
    //余额总数
    private BigDecimal coinTotal;
    //是否可用余额
    private int canUseBalance = CommonType.YES.getCode();
    //均摊的七天买断价格
    private BigDecimal saleSevenPrice;
    //均摊的半月买断价格
    private BigDecimal saleHalfMonthPrice;
    //均摊的整月买断价格
    private BigDecimal saleMonthPrice;

    private UserAddress lastSelectedAddress;

    //租赁押金
    private BigDecimal leaseDeposit;
    /**
     * This field is held apart from leaseDeposit; neither value is computed from the other inside
     * this class.
     */
    private BigDecimal leasePayDeposit;

    //最小租赁天数
    private int leaseDays;

    //商品预览协议
    private String contractUrl;
    //可退还运费
    private BigDecimal asRentFee = new BigDecimal(0);
    //可退还运费描述
    private String asRentDesc;

    public BigDecimal getLeaseFee() {
        return leaseFee;
    }

    public void setLeaseFee(BigDecimal leaseFee) {
        this.leaseFee = leaseFee;
    }

    public BigDecimal getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(BigDecimal creditLimit) {
        this.creditLimit = creditLimit;
    }

    public BigDecimal getLeasePayDeposit() {
        return leasePayDeposit;
    }

    public void setLeasePayDeposit(BigDecimal leasePayDeposit) {
        this.leasePayDeposit = leasePayDeposit;
    }

    public BigDecimal getExcludeBonusFee() {
        return excludeBonusFee;
    }

    public void setExcludeBonusFee(BigDecimal excludeBonusFee) {
        this.excludeBonusFee = excludeBonusFee;
    }

    public String getContractUrl() {
        return contractUrl;
    }

    public void setContractUrl(String contractUrl) {
        this.contractUrl = contractUrl;
    }

    /**
     * The value is a plain int, so it reads 0 until a setter runs.
     */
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
     * Returns null when Check.NuNList accepts the list; otherwise the ids are joined with commas,
     * so [5, 9] becomes "5,9". A null element makes Guava's Joiner throw NullPointerException. The
     * getter hands out a String while the setter takes a List.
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

    /**
     * Rounding happens on read, and the stored value keeps its full scale. For example, 12.345
     * reads as 12.35, 12.344 as 12.34, and 5 as 5.00, because setScale also pads. A null value
     * passes through, and no other fee getter here rounds.
     */
    public BigDecimal getTotalFee() {
        if(totalFee == null){
            return null;
        }
        return totalFee.setScale(2, RoundingMode.HALF_UP);
    }

    public void setTotalFee(BigDecimal totalFee) {
        this.totalFee = totalFee;
    }

    /**
     * The field starts at 0L, so a caller that never sets it reads 0.
     */
    public long getBonusId() {
        return bonusId;
    }

    public void setBonusId(long bonusId) {
        this.bonusId = bonusId;
    }

    /**
     * The field starts at CommonType.YES's code, so it reads as YES unless a setter changes it.
     */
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

    /**
     * The field is initialised to zero, so this getter returns 0 rather than null if no discount
     * was set.
     */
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

    /**
     * A null, zero or negative balance all read as "0", so -3 gives "0". Otherwise toPlainString
     * writes the digits without exponent notation, so 1E+3 becomes "1000". That text is passed to
     * StringUtil.subZeroAndDot, and its result is returned. The getter type is String while the
     * setter takes BigDecimal.
     */
    public String getCoinTotal() {
        if(Check.NuNObject(coinTotal) || coinTotal.compareTo(new BigDecimal(0)) <= 0){
            return "0";
        }

        return StringUtil.subZeroAndDot(coinTotal.toPlainString());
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
     * The list of maps is returned as the same reference that was set, without any shaping.
     */
    public List<Map<String, Object>> getJdStrategy() {
        return jdStrategy;
    }

    public void setJdStrategy(List<Map<String, Object>> jdStrategy) {
        this.jdStrategy = jdStrategy;
    }


    /**
     * Java allows a field to be declared after the accessors that use it.
     */
    private List<Map<String,Object>> jdStrategy;

    /**
     * The field starts at zero, so this getter returns 0 rather than null when no refundable
     * freight was set.
     */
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
