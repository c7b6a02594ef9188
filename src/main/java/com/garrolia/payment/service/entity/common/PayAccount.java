package com.garrolia.payment.service.entity.common;

import java.io.Serializable;

/**
 * 支付账号相关属性封装实体接口
 *
 */
public interface PayAccount extends Serializable {
}
