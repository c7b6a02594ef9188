/*
 * Enumerates payment action kinds, each with a numeric code from 1 to 5, a Chinese label and a
 * prefix; only getters are offered, with no lookup by code.
 */
package com.elravia.api.payment.service.model.constants;

/**
 * 微服务支付行为类型枚举
 */
public enum MicroPayActionType {
    
    	PAY(1,"支付","P"),
		REFUND(2,"退款","R"),
		TRANSFER(3,"转账","T"),
		/**
		 * Unlike the one-letter prefixes of the first three entries, both CMB entries use their
		 * full constant name as prefix.
		 */
		CMB_ONE_SIGN(4,"一网通签约","CMB_ONE_SIGN"),
		CMB_ONE_QUERY(5,"一网通查询订单","CMB_ONE_QUERY");
		
    	private int code;
    
    	private String val;
    	
    	private String prefix;
    	
    	MicroPayActionType(int code,String val,String prefix) {
    		this.code=code;
    		this.val=val;
    		this.prefix=prefix;
    	}

		public int getCode() {
			return code;
		}

		public String getVal() {
			return val;
		}

		public String getPrefix() {
			return prefix;
		}
    	
    	
}
