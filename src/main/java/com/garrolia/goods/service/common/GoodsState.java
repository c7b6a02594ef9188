/*
 * Item lifecycle states, each pairing a code and description with two further integers,
 * appGoodsState and stateLabel, that several states share. For example, ON_SALE maps to 1 and 1,
 * and DOWN maps to 3 and 2. getStateByCode resolves a code, and getNotOnSale negates the four
 * review-related codes.
 */
package com.garrolia.goods.service.common;

public enum GoodsState {
    DRAFT(-1, "草稿",3,3),
    ON_SALE(1, "在售",1,1),
    LOCK(2, "已锁定",2,2),
    DOWN(8, "已下架",3,2),
    SYS_DOWN(9, "系统下架",3,2),
    WAIT_PUB_APPROVAL(3, "待审核",3,3),
    WAIT_PUB_FIRSTAPPROVAL(4, "审核通过",3,3),
    WAIT_PUB_NOTPASSEDAPPROVAL(5, "审核不通过",3,5),
    WAIT_PUB_WAITONSALE(7, "待上架",3,4),
    SOLD(100, "售罄",2,2);

    private int code;
    private String desc;
    /**
     * Many states share a value here; DRAFT, DOWN and SYS_DOWN all have 3, so this value cannot be
     * mapped back to a single state.
     */
    private int appGoodsState;
    private int stateLabel;

    GoodsState(int code, String desc, int appGoodsState, int stateLabel) {
        this.code = code;
        this.desc = desc;
        this.appGoodsState = appGoodsState;
        this.stateLabel = stateLabel;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Code -1 is a real state (DRAFT), so a negative code is not an error marker here. Unlisted
     * codes give null.
     */
    public static GoodsState getStateByCode(int stateId) {

        for (GoodsState state : GoodsState.values()) {
            if (state.getCode() == stateId) {
                return state;
            }
        }
        return null;
    }

    public int getAppGoodsState() {
        return appGoodsState;
    }

    public int getStateLabel() {
        return stateLabel;
    }

    /**
     * 获取非在售商品标志：审核及待上架状态返回负值，其余原样返回
     */
    public static int getNotOnSale(int stateId) {
        // For example, 4 becomes -4 and 7 becomes -7, while 1 (ON_SALE) and 8 (DOWN) come back
        // unchanged. The negated results -3, -4, -5 and -7 never coincide with DRAFT's -1.
        if (stateId == WAIT_PUB_APPROVAL.getCode() || stateId == WAIT_PUB_FIRSTAPPROVAL.getCode() ||
                stateId == WAIT_PUB_NOTPASSEDAPPROVAL.getCode() || stateId == WAIT_PUB_WAITONSALE.getCode()) {
            stateId = stateId * -1;
        }
        return stateId;
    }
}
