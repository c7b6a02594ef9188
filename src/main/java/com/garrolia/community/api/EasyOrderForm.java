/*
 * Carries one community order between layers: ids, mini-program and app states, buyer and merchant
 * names, receiving cities, phones, couriers, tracking numbers, freight, an attached goods form, a
 * delivery result and the operation buttons to show. Each getter returns its field as stored and
 * each setter overwrites it, with no derived values or checks. Primitive ids, states and flags
 * read as 0 when never set, while strings, dates, BigDecimal fee and object fields read as null.
 */
package com.garrolia.community.api;

import com.google.common.collect.Lists;
import com.garrolia.common.bean.OperateBtn;
import com.garrolia.common.bean.RequestForm;
import com.garrolia.order.service.entity.res.OrderResult;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Adds its own fields on top of those inherited from RequestForm.
 */
public class EasyOrderForm extends RequestForm  implements Serializable{

  /**
   * Fixed serial id; Java serialization compares it on read, so changing it stops data written
   * under the old value from loading.
   */
  private static final long serialVersionUID = -6245429050756545319L;
  
  
  /**
   * Goods shown with this order; null until setGoodsForm is called.
   */
  private EasyGoodsForm goodsForm;
  
  //快递信息
  private OrderResult deliverResult;
  //订单按钮
  private List<OperateBtn> button = Lists.newArrayList();
  
  /** 
   * 订单id
   */
  private long orderId;
  
  /** 
   * 业务类型
   */
  private int bizType;
  
  /** 
   * 小程序 订单状态  
   */
  private int orderState;
  /**
   * app订单状态
   */
  private int orderAppState;
  
  /**
   * Primitive long, so it reads as 0 until set.
   */
  private long orderGoodsId;
  /** 
   * 订单状态描述  
   */
  private String orderStateName;
  
  /** 
   * app tab 标签
   */
  private int pageTabNum;
    
  /** 
   * 卖家id  
   */
  private long merchantId;
  /** 
   * 卖家用户名
   */
  private String merchantName;
  /** 
   * 买家id  
   */
  private long userId;
  /**
   * Stored apart from userId with its own accessors; setting one leaves the other unchanged.
   */
  private long buyerId;
  /** 
   * 买家昵称  
   */
  private String userNiceName;
  /** 
   * 收件人  
   */
  private String userRecName;
  /** 
   * 收货人城市  
   */
  private String userRecCityName;
  /** 
   * 配送方式  
   */
  private String userExpressName;
  /**
   * 配送方式物流单号
   */
  private String userExpressNo;
  /**
   * 配送方式，快递类型
   */
  private int userExpressType;
  /** 
   * 收货人电话
   */
  private String userMobile;
  
  /** 
   * 运费  
   */
  private BigDecimal expressFee;
  
  /** 
   * 订单生成时间 
   */
  private Date orderCreateTime;
  
  /** 
   * 卖家 收货人  
   */
  private String merchantRecName;
  /** 
   * 卖家收货人城市  
   */
  private String merchantRecCityName;
  /** 
   * 卖家电话  
   */
  private String merchantMobile;
  /** 
   * 卖家快递名称  
   */
  private String merchantExpressName;
  
  /** 
   * 商家物流单号  
   */
  private String merchantExpressNo;
  
  /**
   * 商家物流类型
   */
  private int merchantExpressType;
  
  /** 
   * 是否是卖家
   */
  private int isMerchant;
  
  /** 
   * 订单异常页面的原因  
   */
  private String reasonRemark;
  /**
   * 物流名称
   */
  private String expressName;
  
  /**
   * 快递单号
   */
  private String expressNo;
  
  
  
  /**
   * Generic express name, separate from userExpressName and merchantExpressName; setting one does
   * not update the others.
   */
  public String getExpressName() {
    return expressName;
  }

  public void setExpressName(String expressName) {
    this.expressName = expressName;
  }

  /**
   * Generic tracking number, distinct from userExpressNo and merchantExpressNo.
   */
  public String getExpressNo() {
    return expressNo;
  }

  public void setExpressNo(String expressNo) {
    this.expressNo = expressNo;
  }

  public String getReasonRemark() {
    return reasonRemark;
  }

  public void setReasonRemark(String reasonRemark) {
    this.reasonRemark = reasonRemark;
  }

  /**
   * Starts as an empty list rather than null; the list is returned as is, so adding buttons to it
   * changes this form.
   */
  public List<OperateBtn> getButton() {
    return button;
  }

  /**
   * Replaces the list outright; passing null makes getButton return null afterwards.
   */
  public void setButton(List<OperateBtn> button) {
    this.button = button;
  }

  /**
   * An int flag rather than a boolean; it reads as 0 when never set.
   */
  public int getIsMerchant() {
    return isMerchant;
  }

  public void setIsMerchant(int isMerchant) {
    this.isMerchant = isMerchant;
  }

  public EasyGoodsForm getGoodsForm() {
    return goodsForm;
  }

  public void setGoodsForm(EasyGoodsForm goodsForm) {
    this.goodsForm = goodsForm;
  }


  /**
   * Primitive long, so an unset order id reads as 0, not null.
   */
  public long getOrderId() {
    return orderId;
  }

  public void setOrderId(long orderId) {
    this.orderId = orderId;
  }

  /**
   * Mini-program state, stored apart from orderAppState; the two are set independently.
   */
  public int getOrderState() {
    return orderState;
  }

