package com.elravia.api.goods.service.api;

import com.garrolia.common.model.page.PageData;
import com.garrolia.common.model.page.Pager;
import com.garrolia.user.service.entity.common.UserLikeType;
import com.garrolia.user.service.entity.req.UserGoodsNotify;
import com.garrolia.user.service.entity.res.SimpleUser;
import com.garrolia.user.service.entity.res.User;
import com.garrolia.user.service.entity.res.UserGoodsLike;
import com.garrolia.user.service.entity.res.UserLike;
import com.garrolia.user.service.exception.UserLikeException;

import java.util.List;
import java.util.Map;

/**
 * Like, notify and fan operations. The two addLike overloads differ only in the second parameter:
 * a long goodsId returns void, while a String promCode returns a long where 0 means failure.
 * cancelLike returns nothing and declares no checked exception; cancelLikeById returns an int and
 * throws UserLikeException. getLikedNum may be served from cache, while getLikedNumNoCache queries
 * the database directly. getUserLikeMap returns goodsId to likeId with both held as Strings.
 * getUserLikes type codes: 3 dessert goods, 4 brand, 6 reproduction, 8 ask, 11 share.
 * checkGoodsState type is 1 for share link and 2 for ask link.
 */
public interface MicroUserGoodsService {

	/**
	 * 添加喜欢
	 * @param userId 用户Id
	 * @param goodsId 商品Id
	 * @param likeType 喜欢类型
	 */
	void addLike(long userId, long goodsId, int likeType) throws UserLikeException;

	/**
	 * 添加喜欢推广码
	 * @param likeUserId 用户Id
	 * @param promCode 推广码
	 * @param likeType 喜欢类型
	 * @throws UserLikeException
	 * @return 0:失败 其他:成功
	 */
	long addLike(long likeUserId, String promCode, int likeType) throws UserLikeException;

	/**
	 * 取消喜欢
	 * @param userId 用户Id
	 * @param goodsId 商品Id
	 * @param likeType 喜欢类型
	 */
	void cancelLike(long userId, long goodsId, int likeType);
	/**
	 * 取消喜欢
	 * @param userId 用户Id
	 * @param goodsId 商品Id
	 * @param likeType 喜欢类型
	 */

	int cancelLikeById(long userId, long goodsId, int likeType) throws UserLikeException;
	/**
	 * 获取喜欢的商品列表
	 * @param userId 用户Id
	 * @param likeType 喜欢类型
	 * @param pager 分页信息
	 * @return 商品列表
	 */
	PageData<UserGoodsLike> getUserGoodsLike(long userId, int likeType, Pager pager);

	/**
	 * 获取喜欢的商品
	 * @param userId 用户Id
	 * @param goodsId 商品Id
	 * @param likeType 喜欢类型
	 * @return 商品
	 */
	UserGoodsLike getUserGoodsLikeByGoodsId(long userId, long goodsId, int likeType);

	/**
	 * 获取用户品牌喜欢列表
	 * @param userId 用户Id
	 * @return 喜欢的品牌信息列表
	 */
	List<UserGoodsLike> getUserBrandLike(long userId);

	/**
	 * 获取用户喜欢的商品列表
	 * @param userId 用户Id
	 * @param likeType 喜欢类型
	 * @return 喜欢的商品ID列表</br>
	 *         key:goodsId value:likeId
	 */
	Map<String, String> getUserLikeMap(long userId, int likeType);

	/**
	 * 根据业务类型获取商品联系人
	 * @param bizType 业务类型
	 * @param bizId 业务类型ID
	 * @return 联系人
	 */
	User getGoodsContactorByBizType(int bizType, long bizId);

	/**
	 * 获取商品被喜欢的数量
	 * @param goodsId 商品ID
	 * @return
	 */
	int getLikedNum(long goodsId, int likeType);
	
	/**
	 * 获取商品被喜欢的数量， 数据库直接查询不走缓存
	 * @param goodsId 商品ID
	 * @return
	 */
	int getLikedNumNoCache(long goodsId, int likeType);

	/**
	 * 通过用户喜欢用户ID获取喜欢该用户的用户列表
	 * @param userId 用户ID
	 * @param page 分页信息
	 * @return
	 */
	public PageData<SimpleUser> getUserByLikedUserId(long userId, Pager page);

	/**
	 * 获取该用户喜欢的所有用户信息
	 * @param userId 用户ID
	 * @param page 分页信息
	 * @return
	 */
	public PageData<SimpleUser> getLikeUserInfoByUserId(long userId, Pager page);
	
	/**
	 * 添加商品通知
	 */
	public int addNotify(UserGoodsNotify notify);
	
	/**
	 * 获取是否订阅该商品
	 * @param uid
	 * @param goodsId
	 * @return
	 */
	public UserGoodsNotify getNotify(long uid,long goodsId);
	
	/**
	 * 通过商品喜欢ID获取用户列表
	 * @param goodsId 商品ID
	 * @param userLikeType 用户喜欢类型
	 * @param page 分页信息
	 * @return
	 */
	public PageData<UserGoodsLike> getGoodsLikeUsers(long goodsId, UserLikeType userLikeType, Pager page);

	/**
	 * 检测商品状态
	 * @param goodsId
	 * @param type 1--分享链接 2--问问链接
	 * @return
	 */
	boolean checkGoodsState(long goodsId, int type, User user);

	/**
	 * 给赞宝点赞用户
	 * @param goodsId
	 * @param type
	 * @return
	 */
	public List<UserGoodsLike> getGoodsLikeUserList(long goodsId, UserLikeType type);

	/**
	 * 获取重产点赞数量
	 * @param goodsId
	 * @param type
	 * @return
	 */
	public long getLikedCount(long goodsId, UserLikeType type);

	/**
	 * 获取喜欢的列表
	 * @param userId
	 * @param type 3--甜品派商品 4--品牌 6--重产 8--问问  11--知心分享
	 * @return
	 */
	public PageData<UserLike> getUserLikes(long userId, UserLikeType type, Pager pager);
	
	/***
	 * 检测是否喜欢该朋友圈的用户信息
	 */
	public boolean isLikeGoods(long userId,long likedUserId);
	
	/**
	 * 根据用户ID查询粉丝数量
	 * @param userId 用户ID
	 * @return
	 */
	public int countFans(long userId);

}
