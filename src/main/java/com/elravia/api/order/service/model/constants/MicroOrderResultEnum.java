/*
 * Lists the result codes and messages returned by the order service. The leading digit groups
 * them: 2 for success, 3 for failure, 4 for missing data or parameters, and 5 for errors.
 */
package com.elravia.api.order.service.model.constants;

/**
 * 订单服务 返回结果枚举
 */
public enum MicroOrderResultEnum {

    SUCCESS(20000,"成功"),
    FAIL(30000,"失败"),
    NO_DATA(40000,"未查询到相关订单数据"),
    REQUIRE_NO_DATA(40001,"请求参数缺失"),
    ERROR(50000,"系统错误"),
    BEAN_COPY_ERROR(50001,"订单数据拷贝异常"),
    ;

    MicroOrderResultEnum(int code,String message){
        this.code = code;
        this.message = message;
    }

    private int code;

    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