  public void setOrderState(int orderState) {
    this.orderState = orderState;
  }

  public int getOrderAppState() {
    return orderAppState;
  }

  public void setOrderAppState(int orderAppState) {
    this.orderAppState = orderAppState;
  }

  /**
   * Nothing here derives the name from orderState or orderAppState, so callers must keep text and
   * state in step.
   */
  public String getOrderStateName() {
    return orderStateName;
  }

  public void setOrderStateName(String orderStateName) {
    this.orderStateName = orderStateName;
  }

  /**
   * App tab number; reads as 0 when never set.
   */
  public int getPageTabNum() {
    return pageTabNum;
  }

  public void setPageTabNum(int pageTabNum) {
    this.pageTabNum = pageTabNum;
  }

  public long getMerchantId() {
    return merchantId;
  }

  public void setMerchantId(long merchantId) {
    this.merchantId = merchantId;
  }

  

  /**
   * Stored as a plain int; nothing here checks it against any list of business types.
   */
  public int getBizType() {
    return bizType;
  }

  public void setBizType(int bizType) {
    this.bizType = bizType;
  }

  public long getOrderGoodsId() {
    return orderGoodsId;
  }

  public void setOrderGoodsId(long orderGoodsId) {
    this.orderGoodsId = orderGoodsId;
  }

  /**
   * BigDecimal, so an unset fee is null rather than zero and must be checked before arithmetic.
   */
  public BigDecimal getExpressFee() {
    return expressFee;
  }

  public void setExpressFee(BigDecimal expressFee) {
    this.expressFee = expressFee;
  }

  /**
   * Buyer id stored apart from buyerId; the two are read and written independently.
   */
  public long getUserId() {
    return userId;
  }

  public void setUserId(long userId) {
    this.userId = userId;
  }

  public String getMerchantName() {
    return merchantName;
  }

  public void setMerchantName(String merchantName) {
    this.merchantName = merchantName;
  }

  public String getUserRecName() {
    return userRecName;
  }

  public void setUserRecName(String userRecName) {
    this.userRecName = userRecName;
  }

  public String getUserRecCityName() {
    return userRecCityName;
  }

  public void setUserRecCityName(String userRecCityName) {
    this.userRecCityName = userRecCityName;
  }

  /**
   * Returns the stored Date object itself, so changing it through the result alters this form.
   */
  public Date getOrderCreateTime() {
    return orderCreateTime;
  }

  public void setOrderCreateTime(Date orderCreateTime) {
    this.orderCreateTime = orderCreateTime;
  }

  public String getMerchantRecCityName() {
    return merchantRecCityName;
  }

  public void setMerchantRecCityName(String merchantRecCityName) {
    this.merchantRecCityName = merchantRecCityName;
  }

  public String getMerchantMobile() {
    return merchantMobile;
  }

  public void setMerchantMobile(String merchantMobile) {
    this.merchantMobile = merchantMobile;
  }

  /**
   * Buyer-side express name, paired with userExpressNo and userExpressType.
   */
  public String getUserExpressName() {
    return userExpressName;
  }

  public void setUserExpressName(String userExpressName) {
    this.userExpressName = userExpressName;
  }

  public String getUserMobile() {
    return userMobile;
  }

  public void setUserMobile(String userMobile) {
    this.userMobile = userMobile;
  }

  /**
   * Merchant-side express name, paired with merchantExpressNo and merchantExpressType.
   */
  public String getMerchantExpressName() {
    return merchantExpressName;
  }

  public void setMerchantExpressName(String merchantExpressName) {
    this.merchantExpressName = merchantExpressName;
  }

  /**
   * Delivery details held as an OrderResult; null until set.
   */
  public OrderResult getDeliverResult() {
    return deliverResult;
  }

  public void setDeliverResult(OrderResult deliverResult) {
    this.deliverResult = deliverResult;
  }

  

  /**
   * Buyer-side tracking number; null until set.
   */
  public String getUserExpressNo() {
    return userExpressNo;
  }

  public void setUserExpressNo(String userExpressNo) {
    this.userExpressNo = userExpressNo;
  }

  /**
   * Merchant-side tracking number, independent of the buyer-side one.
   */
  public String getMerchantExpressNo() {
    return merchantExpressNo;
  }

  public void setMerchantExpressNo(String merchantExpressNo) {
    this.merchantExpressNo = merchantExpressNo;
  }

  /**
   * Int code for the buyer-side express type; reads as 0 when never set.
   */
  public int getUserExpressType() {
    return userExpressType;
  }

  public void setUserExpressType(int userExpressType) {
    this.userExpressType = userExpressType;
  }

  /**
   * Int code for the merchant-side express type; reads as 0 when never set.
   */
  public int getMerchantExpressType() {
    return merchantExpressType;
  }

  public void setMerchantExpressType(int merchantExpressType) {
    this.merchantExpressType = merchantExpressType;
  }

  public String getMerchantRecName() {
    return merchantRecName;
  }

  public void setMerchantRecName(String merchantRecName) {
    this.merchantRecName = merchantRecName;
  }

  public String getUserNiceName() {
    return userNiceName;
  }

  public void setUserNiceName(String userNiceName) {
    this.userNiceName = userNiceName;
  }

  /**
   * Same value type as getUserId but a separate field, so callers must choose which one they fill.
   */
  public long getBuyerId() {
    return buyerId;
  }

  public void setBuyerId(long buyerId) {
    this.buyerId = buyerId;
  }

  
}
