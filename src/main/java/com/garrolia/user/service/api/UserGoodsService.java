package com.garrolia.user.service.api;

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
 * Like methods are separated by either an int likeTypeId or a UserLikeType enum, depending on the
 * method.
 */
public interface UserGoodsService {

    /**
     * 添加点赞
     *
     * @param userId
     * @param goodsId
     * @throws UserLikeException
     */
    void addLike(long userId, long goodsId, int likeTypeId) throws UserLikeException;

    /**
     * Overload taking goodsId as a String and returning a long; the long-id form returns nothing.
     */
    long addLike(long userId, String goodsId, int likeTypeId) throws UserLikeException;

    /**
     * 取消点赞
     *
     * @param userId
     * @param goodsId
     */
    void cancelLike(long userId, long goodsId, int likeTypeId);

    /**
     * 根据ID取消赞
     *
     * @param userId
     * @param likeId
     * @param userLikeTypeId
     * @return
     * @throws UserLikeException
     */
    int cancelLikeById(long userId, long likeId, int userLikeTypeId) throws UserLikeException;

    /**
     * 获取点赞的商品列表
     *
     * @param userId
     * @param pager
     * @return
     */
    PageData<UserGoodsLike> getUserGoodsLike(long userId, int likeTypeId, Pager pager);

    /**
     * Single like lookup by user, goods and type; the paged list is getUserGoodsLike.
     */
    UserGoodsLike getUserGoodsLikeByGoodsId(long userId, long goodsId, int likeTypeId);

    /**
     * 获取用户关注的品牌列表
     *
     * @param userId
     * @return
     */
    List<UserGoodsLike> getUserBrandLike(long userId);

    /**
     * 返回关注品牌的信息map
     *
     * @param userId
     * @param likeTypeId
     */
    Map<String, String> getUserLikeMap(long userId, int likeTypeId);

    /**
     * Looks up by goods id only. getGoodsContactorByBizType takes any bizType with its bizId.
     */
    User getGoodsContactor(long goodsId);

    User getGoodsContactorByBizType(int bizType, long bizId);

    /**
     * Both counts take the same target user and like type and return an int; getLikedCount returns
     * a long instead.
     */
    int getLikedNum(long targetUserId, int likeTypeId);
    int getLikedNumNoCache(long targetUserId, int likeTypeId);

    /**
     * 获取点赞过我的用户列表
     *
     * @param userId
     * @return java.util.List
     */
    PageData<SimpleUser> getUserByLikedUserId(long userId, Pager pager);

    /**
     * 获取我点赞的用户信息
     *
     * @param userId
     * @return java.util.List
     */
    PageData<SimpleUser> getLikeUserInfoByUserId(long userId, Pager pager);

    /**
     * 稍后关注
     *
     * @param userGoodsNotify
     * @return
     */
    int addNotify(UserGoodsNotify userGoodsNotify);

    /**
     * 查看稍后关注
     *
     * @param userId 用户ID
     * @param key    货品ID/用户ID
     * @return
     */
    UserGoodsNotify getNotify(long userId, long key);

    /**
     * 点赞/印记用户列表
     *
     * @param targetId 目标ID
     * @param type     -1-点赞 0-赞/印记 1-印记
     * @param pager
     * @return
     */
    PageData<UserGoodsLike> getGoodsLikeUsers(long targetId, UserLikeType type, Pager pager);

    /**
     * 校验点赞印记商品状态
     *
     * @param goodsId
     * @param type
     * @return
     */
    boolean checkGoodsState(long goodsId, int type, User user);

    /**
     * 点赞/印记用户列表
     *
     * @param goodsId
     * @param type
     * @return
     */
    List<UserGoodsLike> getGoodsLikeUserList(long goodsId, UserLikeType type);

    /**
     * 根据key获取点赞数量
     *
     * @param key
     * @param type
     * @return
     */
    long getLikedCount(long key, UserLikeType type);

    /**
     * 获取用户点赞(关注)列表
     *
     * @param userId
     * @param userLikeType
     * @param pager
     * @return
     */
    PageData<UserLike> getUserLikes(long userId, UserLikeType userLikeType, Pager pager);

    /**
     * 根据货品ID和用户ID
     *
     * @param userId
     * @param key
     * @return
     */
    boolean isLikeGoods(long userId, long key);

    /**
     * 综合账号获取粉丝数量，分享好货点赞、关注商家 用户点赞
     *
     * @param userId
     * @return
     */
    int countFans(long userId);
}
