/*
 * Lists courier companies for shipping to the platform, codes 1 to 11 plus 100 for any other,
 * resolved from a stored code by getTypeByCode.
 */
package com.garrolia.common.enums;

/**
 * 到平台快递方式
 *
 */
public enum ExpressType {
    SHUNFENG(1, "顺丰速运"),
    SHENTONG(2, "申通快递"),
    YUANTONG(3, "圆通速递"),
    YUNDA(4, "韵达快递"),
    BAISHIHUITONG(5, "百世汇通"),
    TIANTIAN(6, "天天快递"),
    YOUSU(7, "优速快递"),
    EMS(8, "EMS"),
    ZHONGTONG(9, "中通快递"),
    ZHAIJISONG(10, "宅急送"),
    QUANFENG(11, "全峰快递"),
    QITA(100, "其他");

    private int code;

    private String value;

    ExpressType(int code, String value) {
        this.code = code;
        this.value = value;
    }

    public int getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    /**
     * Linear scan; an unmatched code such as 12 returns null rather than QITA.
     */
    public static ExpressType getTypeByCode(int code) {
        for (ExpressType type : values()) {
            if (code == type.getCode()) {
                return type;
            }
        }
        return null;
    }
}
