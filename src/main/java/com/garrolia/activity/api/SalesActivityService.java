/*
 * Declares the sales-gift activity contract: invite and prize records, draw counts, giving, giving
 * up and joining by record id, team lookups, and paged listings of invites, goods and articles.
 * Record ids are int and user ids are long, except in list, which takes an int inviter id.
 */
package com.garrolia.activity.api;

import com.garrolia.activity.entity.res.ActivityInvite;
import com.garrolia.activity.entity.res.ActivityPrize;
import com.garrolia.common.model.page.Pager;
import com.garrolia.goods.service.entity.resp.Goods;
import com.garrolia.sns.entity.res.Article;

import java.util.List;

public interface SalesActivityService {
	public List<ActivityInvite> getInviteListByUserId(String code, long userId);
	public void saveActivityInvite(ActivityInvite ai);
	public int saveActivityPrize(ActivityPrize ap);
	public String saveActivityNewUserPrize(ActivityPrize ap);
	public int selectDrawCount(long userId, String openId);
	public List<ActivityPrize> selectPrizeList(long userId, String code);
	public String saveInviteActivityPrize(ActivityPrize ap, String code);
	public String newDrawPrize(ActivityPrize ap);
	/**
	 * 赠送
	 */
	public String give(int id, long userId);
	
	/**
	 * giveUp and join take the same int record id and long user id as give, and each returns a
	 * String result.
	 */
	public String giveUp(int id, long userId);
	
	public String join(int id, long userId);
	
	public ActivityInvite getTeam(long userId);
	/**
	 * 新版销售赠送活动
	 * **/
	public List<ActivityInvite> list(int invitUserId,Pager pager);
	public int count();
	
	public int countGoods();
	/*上架特价洋品*/
	public List<Goods> listGoods(long userId,Pager pager);
	/*上架特价RJ*/
	public List<Article> listRj(long userId,Pager pager);
	
	public int rich(long userId );
	
	public int sale(long userId);
	
	public ActivityInvite selectById(int id);
	
	public int checkGive(long invitUserId);
	
	public List<ActivityInvite> checkGiveId(long userId);
	
	public ActivityInvite getZTeam(long userId);
	
	public int updateRedBag();
	
	public int checkGoods(long golderId,long userId);
}
