/*
 * Contract for a user's look-back summary, searching and assigning gifts by activity code, listing
 * a user's orders and buying a welfare item.
 */
package com.garrolia.activity.api;

import com.garrolia.activity.entity.res.GiftResponseDto;
import com.garrolia.activity.entity.res.OrderResponseDto;
import com.garrolia.user.service.entity.res.User;

import java.util.List;
import java.util.Map;

public interface ActivityDoubleTwelveService {

    Map<String,Object> getLookBack(long userId);

    GiftResponseDto getActivitySearchGift(long userId,String activityCode,boolean isSearch);

    boolean assignActivityGift(long userId,String activityCode);

    List<OrderResponseDto> getOrderByUserId(User user);

    /**
     * Takes a whole User, like getOrderByUserId; goodsId is a boxed Long, so a null can reach the
     * implementation.
     */
    int buyWelfare(User user, Long goodsId);
}
