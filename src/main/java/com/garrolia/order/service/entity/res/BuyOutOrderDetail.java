/*
 * Serializable view of a buy-out order's detail: the goods, rent, deposit, total, waived rent,
 * red-bag return, the chosen coupon and the red bags used. Most members store and return values as
 * given. The exception is the red-bag id list, which is stored as a List<Long> but read back as
 * one comma-joined String, both through getRedbagIds and in toString. Bean-based serializers
 * therefore expose redbagIds as text, not as an array.
 */
package com.garrolia.order.service.entity.res;

import com.google.common.base.Joiner;
import com.garrolia.framework.common.util.Check;
import com.garrolia.goods.service.entity.resp.APPGoods;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 买断订单详情
 * 
 *
 */
public class BuyOutOrderDetail implements Serializable{
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -2092743541804322933L;
    /**
     * 商品
     */
    private APPGoods goodsInfo;

    /**
     * 租金
     */
    private BigDecimal leasePay;

    
    /**
     * 租金抵扣额度
     */
    private BigDecimal leasePayDeposit;

    
    /**
     * 押金租金
     */
    private BigDecimal leaseDeposit;
    
    /**
     * 共计
     */
    private BigDecimal totalFee;
    
    /**
     * 已减免租金
     */
    private BigDecimal asRentFee;
	/**
	 * 红包返还
	 */
    private BigDecimal redBagReturnFee;
    
	/**
	 * 优惠券数量
	 */
    private int bonusSize;

    /**
     * 选择的优惠券的id，默认0
     * */
    private long bonusId = 0;

    /**
     * 优惠券名字
     * */
    private String bonusName;

    /**
     * 优惠券金额
     * */
    private BigDecimal bonusMoney;
    /**
     *使用的红包
     */
    private List<Long> redbagIds;
    /**
     *总使用红包金额
     */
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

    /**
     * Because of the field initializer, bonusId reads 0 until a coupon id is set; bonusName and
     * bonusMoney stay null in that case.
     */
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
	 * The getter's type (String) differs from the setter's (List<Long>), so a value read here
	 * cannot be passed back to setRedbagIds. When Check.NuNList flags the list, the result is
	 * null; otherwise Guava's Joiner joins the ids in list order, e.g. [3, 7] gives "3,7". Joiner
	 * throws NullPointerException if an element is null.
	 */
	public String getRedbagIds() {
		return Check.NuNList(redbagIds)?null:Joiner.on(",").join(redbagIds);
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

	@Override
    public String toString() {
        // Goes through getRedbagIds() rather than the raw field, so the ids print as the joined
        // string, or as "null" when there are none; goodsInfo prints through APPGoods' own
        // toString.
        return "BuyOutOrderDetail{" +
                "goodsInfo=" + goodsInfo +
                ", leasePay=" + leasePay +
                ", leasePayDeposit="+leasePayDeposit+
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
