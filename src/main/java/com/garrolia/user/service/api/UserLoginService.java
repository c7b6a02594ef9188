package com.garrolia.user.service.api;

import com.garrolia.common.bean.RequestForm;
import com.garrolia.common.enums.SmsBussinessType;
import com.garrolia.user.service.entity.req.ResetPasswordForm;
import com.garrolia.user.service.entity.req.UserLoginForm;
import com.garrolia.user.service.entity.res.User;
import com.garrolia.user.service.exception.MobileValidateCodeException;
import com.garrolia.user.service.exception.UserLoginException;

/**
 * 用户登录接口
 */
public interface UserLoginService {

    /**
     * 登录
     *
     * @param loginForm 登录信息
     * @return
     * @throws UserLoginException
     */
    User login(UserLoginForm loginForm) throws UserLoginException;

    /**
     * 发送手机验证码
     *
     * @param mobile       手机号
     * @param businessType
     * @return
     */
    String sendLoginValidateCode(String mobile, SmsBussinessType businessType) throws MobileValidateCodeException;

    /**
     * Overload adding an int type and a captchaId to the two-argument form. It throws the same
     * checked exception.
     */
    String sendLoginValidateCode(String mobile, SmsBussinessType businessType,int type,String captchaId) throws MobileValidateCodeException;
    
    /**
     * 退出
     * @param sessionId
     * @return
     */
    boolean logout(String sessionId);

    /**
     * 判断session是否过期
     * @param sessionId
     * @return
     */
    boolean sessionOverTime(String sessionId);

    /**
     * 获取用户手机验证码
     * @param mobile
     * @return
     */
    String getValidateCode(String mobile);
    
    /**
     * Uses the same mobile key as getValidateCode and returns nothing.
     */
    void removeValidateCode(String mobile);
    
    /**
	 * 绑定手机号
	 * @param userLoginForm
	 * @return
	 */
	public User thirdBind(UserLoginForm userLoginForm);

	/**
	 * Returns a User, whereas resetPassword returns a boolean.
	 */
	public User setPwd(RequestForm form, String password);

	/**
	 * 重置密码
	 * 处理流程：
	 * 1.根据手机号获取最新一条验证码记录，判断验证码是否过期
	 * 2.校验验证码的正确性
	 * 3.更新user表用户密码
	 * 4.如果更新成功，设置验证码为已使用状态
	 *
	 * @param form
	 * @return
	 */
    public boolean resetPassword(ResetPasswordForm form);
    
    /**
     * 记录用户登录时间
     */
    public void recordUserLoginTime(long userId);

    /**
     * 注册成功奖分(新用户老用户同理)
     * @param userId
     */
    public void sendRegisterBonus(long userId);
    
    /**
     * 绑定小程序
     * @param form
     * @return
     */
    public User smallWxBind(UserLoginForm form);

    /**
     * 抽奖活动-为新用户发券和记录领取福利
     * @param user
     */
    void sendLotteryCodeAndRecordLotteryWelfare(long userId ,User user);

    /**
     * 抽奖活动--登录
     * @param loginForm
     * @return
     */
	User loginForLottery(UserLoginForm loginForm);
}
