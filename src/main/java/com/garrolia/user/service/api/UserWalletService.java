package com.garrolia.user.service.api;

import com.garrolia.common.model.page.PageData;
import com.garrolia.user.service.entity.req.UserWalletDetailForm;
import com.garrolia.user.service.entity.res.UserWallet;
import com.garrolia.user.service.entity.res.UserWalletDetail;
import com.garrolia.user.service.exception.UserWalletException;

import java.math.BigDecimal;

/**
 * 用户钱包相关接口
 */
public interface UserWalletService {
    /**
     * 获取用户钱包
     * @param userId
     * @return
     * @throws UserWalletException
     */
    UserWallet getUserWallet(long userId) throws UserWalletException;

    /**
     * 获取用户钱包流水
     * @param userWalletDetailForm
     * @return
     * @throws UserWalletException
     */
    PageData<UserWalletDetail> getUserWalletDetailList(UserWalletDetailForm userWalletDetailForm) throws UserWalletException;

    /**
     * 提现
     * @param userId 用户id
     * @param amount 提现金额
     * @param bankCardNo 提现银行卡 （微信则为openId）
     * @param bankName 提现银行名称 （微信则为微信）
     * @return
     * @throws UserWalletException
     */
    boolean cash(long userId, BigDecimal amount, String bankCardNo, String bankName) throws UserWalletException;

    /**
     * 绑定收款账户
     * @param userId 用户id
     * @param bankCardNo 银行卡号 （微信则为openId）
     * @param balanceBankCardName 绑定银行卡号名称（即银行名称） （微信则为微信）
     * @param realName 真实姓名
     * @param type 收款账户类型
     * @param tailBankCardNo 银行卡号 后四位（如无则传空）
     * @return
     * @throws UserWalletException
     */
    boolean bindReceiveAccount(long userId, String bankCardNo, String balanceBankCardName, boolean realName, String type, String tailBankCardNo) throws UserWalletException;

    /**
     * 使用余额
     * @param userId
     * @param money
     * @return
     */
    BigDecimal useBalance(long userId, BigDecimal money);

    /**
     * 使用余额，记流水
     * @param userId
     * @param money
     * @return
     */
    BigDecimal useCash(long userId, BigDecimal money);
}
