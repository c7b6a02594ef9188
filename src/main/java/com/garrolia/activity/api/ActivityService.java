/*
 * Central activity contract: looks up activities and their rules, joins users and goods to
 * activities, draws prizes and sends red bags or vouchers, and pages activity goods. Lookups are
 * keyed either by a numeric augId or by a string activityCode, and some operations take both, so
 * callers move between the keys with getActivityById and getActivityByCode. Paged queries take a
 * Pager and return PageData. joinActivity and join report goods failures through the checked
 * GoodsException.
 */
package com.garrolia.activity.api;

import com.garrolia.activity.entity.res.Activity;
import com.garrolia.activity.entity.res.ActivityAssureSold;
import com.garrolia.activity.entity.res.ActivityGift;
import com.garrolia.activity.entity.res.ActivityGoods;
import com.garrolia.activity.entity.res.ActivityGoodsForm;
import com.garrolia.activity.entity.res.ActivityInvite;
import com.garrolia.activity.entity.res.ActivityPool;
import com.garrolia.activity.entity.res.ActivityVip;
import com.garrolia.activity.entity.res.InviteFriendDetailBean;
import com.garrolia.activity.entity.res.JoinActivityForm;
import com.garrolia.activity.entity.res.RedBagVO;
import com.garrolia.activity.entity.res.Rule;
import com.garrolia.common.model.page.PageData;
import com.garrolia.common.model.page.Pager;
import com.garrolia.framework.searcher.model.SearchResult;
import com.garrolia.goods.service.entity.req.GoodsSearchParam;
import com.garrolia.goods.service.entity.resp.APPGoods;
import com.garrolia.goods.service.entity.resp.Goods;
import com.garrolia.goods.service.exception.GoodsException;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public interface ActivityService {
	/**
	 * Returns activities keyed by their numeric id, the same id that getActivityById and delRedis
	 * take.
	 */
	public Map<Long, Activity> getActivitys();

	public Activity getActivityById(long augId);
	public boolean delRedis(long augId);

	/**
	 * 参与活动
	 * @param form
	 */
	public void joinActivity(ActivityGoodsForm form) throws GoodsException;

	/**
	 * 参与活动
	 * @param form
	 */
	public void join(JoinActivityForm form) throws GoodsException;

	/**
	 * Returns rules keyed by string for an activity code and a rule code; getRuleMap instead gives
	 * a String-to-String map keyed by numeric activity id.
	 */
	public Map<String, Rule> getActivity(String augCode, String ruleCode);

	public Activity getActivityByCode(String activityCode);

	/**
	 * 用户首次登陆，执行活动
	 * @param userId
	 */
	public void userFirstLoginActivity(long userId);

	/**
	 * 活动发奖
	 * @param userId
	 * @param augId
	 */
	public int activityDrawPrize(long userId, long augId, int goodsId, int count);

	/**
	 * 获取父活动Id
	 * @param augCode
	 * @return
	 */
	public int getPActivityId(String augCode);

	/**
	 * Returns the price as a String, while getActivityGoodsPrice returns an int keyed by resaleId,
	 * so callers must convert before comparing the two.
	 */
	public String getGoodsPriceByActivityId(long augId, long goodsId);

	public ActivityGift getActivityGiftById(Integer augiftId);

	/**
	 * prizeId is a boxed Integer; drawPrizeByPrizeIdSendRedBag and drawPrizeByPrizeIdSendVoucher
	 * take the same three arguments, and the voucher variant returns a map instead of an int.
	 */
	public int drawPrizeByPrizeId(long userId, Integer prizeId, String activityCode);

	public List<ActivityGift> getOwnerActivityGift(long userId, long augId, int prizeId);

	public int collectWantGloves(String mobileNo, String activityCode);
	/**
	 * 求上传
	 * @param userId
	 * @param activityCode
	 * @param activity
	 */
	public void reportActivityGoods(long userId, String activityCode, Activity activity);
	/**
	 * 验证手机号状态
	 * @param mobileNo
	 * @param message
	 */
	public void validateMobileCode(String mobileNo, String message);


	/**
	 * Pages the goods this user has reported to activities; the Pager selects the page and
	 * PageData carries that slice.
	 */
	public PageData<APPGoods> getActivityReportedGoodsList(long userId,Pager pager);
	/**
	 *根据活动Id查活动参与状态
	 */
	public int getActivityStateByAugId(long userId, long augId, long resaleId);

	/**
	 * 每日精选视频
	 */
	public PageData<APPGoods> getVideoGoods(Pager pager, int sellerLevelFilter);
	/**
	 * 保真下单
	 */
    public ActivityAssureSold assureSold(long orderId);
    /**
     * 系统保真下单
     */
    public void assureSoldTask();
    /**
     * 获取用户参与的汇惠活动和限时特卖活动
     * @param source
     * @param mobileNo
     * @param pager
     * @return
     */
	public PageData<Activity> getSubTracActivitys(int source, String mobileNo, Pager pager);
	/**
	 * 获取子活动页面信息
	 * @param userId
	 * @param activityCode
	 * @param nLast 是否掌上专享 0.普通 1.掌上专享
	 * @param pager
	 * @return
	 */
	public PageData<Goods> getSubTracActivityDetail(long userId, String activityCode, int nLast, Pager pager);
	/**
	 * 根据resaleId获取活动价
	 * @param resaleId
	 * @return
	 */
	public int getActivityGoodsPrice(long resaleId);
	/**
	 * Overloaded: this version updates from an ActivityGoods record, and the other takes an
	 * activity code plus an extend string, the same kind of value selectList takes.
	 */
	public int update(ActivityGoods activityGoods);
	/**
	 * Signs a goods record up for a sub-activity and takes a mobile number with it, as
	 * getSubTracActivitys does when listing.
	 */
	public int signUpSubTracActivity(ActivityGoods activityGoods, String mobileNo);

	public ActivityPool getActivityPool(long augId);
	
	/**
	 * Pages the goods of one activity code, narrowed by keyword.
	 */
	public PageData<Goods> getGoodsList(String activityCode,String keyword,Pager pager);

	public List<InviteFriendDetailBean> getHelpRedBagByUserId(long userId, long augId);
	/**
	 * 闪购主图商品详情
	 * @param userId
	 * @param amount
	 * @param categoryId
	 * @param searchParam
	 * @return
	 */
	public SearchResult<APPGoods> getSubTracActivityGoods(String userId, BigDecimal amount, int categoryId, GoodsSearchParam searchParam);
	/**
	 * 求即上
	 * @param extend
	 * @return
	 */
	public List<ActivityVip> selectList(String extend);
	public int update(String activityCode,String extend);
	/**
	 * Takes three long ids in the order userId, invitationId, activityId; swapping them still
	 * compiles, so check the order at each call site.
	 */
	public void invitationSendRedBag(long userId, long invitationId, long activityId);
	public int drawPrizeByPrizeIdSendRedBag(long userId, Integer prizeId, String activityCode);
	public Map<String, String> getRuleMap(long activityId);
	public Map<String, Object> drawPrizeByPrizeIdSendVoucher(long userId, Integer prizeId,
			String activityCode);
	/**
	 * getActivityByPinTuan also takes an ActivityInvite, using that object as its lookup argument.
	 */
	public int saveActivityInvitePinTuanGoods(ActivityInvite activityInvite);
	
	/**
	 * 获取活动拼团信息
	 * @param activityInvite
	 * @return
	 */
	public ActivityInvite getActivityByPinTuan(ActivityInvite activityInvite);

	/**
	 * 过滤活动
	 * @param activityIds
	 * @return
	 */
	public int FilterActivity(List<Long> activityIds);
	
	/**
	 * 保存用户红包
	 * @param userId
	 * @param nMoney
	 * @return
	 */
	public int saveUserRedBag(long userId, int nMoney);

	/**
	 * 检查用户超时未使用红包
	 * @param userId
	 * @param time
	 * @return
	 */
    public List<RedBagVO> checkUserRedBag(long userId, int time);
}
