/*
 * Lists courier companies as code and display name pairs, with a lookup from code to entry.
 */
package com.garrolia.user.service.entity.common;

/**
 * 物流列表
 *
 */
public enum ExpressType {

	SHUNFENG(1 , "顺丰速运"),
	SHENTONG(2 , "申通快递"),
	YUANTONG(3 , "圆通速递"),
	YUNDA(4 , "韵达快递"),
	BAISHIHUITONG(5 , "百世汇通"),
	TIANTIAN(6 , "天天快递"),
	YOUSU(7 , "优速快递"),
	EMS(8 , "EMS"),
	ZHONGTONG(9 , "中通快递"),
	ZHAIJISONG(10 , "宅急送"),
	QUANFENG(11 , "全峰快递"),
	JINGDONG(12 , "京东"),
    	/**
    	 * QITA takes code 100, so codes 13 to 99 match nothing.
    	 */
    	QITA(100,"其他");
		

	private ExpressType(int code, String value) {
		this.code = code;
		this.value = value;
	}

	private int code;
	private String value;

	public int getCode() {
		return code;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Writes the entry count and every visited entry to standard output while scanning, then
	 * returns the match or null; callers must check for null before calling getValue.
	 */
	public static ExpressType getByCode(int code) {
        System.out.println(ExpressType.values().length);
		for (ExpressType state : ExpressType.values()) {
            System.out.println("code=="+state+"==="+state.getValue());
			if (state.getCode() == code) {
				return state;
			}
		}
		return null;
	}

	public static void main(String [] args){
		System.out.println(ExpressType.getByCode(1).getValue());
	}
}
