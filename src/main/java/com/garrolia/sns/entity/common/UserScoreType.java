/*
 * Kinds of user growth value, each pairing an integer code 1 to 3 with a display name, resolved by
 * getType.
 */
package com.garrolia.sns.entity.common;

/**
 * 用户成长值类型
 *
 */
public enum UserScoreType {
    COMMUNITY(1, "点心数"),
    INTEGRAL(2, "积分"),
    LEASE(3, "租赁抵扣额度"),
    ;

    private int code;
    private String name;

    private UserScoreType(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Matches on code rather than ordinal; returns null for any code outside 1 to 3.
     */
    public static UserScoreType getType(int code) {
        for (UserScoreType rt : values()) {
            if (rt.code == code) {
                return rt;
            }
        }
        return null;
    }
}
