/*
 * Carries the figures shown before a buyout is confirmed: goods info, daily rent, the charged and
 * full deposits, total fee, refundable freight, red-bag amounts and the shared bonus. Every field
 * is filled through setters. The red-bag id list is read back only as one comma-joined string,
 * which toString also prints.
 */
package com.elravia.api.lease.service.model.response;

import com.google.common.base.Joiner;
import com.garrolia.framework.common.util.Check;
import com.garrolia.goods.service.entity.resp.APPGoods;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * description              : 准备买断的详情
 */
public class MicroBuyOutOrderDetail  implements Serializable {

    /**
     * A fixed id keeps serialized instances readable by other builds as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = -2092743541804322933L;
    //商品详情
    private APPGoods goodsInfo;
    //租赁日租
    private BigDecimal leasePay;
    //租赁计费后的押金
    private BigDecimal leasePayDeposit;
    //租赁全押金
    private BigDecimal leaseDeposit;
    //折成U币
    private BigDecimal toValueFee;
    //总租金
    private BigDecimal totalFee;
    //可退租总运费
    private BigDecimal asRentFee;
    //使用的红包可退的金额
    private BigDecimal redBagReturnFee;
    //分享好友获得替减红包
    private int bonusSize;

    /**
     * Setting bonusId to 0 gives the same value a long field has by default. Every other field
     * starts as null or 0 until a setter runs.
     */
    public MicroBuyOutOrderDetail(){
        bonusId = 0;
    }
    //红包id
    private long bonusId;
    //红包名称
    private String bonusName;
    //红包金额
    private BigDecimal bonusMoney;
    //佣金使用的红包id
    private List<Long> redbagIds;
    //使用的红包可退的金额
    private BigDecimal redbagTotal;

    public APPGoods getGoodsInfo() {
        return goodsInfo;
    }

    public void setGoodsInfo(APPGoods goodsInfo) {
        this.goodsInfo = goodsInfo;
    }

    public BigDecimal getLeasePay() {
        return leasePay;
    }

    public void setLeasePay(BigDecimal leasePay) {
        this.leasePay = leasePay;
    }

    public BigDecimal getLeasePayDeposit() {
        return leasePayDeposit;
    }

    public void setLeasePayDeposit(BigDecimal leasePayDeposit) {
        this.leasePayDeposit = leasePayDeposit;
    }

    public BigDecimal getLeaseDeposit() {
        return leaseDeposit;
    }

    public void setLeaseDeposit(BigDecimal leaseDeposit) {
        this.leaseDeposit = leaseDeposit;
    }

    public BigDecimal getTotalFee() {
        return totalFee;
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

    public BigDecimal getAsRentFee() {
        return asRentFee;
    }

    public void setAsRentFee(BigDecimal asRentFee) {
        this.asRentFee = asRentFee;
    }

    public BigDecimal getRedBagReturnFee() {
        return redBagReturnFee;
    }

    public void setRedBagReturnFee(BigDecimal redBagReturnFee) {
        this.redBagReturnFee = redBagReturnFee;
    }

    public int getBonusSize() {
        return bonusSize;
    }

    public void setBonusSize(int bonusSize) {
        this.bonusSize = bonusSize;
    }

    /**
     * Returns null when Check.NuNList accepts the list. Otherwise the ids are joined with commas,
     * so [3, 7, 12] reads back as "3,7,12". Guava's Joiner throws NullPointerException if an
     * element is null. The getter type is String while the setter takes a List, so bean-based
     * serializers see the joined form.
     */
    public String getRedbagIds() {
        return Check.NuNList(redbagIds) ? null : Joiner.on(",").join(redbagIds);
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

    public BigDecimal getToValueFee() {
        return toValueFee;
    }

    public void setToValueFee(BigDecimal toValueFee) {
        this.toValueFee = toValueFee;
    }

    @Override
    public String toString() {
        // The red-bag ids go through getRedbagIds, so they print as the joined string or null
        // rather than as a list.
        return "MicroBuyOutOrderDetail{" +
                "goodsInfo=" + goodsInfo +
                ", leasePay=" + leasePay +
                ", leasePayDeposit=" + leasePayDeposit +
                ", leaseDeposit=" + leaseDeposit +
                ", totalFee=" + totalFee +
                ", asRentFee=" + asRentFee +
                ", redBagReturnFee=" + redBagReturnFee +
                ", bonusSize=" + bonusSize +
                ", bonusId=" + bonusId +
                ", bonusName='" + bonusName + '\'' +
                ", bonusMoney=" + bonusMoney +
                ", redbagIds=" + getRedbagIds() +
                ", redbagTotal=" + redbagTotal +
                '}';
    }
}
