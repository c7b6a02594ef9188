/*
 * Describes a full order record: ids, buyer and merchant details, states, payment numbers and
 * ways, timestamps and many money amounts such as goods total, discount, freight, red packets,
 * coupons, balance, trade coins, deposits, damage fees and points. Several fields pack lists into
 * comma-separated strings, such as goodsIds, goodsPrices and attachGoodsId, so readers must split
 * them before use. Payment appears twice, as payNo and payWay and as newPayNo and newPayWay. The
 * class holds only private fields with no logic attached.
 */
package com.garrolia.community.api;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Money fields are BigDecimal and default to null, while ids, states and flags are primitives that
 * default to 0; userId is an int, whereas merchantId, goodsId and orderId are long. couponMoney is
 * kept as a String rather than a BigDecimal.
 */
public class OrderFrom  implements Serializable{

  /**
   * Fixed serial id; Java serialization checks it on read, so changing it makes data written under
   * the old value fail to load.
   */
  private static final long serialVersionUID = -899038311353513731L;
  
  /** 
   * 订单id  
   */
  private long orderId;
  
  /** 
   * 订单编号  
   */
  private String orderNo;
  
  /** 
   * 下单用户id 
   */
  private int userId;
  /** 
   * 买家昵称
   */
  private String userName;
  /** 
   * 收货人电话
   */
  private String userMobile;
  
  /** 
   * app订单状态
   */
  private int appState;
  
  /** 
   * 订单状态
   */
  private int orderState;
  
  /** 
   * 订单分类
   */
  private int bizType;
  /** 
   * 提供给app使用的业务类型
   */
  private int pbizType;
  /** 
   * 支付订单号
   */
  private String payNo;
  
  /** 
   * 支付方式
   */
  private String payWay;
  
  /** 
   * 下单时间  
   */
  private Date createTime;
  
  /** 
   * 支付时间  
   */
  private Date payTime;
  
  /** 
   * 退款时间  
   */
  private Date refundTime;
  
  /** 
   * 优惠券ID  
   */
  private String couponId;
  
  /** 
   * 商品总金额
   */
  private BigDecimal totalFee;
  
  /** 
   * 折扣金额  
   */
  private BigDecimal discountFee;
  
  /** 
   * 运费快递费用  
   */
  private BigDecimal expressFee;
  
  /** 
   * 实际付款金额
   */
  private BigDecimal payFee;
  
  /** 
   * 订单来源
   */
  private int source;
  
  /** 
   * 订单关闭时间  
   */
  private Date cancelTime;
  
  /** 
   * 最后更新时间  
   */
  private Date lastTime;
  
  /** 
   * 卖家ID  
   */
  private long merchantId;
  /** 
   * 卖家昵称
   */
  private String merchantName;
  /** 
   * 卖家电话  
   */
  private String merchantMobile;
  
  /**
   * 配送方式
   */
  private int deliveryType;
  
  /** 
   * 退款状态  
   */
  private int refundState;
  
  /** 
   * 设备ID  
   */
  private String deviceToken;
  
  /** 
   * 客户端IP  
   */
  private String ip;
  
  /** 
   * 交易费率  
   */
  private BigDecimal tradeRate;
  
  /** 
   * 使用的优惠券  
   */
  private String couponMoney;
  
  /** 
   * 用户删除订单
   */
  private int userDel;
  
  /** 
   * 商家删除订单
   */
  private int merchantDel;
  
  /** 
   * 退款商家
   */
  private long refundMerchant;
  
  /** 
   * 商品ID  
   */
  private long goodsId;
  
  /** 
   * 合并支付订单编号  
   */
  private String unionOrderId;
  
  /** 
   * 使用红包金额  
   */
  private BigDecimal redbagMoney;
  
  /** 
   * 使用红包ID  
   */
  private String redbagIds;
  
  /** 
   * 满减金额  
   */
  private BigDecimal subtractMoney;
  
  /** 
   * 翼惠宝抵扣部分
   */
  private BigDecimal reduceMoney;
  
  /** 
   * 余额支付部分
   */
  private BigDecimal balanceMoney;
  
  /** 
   * 快递类型
   */
  private int expressType;
  
  /** 
   * 包邮类型  
   */
  private int postageType;
  
  /** 
   * 退款扣除金额
   */
  private BigDecimal refundDeductMoney;
  
  /** 
   * 用户快递物流状态
   */
  private int snsStatus;
  
  /** 
   * 交易币抵扣部分
   */
  private BigDecimal tradeMoney;
  
  /** 
   * 订单完成时间  
   */
  private Date completeTime;
  
  /** 
   * 商品ID,逗号隔开 
   */
  private String goodsIds;
  
  /** 
   * 合并订单后的新orderid  
   */
  private long mergeOrderId;
  
  /** 
   * 是否合并了
   */
  private int isMerge;
  
  /** 
   * 竞拍规格 
   */
  private String num;
  
  /** 
   * 现金券抵扣  
   */
  private BigDecimal cashMoney;
  
  /** 
   * 每份商品价格逗号隔开  
   */
  private String goodsPrices;
  
  /** 
   * 现金券 
   */
  private BigDecimal cashAmount;
  
  /** 
   * 关联商品id，逗号隔开
   */
  private String attachGoodsId;
  
  /**
   * 渠道
   */
  private String channel;
  
  /** 
   * 交易返佣id  
   */
  private long commisionId;
  
  /** 
   * 使用交易币抵扣部分 
   */
  private BigDecimal useComiTradeMoney;
  
  /** 
   * 可退押金
   */
  private BigDecimal refundableDeposit;
  
  /** 
   * 损坏赔付金额
   */
  private BigDecimal damageFee;
  
  /** 
   * 租借订单归还日期 
   */
  private Date leaseTime;
  
  /** 
   * 新支付订单号
   */
  private String newPayNo;
  
  /** 
   * 新支付方式
   */
  private String newPayWay;
  
  /** 
   * 首付金额
   */
  private BigDecimal firstPriceMoney;
  
  /** 
   * 使用积分
   */
  private BigDecimal score;

}
