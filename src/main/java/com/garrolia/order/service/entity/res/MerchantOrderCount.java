/*
 * Serializable summary for the merchant side: counts of orders in each waiting state, refunds,
 * orders to check, an auth state, income, and an advertisement used as the sales-data link. Every
 * count is a primitive int, so unset counts read 0. Income is the only value with logic: it is
 * stored as a BigDecimal and read back as a formatted String.
 */
package com.garrolia.order.service.entity.res;

import com.garrolia.common.service.entity.resp.Advertisement;
import com.garrolia.framework.common.util.Check;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商家端订单数量统计
 *
 */
public class MerchantOrderCount implements Serializable {

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = -3908336684323882681L;
  private int waitPayOrderCount;
  private int waitSendOutOrderCount;
  private int waitReceiveOrderCount;
  private int refundOrderCount;
  private BigDecimal income;
  private int waitCheckCount;
  /**
   * authState is a plain int; no meaning is attached to its values here, and an unset value reads
   * 0.
   */
  private int authState;
  /**
   * 经营数据跳转链接
   */
  private Advertisement saleDataAdv;

  public int getWaitPayOrderCount() {
    return waitPayOrderCount;
  }

  public void setWaitPayOrderCount(int waitPayOrderCount) {
    this.waitPayOrderCount = waitPayOrderCount;
  }

  public int getWaitSendOutOrderCount() {
    return waitSendOutOrderCount;
  }

  public void setWaitSendOutOrderCount(int waitSendOutOrderCount) {
    this.waitSendOutOrderCount = waitSendOutOrderCount;
  }

  public int getWaitReceiveOrderCount() {
    return waitReceiveOrderCount;
  }

  public void setWaitReceiveOrderCount(int waitReceiveOrderCount) {
    this.waitReceiveOrderCount = waitReceiveOrderCount;
  }

  /**
   * Returns a String although setIncome takes a BigDecimal. When Check.NuNObject flags income, the
   * result is "0". Otherwise stripTrailingZeros drops the trailing decimal zeros and toPlainString
   * avoids exponent form. For example, 120.50 becomes "120.5", and 100.00 strips to 1E+2, which
   * still prints as "100".
   */
  public String getIncome() {
    if (Check.NuNObject(income)) {
      return "0";
    }
    return income.stripTrailingZeros().toPlainString();
  }

  public void setIncome(BigDecimal income) {
    this.income = income;
  }

  public int getAuthState() {
    return authState;
  }

  public void setAuthState(int authState) {
    this.authState = authState;
  }

  public int getRefundOrderCount() {
    return refundOrderCount;
  }

  public void setRefundOrderCount(int refundOrderCount) {
    this.refundOrderCount = refundOrderCount;
  }

  /**
   * saleDataAdv is returned as stored, so it is null when no sales-data link was set.
   */
  public Advertisement getSaleDataAdv() {
    return saleDataAdv;
  }

public void setSaleDataAdv(Advertisement saleDataAdv) {
    this.saleDataAdv = saleDataAdv;
  }

public int getWaitCheckCount() {
	return waitCheckCount;
}

public void setWaitCheckCount(int waitCheckCount) {
	this.waitCheckCount = waitCheckCount;
}
}
