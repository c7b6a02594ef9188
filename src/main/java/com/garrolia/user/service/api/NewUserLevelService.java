/*
 * Declares the seller-level contract: reading a user's total or per-item level score,
 * recalculating it through checkUser, and listing level areas for a user.
 */
package com.garrolia.user.service.api;

import com.garrolia.goods.service.exception.GoodsException;
import com.garrolia.user.service.entity.res.BigdataSellerLevel;
import com.garrolia.user.service.entity.res.BigdataSellerLevelArea;
import com.garrolia.user.service.entity.res.User;

import java.util.List;

public interface NewUserLevelService {

    /**
     * 获取商家等级积分
     *
     * @param userId
     * @return
     */
    BigdataSellerLevel getScore(long userId);

    /**
     * Overload adding an int useTempIntegral argument that the one-argument getScore does not
     * take.
     */
    BigdataSellerLevel getScore(long userId, int useTempIntegral);

    /**
     * 返回各项商家积分
     *
     * @param userId
     * @return
     */
    List<BigdataSellerLevel> listScore(long userId);

    /**
     * 根据用户计算等级积分
     * 可优化更新某项值
     *
     * @param userId
     */
    void checkUser(long userId) throws GoodsException;

    /**
     * Takes the whole User object rather than a user id.
     */
    List<BigdataSellerLevelArea> listLevel(User user);
}
