package com.garrolia.common.service.api;

import com.garrolia.common.bean.JsHotfixInfo;

/**
 * Versions are keyed by the platformId and channelCode pair, which setAppLastestVersion documents
 * as unique. The hotfix lookup also takes versionNo and urlPrefix.
 */
public interface AppManageService {

    /**
     * 获取APP指定平台，支持渠道的最新版本号
     * @param platformId 平台主键
     * @param channelCode 渠道代码
     * @return
     */
    String getAppLastestVersion(String platformId, String channelCode);

    /**
     * 设置app最新版本
     * platformId + channelCode 唯一
     * @param platformId 平台主键
     * @param channelCode 渠道代码
     * @param versionNo 版本号
     * @return
     */
    String setAppLastestVersion(String platformId, String channelCode, String versionNo);

    /**
     * 获取最新热修复版本
     * @param platformId
     * @param channelCode
     * @param versionNo
     * @return 热修复版本
     */
    JsHotfixInfo getAppLastestHotfixInfo(String platformId, String channelCode, String versionNo, String urlPrefix);

    /**
     * 设置热修复信息
     * @param hotfixInfo
     */
    void setHotfixInfo(JsHotfixInfo hotfixInfo);

}
