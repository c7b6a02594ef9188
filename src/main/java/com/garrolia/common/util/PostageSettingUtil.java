/*
 * Holds a fixed catalogue of postage settings built once in the static block: two paid couriers
 * with a Beijing price and a general price, plus seller-free and platform-free entries priced at
 * zero. Only the two couriers go into the shared list, while all four are indexed by express id in
 * the map. getDefaultPostageSetting and canPostageSetting branch on the same free-post type and
 * business type, checking seller free first, then platform free or curing service, and otherwise
 * falling back to the couriers.
 */
package com.garrolia.common.util;

import com.google.common.collect.Lists;
import com.garrolia.common.bean.PostageSetting;
import com.garrolia.common.enums.BizType;
import com.garrolia.goods.service.common.GoodsFreePostType;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * 邮费快递资源类
 */
public class PostageSettingUtil {
  /**
   * Sorted concurrent map from express id to setting; ids 999 and 1000 can only be reached through
   * this map, not through the list.
   */
  private static Map<Integer, PostageSetting> map = new ConcurrentSkipListMap<Integer, PostageSetting>();
  private static List<PostageSetting> list = Lists.newCopyOnWriteArrayList();
  private final static PostageSetting shunfeng = new PostageSetting();
  private final static PostageSetting shentong = new PostageSetting();
  private final static PostageSetting sellerfree = new PostageSetting();
  private final static PostageSetting platformfree = new PostageSetting();

  static {
    shunfeng.setExpressId(1);
    shunfeng.setExpressName("顺丰速递");
    shunfeng.setBeiJingPrice(new BigDecimal(15));
    shunfeng.setPrice(new BigDecimal(22));
    shentong.setExpressId(3);
    shentong.setExpressName("圆通速递");
    shentong.setBeiJingPrice(new BigDecimal(8));
    shentong.setPrice(new BigDecimal(13));
    
    sellerfree.setExpressId(999);
    sellerfree.setExpressName("卖家包邮");
    sellerfree.setBeiJingPrice(new BigDecimal(0));
    sellerfree.setPrice(new BigDecimal(0));
    
    platformfree.setExpressId(1000);
    platformfree.setExpressName("（平台包邮，已减免22） ");
    platformfree.setExpressNameNew("（平台已减免）|￥22");
    platformfree.setExpressNameGold("心上包邮");
    platformfree.setBeiJingPrice(new BigDecimal(0));
    platformfree.setPrice(new BigDecimal(0));
    // List order fixes display order: id 1 first, then id 3.
    list.add(shunfeng);
    list.add(shentong);
    map.put(shunfeng.getExpressId(), shunfeng);
    map.put(shentong.getExpressId(), shentong);
    map.put(sellerfree.getExpressId(), sellerfree);
    map.put(platformfree.getExpressId(), platformfree);

  }

  /**
   * 获取所有快递信息
   * 
   * @return
   */
  public static List<PostageSetting> getPostageSettingAll() {
    // Hands back the shared list itself, so a caller that adds or removes entries changes it for
    // every later caller.
    return list;
  }
  
  /**
   * @desc 获取默认的快递信息
   * @param freePostageSettingType 包邮类型
   * @param pbizType
   * @return
   */
  public static List<PostageSetting> getDefaultPostageSetting(int freePostageSettingType,int pbizType){
    // A fresh local list on each call, so callers may alter it without touching the static
    // catalogue; it shadows the static list field.
    List<PostageSetting> list = Lists.newArrayList();
    // Runs first, so seller free combined with curing-service business still yields only the
    // seller-free entry.
    if (freePostageSettingType == GoodsFreePostType.SELLER_FREE.getCode()) {
      list.add(sellerfree);
      return list;
    } else if (pbizType == BizType.CURING_SERVICE.getpCode()
        || freePostageSettingType == GoodsFreePostType.PLATFORM_FREE.getCode()) {
      /** 修改服务只有平台包邮 */
      list.add(platformfree);
      return list;
    }
    // Reached only when neither free branch matched; the result is the settings with ids 1 and 3,
    // in that order.
    list.add(shunfeng);
    list.add(shentong);
    return list;
    
  }
  /**
   * @desc 根据包邮设置信息判断商品是否可以设置快递信息
   * @param freePostageSettingType
   * @param pbizType
   * @return 可以设置快递信息返回true,否则返回false
   */
  public static boolean canPostageSetting(int freePostageSettingType,int pbizType) {
    // Mirrors getDefaultPostageSetting: returns false exactly when that method would return a
    // free-shipping entry instead of the couriers.
    if (freePostageSettingType == GoodsFreePostType.SELLER_FREE.getCode()) {
      return false;
    }
    // 修改服务只有平台包邮
    if (freePostageSettingType == GoodsFreePostType.PLATFORM_FREE.getCode()
        || pbizType == BizType.CURING_SERVICE.getpCode()) {
      return false;
    }
    return true;
  }

  public static PostageSetting getPostageSettingByExpressId(int expressId) {
    // Ids 1, 3, 999 and 1000 resolve; any other id yields null, so callers must check the result.
    return map.get(expressId);
  }
}
