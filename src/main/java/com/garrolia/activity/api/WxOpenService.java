/*
 * Declares the WeChat open-platform contract: JS-API info for a URL, user info by access token or
 * by code, tokens by code, redirect URLs and the access token.
 */
package com.garrolia.activity.api;

import com.garrolia.activity.util.wechat.open.WxJsApiInfo;
import com.garrolia.activity.util.wechat.open.WxToken;
import com.garrolia.activity.util.wechat.open.WxUserInfo;

/**
 * @file WxOpenService.java
 */
public interface WxOpenService
{

    WxJsApiInfo getWxJsApiInfo(String url);
    
    WxUserInfo getWxUserInfo(String accessToken);

    WxUserInfo getWxUserInfoByCode(String code);
    
    WxToken getWxTokenByCode(String code);

    String getWxRedirectUrl(String redirectPage);

    String getWxPayRedirectUrl(String redirectPage);
    
    String getWxPayRedirectUrlByType(String redirectPage, int type);
    
    String getWxAccessToken();
    
    /**
     * Overload of getWxTokenByCode with an extra int type, matching getWxPayRedirectUrlByType.
     */
    WxToken getWxTokenByCode(String code, int type);
}
