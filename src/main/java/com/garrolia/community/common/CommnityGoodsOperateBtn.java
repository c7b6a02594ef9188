/*
 * Lists the two button actions offered on community goods, each pairing a numeric code with a
 * display label, and turns a received code back into its constant.
 */
package com.garrolia.community.common;

/**
 * @Description: 社区商品操作按钮
 *
 */
public enum CommnityGoodsOperateBtn {
    UNTHINK_SEND(2002, "不想送了"),
    UPDATE_SCORE(2003, "修改点心");
    private int    code;
    private String name;

    private CommnityGoodsOperateBtn(int code, String name) {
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
     * Scans the constants in declaration order, so 2002 gives UNTHINK_SEND and 2003 gives
     * UPDATE_SCORE; any other code returns null, so callers must check the result before use.
     */
    public static CommnityGoodsOperateBtn getBtnByCode(int code) {
        for (CommnityGoodsOperateBtn type : CommnityGoodsOperateBtn.values()) {
            if (code == type.getCode()) {
                return type;
            }
        }
        return null;
    }
}
