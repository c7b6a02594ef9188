/*
 * Lists how goods reach the platform, each with a code, a method name and a destination text,
 * resolved from a stored code by getByCode.
 */
package com.garrolia.common.enums;

/**
 * 发货方式
 *
 */
public enum DeliveryType {
    YOU_JI(1, "邮寄到示例平台", "示例市示例区示例路1号A座101 400-000-0000  示例平台收"),
    ZI_SONG(2, "自送门店", "示例中心店：示例市示例区示例街1号示例购物中心L101 电话：010-00000000 (10:00-21:30)"),
    GJ_SHANGMEN(3, "管家上门", "");

    private int code;

    private String value;

    private String desc;

    DeliveryType(int code, String value, String desc) {
        this.code = code;
        this.value = value;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Linear scan; getByCode(2) returns ZI_SONG and any code outside 1–3 returns null.
     */
    public static DeliveryType getByCode(int code) {
        for (DeliveryType state : DeliveryType.values()) {
            if (state.getCode() == code) {
                return state;
            }
        }
        return null;
    }

}
