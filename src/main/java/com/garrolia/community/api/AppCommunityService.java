package com.garrolia.community.api;

import com.garrolia.common.model.page.PageData;
import com.garrolia.common.model.page.Pager;
import com.garrolia.goods.service.common.GoodsState;
import com.garrolia.goods.service.entity.req.GoodsPublishForm;
import com.garrolia.user.service.entity.res.User;

import java.util.List;

/**
 * Goods publishing, seller sales, order lists, order detail and express lookups for the community
 * app.
 */
public interface AppCommunityService {
  /**
   * @desc 发布商品
   */
  public long saveGoods(GoodsPublishForm goodsPublishForm,GoodsState goodsState);

  /**
   * @desc 获取我的销售
   * 
   * @param user 用户信息
   * @param sellerId 卖家id
   * @param goodsId 商品id
   * @return List<GoodsAndUser>
   */
  List<GoodsAndUser> getCommunityGoodsBySellerId(User user, long sellerId, Long goodsId);

  /**
   * 订单与商品列表
   * 
   * @param easyOrderForm
   * @param pager
   * @return PageData
   */
  public PageData<EasyOrderForm> getCommunityOrderAndGoodsList(EasyOrderForm easyOrderForm, Pager pager);

  /**
   * The order is picked out by fields set on the argument form, not by a separate id.
   */
  public EasyOrderForm getCommunityOrderDetail(EasyOrderForm easyOrderForm);

  /**
   * 获取商品配送方式
   * 
   * @param goodsId 商品id
   * @return String 配送方式
   */
  public String getGoodsDelivery(Long goodsId);

  /**
   * 判断当前商品是否有赞
   * 
   * @param userId 用户id
   * @param goodsId 商品id
   * @return int 点赞状态
   */
  public int checkGoodsDZ(long userId,Long goodsId);

  /**
   * @desc 获取物流信息
   * @param form
   * @return
   */
  public EasyOrderForm getExpressInfo(EasyOrderForm form);
  
}
