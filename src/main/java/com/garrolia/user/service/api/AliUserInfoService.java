/*
 * Declares the contract for linking platform user ids to ali user ids. It covers exchanging an
 * auth code for a token, binding a mobile number or order address, looking either id up from the
 * other, and reading, deducting or refunding a score for a user.
 */
package com.garrolia.user.service.api;

import com.garrolia.user.service.entity.req.MerchantAuthForm;
import com.garrolia.user.service.exception.MerchantAuthException;

import java.util.Map;

public interface AliUserInfoService {
    String getOauthToken(Long userId, String authCode);

    boolean isAdmittance(Long userId, String authNo);

    boolean isBindMobile(String aliUserId);

    boolean bindMobileByAliUserId(String aliUserId, String mobile);

    boolean bindCompleteOrderAddress(long aliUserId, long addressId, long userId);

    Long findUserIdByAliUserId(String aliUserId);

    String findAliUserIddByUserId(long userId);

    Map<String,String> getAliUserInfo(String aliUserId);

    String getZhiMaScore(MerchantAuthForm authForm) throws MerchantAuthException;

    /**
     * Returns void, so callers get no score back here; getZhiMaScore and getZhiMaMembershipScore
     * are the methods that return values.
     */
    void getZhimaSocre(String appAuthToken);

    /**
     * Overload keyed by the platform user id, while the String overload above is keyed by the ali
     * user id.
     */
    Map<String,String> getAliUserInfo(long userId);

    String[] getZhiMaMembershipScore(String appAuthToken);

    boolean deductZhiMaScore(long userId);

    boolean refundZhiMaScore(long userId);

    int modifyUserIdByAliUserId(long userId, String aliUserId);
}
