package com.garrolia.activity.api;

import java.io.IOException;

import org.apache.http.HttpException;

/**
 * @file ZhiMaMembershipService.java
 */
public interface ZhiMaMembershipService
{
    /**
     * 注册用户
     * @param mobile
     * @return
     */
    long registerUser(String mobile, String cardNum);

    /**
     * 根据用户ID扣用户芝麻奖金
     * @param userId
     */
    void deductZhiMaScore(long userId);

    /**
     * 退款
     * @param userId
     */
    void refundZhiMaScore(long userId);

    void createOrder(long userId);
    
    /**
     * @return
     */
    String getGoodsId();

    /**
     * The only method declaring checked exceptions. Callers must handle both HttpException and
     * IOException.
     */
    void authorization(String mobile) throws HttpException, IOException;
}
