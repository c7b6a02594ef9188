/*
 * Enumerates the second-level business types of a micro order. Each type has a numeric code, a
 * label and a parent group code read through getpCode. getBizTypeByCode maps a stored code back to
 * its constant.
 */
package com.elravia.api.order.service.model.constants;

/**
 * 微订单业务类型 枚举
 */
public enum MicroOrderBizTypeEnum {

    //微订单中的 biz_type 二级区分
    CURING_SERVICE(201,"养护",1),
    /**
     * Codes are unique across the constants, so at most one can match. PINTUAN and WXPINTUAN share
     * a label but differ in code (30 and 90).
     */
    C2C(5,"c2c",2),
    C2C_GENERAL(20,"自营商品",2),
    GLOVES(10,"寄卖",2),
    PINTUAN(30,"拼团",2),
    EXCHANGE(50,"以旧换新",2),
    COMPETE_BUY(60,"竞买",2),
    AUCTION(70,"拍卖",2),
    AUCTION_QUA(80,"拍卖资格",2),
    LEASE(100,"租赁",2),
    BUYOUT(120,"买断",3),
    COMMUNITY(110,"点心商品",4),
    WXPINTUAN(90,"拼团",2),
    ACTIVE_LEASE(101,"欢乐租",6)
    ;

    private int code;
    private String desc;
    private int pCode;

    private MicroOrderBizTypeEnum(int code,String desc,int pCode){
        this.code = code;
        this.desc = desc;
        this.pCode = pCode;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public int getpCode() {
        return pCode;
    }

    public static MicroOrderBizTypeEnum getBizTypeByCode(int code){
        for(MicroOrderBizTypeEnum bizType : MicroOrderBizTypeEnum.values()){
            if(bizType.getCode() == code){
                return bizType;
            }
        }
        // A code that is not listed gives null, so callers must check the result.
        return null;
    }
}
