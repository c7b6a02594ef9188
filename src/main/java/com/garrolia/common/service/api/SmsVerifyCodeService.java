package com.garrolia.common.service.api;

import com.garrolia.common.enums.SmsBussinessType;
import com.garrolia.common.enums.SmsSendType;
import com.garrolia.user.service.exception.MobileValidateCodeException;

/**
 * Both methods declare MobileValidateCodeException. checkVerifyCode takes the business type but
 * neither a send type nor a custId.
 */
public interface SmsVerifyCodeService {
    /**
     * 发送短信验证码
     * @param mobileNum
     * @param custId
     * @param smsBussinessType
     * @param smsSendtype
     * @throws MobileValidateCodeException
     */
    void sendVerifyCode(String mobileNum, String custId,
                               SmsBussinessType smsBussinessType, SmsSendType smsSendtype) throws MobileValidateCodeException ;
    /**
     * 校验短信验证码
     * @param mobileNumber
     * @param verifyCode
     * @param smsbussinesstype
     * @return
     * @throws MobileValidateCodeException
     */
    boolean  checkVerifyCode(String mobileNumber, String verifyCode, SmsBussinessType smsbussinesstype) throws MobileValidateCodeException;
}
