package com.garrolia.sns.api;

import com.garrolia.common.model.page.PageData;
import com.garrolia.common.model.page.Pager;
import com.garrolia.framework.searcher.model.SearchResult;
import com.garrolia.sns.entity.common.ReportRemoveStatus;
import com.garrolia.sns.entity.req.ArticleSearchParam;
import com.garrolia.sns.entity.req.EvalAppealForm;
import com.garrolia.sns.entity.req.FreePubShowOrderForm;
import com.garrolia.sns.entity.req.MerchantActivityForm;
import com.garrolia.sns.entity.req.UpForm;
import com.garrolia.sns.entity.req.ValentinesDayForm;
import com.garrolia.sns.entity.res.Article;
import com.garrolia.sns.entity.res.ArticleList;
import com.garrolia.sns.entity.res.MerchantActivity;
import com.garrolia.sns.entity.res.SnsElement;

import java.util.List;

/**
 * Article (topic) operations for the social feed. Both list overloads signal the end of paging
 * when SearchResult.getCount() is 0, so callers keep paging until then. Several calls return coded
 * numbers instead of throwing. sendRedBagByValentinesDay returns -1 for a missing article, 0 for a
 * win, 1 for no win, 2 for already won and 3 when nothing needs computing, so 0 is the success
 * case. up takes 0 to cancel and 2 to up, not 1. Per its doc, getArticleDetailByIdNew skips
 * loading goods information. delRJ and delPl take boxed Long ids, so a null argument compiles and
 * implementations must expect it.
 */
public interface ArticleService {
    /**
     * 获取明星最新说说
     *
     * @param userId : 用户id
     * @return
     */
    Article getStarLatestTopic(long userId);

    /**
     * 保存自由发布与晒单
     *
     * @param param
     * @return
     */
    long saveFreePubOrShowOrder(FreePubShowOrderForm param);
    
    
    /**
     * 请求情人节相关Api
     * @param form 
     * @return
     */
    public long saveValentinesDayForm(ValentinesDayForm form);
    
    /**
     * 执行发送抽奖活动结果
     * @param yfid 用户Id
     * @param articleId 文章Id
     * @return 返回结果,-1:文章Id不存在 1:您没有中奖 0:恭喜你已中奖 2:已经中奖 3:不需要计算
     */
    public long sendRedBagByValentinesDay(long yfid, long articleId);

    /**
     * 列表获取,SearchResult.getCount() == 0时无更多
     *
     * @param type  : 0为精选话题  1为我的关注
     * @param pager : 分页器
     * @return
     */
    SearchResult<ArticleList> list(long yfid, int type, Pager pager);

    /**
     * 0:取消up 2:up
     *
     * @param param
     * @return
     */
    boolean up(UpForm param);

    /**
     * 自由or晒单文章
     *
     * @param yfId
     * @param types
     * @param pager
     * @return
     */
    PageData<Article> queryMyFreeOrShows(long yfId, int[] types, Pager pager);

    /**
     * 临时功能，以后扩展使用
     */
    void updateArticle(long articleId, ReportRemoveStatus delStatus);

    /**
     * 根据话题id获取话题详情
     */
    Article getArticleDetailById(long articleId, long userId);

    /**
     * 根据话题id, 不加载商品信息，获取话题详情
     */
    Article getArticleDetailByIdNew(long articleId, long userId);

    /**
     * true:当前用户是否up过
     */
    boolean isUp(long articleId, long userId);

    /**
     * 点击浏览量
     *
     * @param articleId
     */
    void browse(long articleId);

    /**
     * 重新加载帖子详情（主要在商品信息发生变动，活动信息发生变动，点赞数变动的时候使用）
     *
     * @param articleId
     */
    void reloadArticleDetailById(long articleId);


    /**
     * 订单id查文章
     *
     * @param orderId
     * @return
     */
    Article getArticleByOrderId(long orderId);

    /**
     * 保存评价申诉
     *
     * @param param
     */
    void saveEvalAppeal(EvalAppealForm param);


    /**
     * 栏目列表,SearchResult.getCount() == 0时无更多   新版本
     *
     * @param param
     * @return
     */
    SearchResult<ArticleList> list(ArticleSearchParam param);

    /**
     * 创建商家活动
     */
    int createActivity(MerchantActivityForm param);

    /**
     * 修改商家活动
     */
    int modifyActivity(MerchantActivityForm param);

    /**
     * 获取商家活动列表
     */
    PageData<MerchantActivity> getMerchantActivityList(long yfId, int state, Pager pager);

    /**
     * 获取商家活动详情
     */
    MerchantActivity getActivityDetail(long articleId);

    /**
     * 获取热门活动列表
     */
    PageData<MerchantActivity> getHotActivityList(Pager pager);
    
    /**
     * 根据话题Id获取SmartContent
     * @param articleId
     * @return
     */
    public List<SnsElement> getSnsElementBySnsAricleId(long articleId);

    /**
     * 删除话题，自由，秀单，评论，回复
     * @param type
     * @param id
     * @return
     */
    public int delRJ(int type,Long id);


    /**
     * 删除评论
     *
     * @param snsTopicId
     * @param userId
     * @return
     */
    public int delPl(long snsTopicId,Long userId);


    /**
     * 根据品牌点击量更新信息
     *
     * @param userId
     * @param attachKey
     * @param attachValue
     * @param clickNum
     */
    public void updatSnsAttachInfoByUserId(long userId,String attachKey,String attachValue,int clickNum);

}
