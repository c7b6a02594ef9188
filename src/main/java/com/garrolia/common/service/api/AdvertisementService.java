/*
 * Declares lookups for advertisements, advertisement positions, community celebrity users and
 * selected topic articles. Several lookups return maps from a String key to advertisement lists.
 * Two listings take a Pager carrying page number and size, and two count methods return int
 * totals.
 */
package com.garrolia.common.service.api;

import com.garrolia.common.model.page.Pager;
import com.garrolia.common.service.entity.resp.AdvPosition;
import com.garrolia.common.service.entity.resp.Advertisement;
import com.garrolia.common.service.entity.resp.UserCommunityCelebrity;
import com.garrolia.sns.entity.res.Article;

import java.util.List;
import java.util.Map;

public interface AdvertisementService {
	/**
	 * Boxed Integer parameters let callers pass null; this overload takes two arguments and the
	 * next one takes three.
	 */
	public Map<String, List<Advertisement>> getAdvByPage(Integer pageIndex,Integer pageSize);
	public Map<String, List<Advertisement>> getAdvByPage(Integer pageType,Integer pageIndex,String code);
	

	/**
	 * The overload below adds a String type argument; both return advertisement lists keyed by
	 * String.
	 */
	Map<String, List<Advertisement>> getAdvByGroup(Integer groupId, Integer typeId,
                                                   String advCode);
	Map<String, List<Advertisement>> getAdvByGroup(Integer groupId, Integer typeId,
                                                   String advCode,String type);

	/**
	 * 页面广告位
	 * 
	 */
	List<AdvPosition> getPositionByPageType(int pageTypeId,
                                            int targetTypeId);

	/**
	 * pageTypeId and positionId are the same pair delRedis takes; getAdvertisementBySort has this
	 * exact parameter list.
	 */
	List<Advertisement> getAdvertisement(int pageTypeId,int positionId,String circleId,int size);
	/**
	 * 排序
	 * @param pageTypeId
     * @param positionId
     * @param circleId
     * @param size
     * @return
	 */
	List<Advertisement> getAdvertisementBySort(int pageTypeId,int positionId,String circleId,int size);
	
	void delRedis(int pageTypeId,int positionId);
	public Map<String, List<Advertisement>> getAdvByPageHistoryAndHot(int loadLocation,int maxRecommendation);
	/**
	 * 根据code获取广告位列表(服务号)
	 * @param code
	 * @return
	 */
	List<Advertisement> listAdvByCode(String code);
	/**
	 * 根据id获取广告位列表(服务号)
	 * @param id
	 * @return
	 */
	Advertisement getAdvById(int id);
	/**
	 * 根据大转盘id获取商圈id（服务号）
	 * @param circleId
	 * @return
	 */
	int getCircleNumById(String circleId);

    /**
     * 获取达人信息
     * @return
     */
    List<UserCommunityCelebrity> getCommunityCelebrityList();

    /**
     * userId is a boxed Long here, while findUserLaber takes a primitive long, so passing a null
     * Long there fails with NullPointerException on unboxing.
     */
    int  findCelebrityArticleNum(Long userId,String type);
    /**
     * 获取达人标签
     *
     * @return
     */
    UserCommunityCelebrity findUserLaber(long userId);

    /**
     * 获取达人信息
     * @param pager
     * @return
     */
    List<UserCommunityCelebrity> getCommunityCelebrityAll(Pager pager);

    List<Advertisement> getCircle();

    /**查询精选话题列表
     *
     */
    List<Article> findSelectedTopicList();


    /**
     * 精选话题选择达人列表
     * @param pager
     * @param type  达人类型
     * @return
     */
    List<Article> findxsList(Pager pager, long type);

    /**
     *获取达人总数
     * @return
     */
    int getCommunityCelebrityCount();
    /**
     *话题总数
     * @return
     */
    int findTopicCount();


}
