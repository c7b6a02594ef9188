/*
 * Classifies business lines by integer code, with pCode grouping them: most trade lines share 2,
 * while curing service, buyout and community goods have 1, 3 and 4. getBizTypeByCode maps a stored
 * code back to its constant.
 */
package com.garrolia.common.enums;

public enum BizType {

	CURING_SERVICE(201,"养护",1),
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
	WXPINTUAN(90,"拼团",2);
    private int code;
	
	private String desc;

	private int pCode;
	
	BizType(int code, String desc, int pCode) {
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
	public int getpCode(){
		return pCode;
	}

	/**
	 * 通过code值获取枚举
	 * @param code
	 * @return
	 */
	public static BizType getBizTypeByCode(int code){
		// Linear scan over values(); getBizTypeByCode(90) returns WXPINTUAN, and an unknown code
		// returns null.
		for(BizType bizType : BizType.values()){
			if(bizType.getCode() == code){
				return bizType;
			}
		}
		return null;
	}
}
