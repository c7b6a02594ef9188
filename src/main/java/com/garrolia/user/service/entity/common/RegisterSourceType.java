/*
 * Registration source codes with labels and no lookup method.
 */
package com.garrolia.user.service.entity.common;

/**
 * 用户来源
 */
public enum RegisterSourceType {

    /**
     * Codes are not contiguous (0 to 5, 20, 21, 30, 31, 51, 1000) and labels repeat, e.g. PC and M
     * are both pc, so only the code identifies an entry.
     */
    OLD_DATA(0, "各种活动和老数据"),
    IOS(1, "IOS"),
    ANDROID(2, "android"),
    PC(3, "pc"),
    M(4, "pc"),
    WEIXIN(5, "WEIXIN"),
    UNION(1000, "union"),
    IOS_2(20, "IOS"),
    ANDROID_2(21, "android"),
    ACTIVITY(30, "活动"),
    ZHIMA_ACTIVITY(31, "芝麻积分活动"),
    SMALL_H5(51, "微信H5登陆");
    private int code;

    private String value;

    RegisterSourceType(int code, String value) {
        this.code = code;
        this.value = value;
    }

    public int getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
}
