/*
 * Names the price types an order line can carry, each with a numeric code, a short label and a
 * longer description.
 */
package com.elravia.api.order.service.model.constants;

/**
 * 订单商品明细中的 价格类型,每个 类型对应一个 具体的金额
 */
public enum  MicroOrderPriceTypeEnum {
    NEW_USER_PRICE(1,"新人价","商品使用新人价"),
    DISCOUNT_PRICE(2,"下单立减","下单立减金额"),
    COUPON_PRICE(3,"优惠券","商品使用的优惠券金额类型"),
    RED_BAG_PRICE(4,"红包","商品使用的红包金额"),
    ;

    MicroOrderPriceTypeEnum(int code, String name, String desc){
        this.code = code;
        this.name = name;
        this.desc = desc;
    }
    private int code;

    private String name;

    private String desc;

    public int getCode() {
        return code;
    }

    /**
     * Returns the label passed to the constructor, for example 新人价 for NEW_USER_PRICE. The
     * built-in name() still gives the constant identifier, because Enum.name() is final and
     * unaffected by this field.
     */
    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    private static final MicroOrderPriceTypeEnum[] states = MicroOrderPriceTypeEnum.values();
}
