/*
 * Buyer refund reasons, indexed 1 to 4 with Chinese labels, with a lookup from an index back to
 * its reason.
 */
package com.garrolia.order.service.entity.common;

public enum BuyerRefReaEnum {

    NOT_SEND_ON_TIME(1, "未按时发货"), NO_GOODS(2, "卖家无货"), OTHERS(3, "其他原因"), AUC_QUA(
            4, "拍卖资格退款");

    private int index;

    private String name;

    private BuyerRefReaEnum(int index, String name) {
        this.index = index;
        this.name = name;
    }

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    /**
     * Scans every constant on each call; an index outside 1 to 4 returns null.
     */
    public static BuyerRefReaEnum getReason(int index) {
        for (BuyerRefReaEnum bre : BuyerRefReaEnum.values()) {
            if (bre.index == index) {
                return bre;
            }
        }
        return null;
    }
}
