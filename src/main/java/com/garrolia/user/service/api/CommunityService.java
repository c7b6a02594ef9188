/*
 * Declares the community contract: a per-user dessert record with a log of changes, article and
 * goods listings, likes, shares, and two order events. Each paged list that takes a Pager is
 * paired with a Count method that takes no Pager. Callers fetch a page and the total separately. A
 * total only matches its pages when both calls get the same filter arguments, and a few counts
 * take fewer filters than their lists.
 */
package com.garrolia.user.service.api;

import com.elravia.api.community.service.model.DessertConfig;
import com.garrolia.common.model.page.Pager;
import com.garrolia.order.service.entity.req.CreateOrderForm;
import com.garrolia.order.service.entity.req.ToPayOrderForm;
import com.garrolia.order.service.entity.res.OrderResult;
import com.garrolia.sns.entity.res.Article;
import com.garrolia.sns.entity.res.Attach;
import com.garrolia.user.service.entity.common.UserScoreSourceType;
import com.garrolia.user.service.entity.req.AdvVo;
import com.garrolia.user.service.entity.req.GoodsVo;
import com.garrolia.user.service.entity.req.QuanZiVo;
import com.garrolia.user.service.entity.req.UpVo;
import com.garrolia.user.service.entity.res.Dessert;
import com.garrolia.user.service.entity.res.DessertLog;

import java.util.List;

/**
 * 社区相关接口
 */
public interface CommunityService {

    public int saveDessert(Dessert dessert);

    public int saveDessertLog(DessertLog dessert);

    public int check(long userId);

    //获取我的甜品信息
    public Dessert getDessert(long userId,int type);

    //获取最新资讯
    public List<Article> listArticle(int type);

    //获取用户文章
    public List<Article> listUserArticle(int type, Pager pager);

    /**
     * Total for listUserArticle; pass the same type so the total agrees with the pages.
     */
    public int listUserArticleCount(int type);

    //获取最新铺货
    public List<AdvVo> listXT(int type, Pager pager);

    /**
     * Takes no type, unlike listXT, so its total cannot depend on the type passed to listXT.
     */
    public int listXTCount();

    public int xtCount();

    public int checkGz(long user,int type,String id);

    public List<GoodsVo> listGoods(long userId,Integer type, Integer status, Pager pager);

    public List<GoodsVo> listGoodsSortOrder(long userId,Integer type);

    /**
     * Returns a boxed Long; unboxing a null result into a long throws NullPointerException.
     */
    public Long shareGoods(Long userId,Long goodsId);

    public Long getShareCount(Long goodsId);

    /**
     * Lacks the userId that listGoods takes, so this total cannot vary by user even though the
     * listed page can.
     */
    public int listGoodsCount(Integer type, Integer status);

    public QuanZiVo getQuanZi(int type);

    public void loveGoods(long userId,int id);

    public void cancleLoveGoods(long userId,int id);

    /**
     * 获取相关资讯或用户问题
     * @param type 1 欣赏 2 防护 3 保养 4 组合 5 全部 6 主播 7 店铺
     * @param index 0 资讯 1 问题
     * @return
     */
    public List<com.garrolia.sns.entity.res.Attach> imgDetail(int type,int index,Pager pager);

    /**
     * Total for imgDetail; pass the same type and index so the total matches the paged results.
     */
    public int imgDetailCount(int type,int index);

    /**
     * Takes the same type, index and Pager arguments as imgDetail and has its own total in
     * mrDetailCount.
     */
    public List<com.garrolia.sns.entity.res.Attach> mrDetail(int type,int index,Pager pager);

    public int mrDetailCount(int type,int index);

    public List<UpVo> getHot(int type);

    public List<DessertLog> myDessert(long userId,int type,long id);
    
    public List<Article> listMyHot(long userId,Pager pager);

    /**
     * Total for listMyHot, keyed by the same userId.
     */
    public int listMyHotCount(long userId);

    public List<GoodsVo> listGoodsMyLove(long userId,Pager pager);

    public int listGoodsMyLoveCount(long userId);

    public List<GoodsVo> myDetail(long userId,Pager pager);

    public List<Article> listUserArticleShow(Pager pager);

    public int listUserArticleShowCount();

    public List<Article> listArticleByUser(long userId,Pager pager);

    public int listArticleByUserCount(long userId);

    public List<Article> listArticleByUserPage(long userId,Pager pager);

    public int listArticleByUserPageCount(long userId);

    public List<GoodsVo> listGooodsByUser(long userId,Pager pager);

    public int listGooodsByUserCount(long userId);

    public int getDeposit(long userId,int type);

    public int reCount(long userId);

    public int sentCount(long userId);

    public int updateDessert(Dessert dessert);

    public int join(long userId);

    /**
     * Paged form of myDessert, taking the same userId, type and id plus a Pager.
     */
    public List<DessertLog> myDessertByPage(long userId,int type,long id,Pager pager);

    /**
     * The source is a UserScoreSourceType enum, so only its declared constants can be passed.
     */
    public String assignDessert(long userId, UserScoreSourceType type);

    public int getScoreCount(long userId,double sourceId);

    List<GoodsVo> listGoodsMyLoveAndNotSend(long userId);

    int listGoodsMyLoveAndNotSendCount(long userId);

    /**
     * Takes the OrderResult together with the ToPayOrderForm it came from and a buy count, and
     * returns nothing.
     */
    public void communitySubmitEvent(OrderResult orderResult, ToPayOrderForm toPayOrderForm,int buyCount);

    /**
     * Counterpart that takes the CreateOrderForm instead of a to-pay form, and no buy count.
     */
    public void communityImmediatelyPayEvent(OrderResult orderResult, CreateOrderForm form);

    /**
     * Returns DessertConfig objects from the com.elravia community model package rather than this
     * service's own entity types.
     */
    public List<DessertConfig> getDessertConfig();

}
