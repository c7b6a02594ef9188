/*
 * Request form that adds an int action code and an int bizId to what UserBaseForm carries;
 * ExchangeService.operate takes it as input.
 */
package com.garrolia.exchange.entity.req;

import com.garrolia.user.service.entity.req.UserBaseForm;

public class ExchangeActionForm extends UserBaseForm {
    private static final long serialVersionUID = 7977828802030493467L;
    private int               code;
    private int               bizId;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getBizId() {
        return bizId;
    }

    public void setBizId(int bizId) {
        this.bizId = bizId;
    }

}
