package com.garrolia.user.service.api;

import com.garrolia.user.service.entity.req.MerchantAuthForm;
import com.garrolia.user.service.entity.res.MerchantAuth;
import com.garrolia.user.service.exception.MerchantAuthException;

import java.util.HashMap;

/**
 * 商家认证相关业务
 */
public interface MerchantService {

    /**
     * 根据用户id 获取最新一条商家认证记录
     * @param userId
     * @return
     * @throws MerchantAuthException
     */
    MerchantAuth getRecentMerchantAuthByUserId(long userId) throws MerchantAuthException;

    /**
     * 商家认证
     *
     * @param form 商家认证表单信息
     */
    void authApply(MerchantAuthForm form) throws MerchantAuthException;

    /**
     * 人企核验
     *
     * @param form 商家认证表单信息
     */
    boolean checkMerchantAuth(MerchantAuthForm form) throws MerchantAuthException;

    /**
     * 人企核验 - 聚合数据接口
     *
     * @param form 商家认证表单信息
     */
    String checkMerchantAuthForJuHe(MerchantAuthForm form);


    /**
     * 人企核验 - 聚合数据接口纠错版
     *
     * @param form 商家认证表单信息
     */
    String checkMerchantAuthForJuHeError(MerchantAuthForm form, HashMap<String,Object> params);

    /**
     * 身份证/厂性名核验认证
     *
     * @param userId 用户ID
     */
    String checkMerchantAuthByUserId(long userId);

    /**
     * 身份证核验
     *
     * @param idNumber 身份证
     * @param userId 用户ID
     */
    boolean checkByIdCard(String idNumber,long userId);

    /**
     * 身份证 + 姓名 核验
     *
     * @param idNumber 身份证
     * @param userId 用户ID
     */
    String checkByIdCardName(String idNumber, long userId, String realName);
}
