/*
 * Catalogues each payment method with a gateway group, a unique method code, a gateway value,
 * descriptions and a company. Static helpers resolve a code to its constant by linear scan. The
 * Alipay, WeChat and CMB checks then compare the constant's group with the PAYWAY_* ids, and
 * unknown codes yield false. getDescByGroupy turns a group id back into a label.
 */
package com.garrolia.payment.service.entity.common;

/**
 * 支付类型枚举
 *
 */
public enum PayWayType {
	WECHAT_NATIVE(2, 1001, "NATIVE", "微信扫码支付","微信支付","示例甲公司"),
	WECHAT_JSAPI(2, 1002, "JSAPI", "微信公众号","微信支付","示例甲公司"),
	WECHAT_APP(2, 1003, "APP", "app支付","微信支付","示例甲公司"),
	ALIPAY_PC(1, 1004,"create_direct_pay_by_user","支付宝PC支付","支付宝支付","示例甲公司"),
	ALIPAY_WAP(1,1005,"alipay.wap.trade.create.direct","支付宝WAP支付","支付宝支付","示例甲公司"),
	ALIPAY_APP(1,1006,"mobile.securitypay.pay","APP支付","支付宝支付","示例甲公司"),
	WECHAT_NATIVE_NEW(2, 1007, "NATIVE", "微信扫码支付","微信支付","示例乙公司"),
	WECHAT_JSAPI_NEW(2, 1008, "JSAPI", "微信公众号","微信支付","示例乙公司"),
	WECHAT_APP_NEW(2, 1009, "APP", "app支付","微信支付","示例乙公司"),
    WECHAT_APP_NEW1(2, 1013, "APP", "app支付","微信支付","示例乙公司"),
	ALIPAY_PC_NEW(1, 1010,"create_direct_pay_by_user","支付宝PC支付","支付宝支付","示例丙公司"),
	ALIPAY_WAP_NEW(1,1011,"alipay.wap.trade.create.direct","支付宝WAP支付","支付宝支付","示例丙公司"),
	ALIPAY_APP_NEW(1,1012,"mobile.securitypay.pay","APP支付","支付宝支付","示例丙公司"),

	ALIPAY_APP_HBFQ(1,1201,"mobile.securitypay.pay","APP支付-花呗分期","支付宝支付,花呗分期","示例丙公司"),

	WECHAT_XIAOCHENGXU(2, 1014, "JSAPI", "app支付","微信小程序支付","示例乙公司"),
    WECHAT_XIAOCHENGXU_NEW(2, 1015, "JSAPI", "微信新版小程序","微信新版小程序支付","示例乙公司"),
	// 银联
	UNIONPAY_APPLEPAY(4, 1021, "mobile.securitypay.pay", "ApplePay", "银联支付", "示例甲公司"),

	//用户余额支付
	USER_BALANCE(9001, 9001, "", "Balance", "用户余额支付","示例甲公司"),

	//招商一网通
	CMB_ONE_APP_PAY(3, 3001, "", "一网通APP支付", "招商银行一网通","示例丙公司"),
	CMB_ONE_H5_PAY(3, 3002, "", "一网通H5支付", "招商银行一网通","示例丙公司"),

	//大额支付 银行汇款
	BANK_TRANSFER_PAY(5, 5001, "BANK_TRANSFER_PAY","银行汇款APP支付", "大额支付-银行汇款", "示例丙公司"),

	//京东支付
	JD_APP_PAY(6,6001,"JD_APP_PAY","京东APP支付","京东支付","示例丙公司"),
	//阿里支付线下扫码支付
	ALIPAY_DOWN_LINE(1,1022,"ALIPAY_DOWN_LINE", "阿里线下支付", "阿里支付","示例丙公司"),
	//京东支付线下扫码支付
	JD_DOWNLINE_PAY(6,6002, "JD_DOWNLINE_PAY", "京东线下支付", "京东支付","示例丙公司"),
	//现金线下收款
	DOWN_LINE_CASH_MONEY(2, 2001, "DOWN_LINE_CASH_MONEY", "现金支付", "线下支付","示例丙公司"),
    //虚拟支付
	ELRAVIA_VIRTUAL_PAY(2, 9002, "ELRAVIA_VIRTUAL_PAY", "心上虚拟支付", "虚拟支付","示例丙公司"),

	;



	/**
	 * Several constants share each group id. For example, group 2 covers WeChat codes 1001–1015
	 * and also codes 2001 and 9002.
	 */
	public static final int PAYWAY_ALIPAY = 1;
	public static final int PAYWAY_WECHAT = 2;
	public static final int PAYWAY_YINLIAN = 4;
	public static final int PAYWAY_CMB = 3;
	public static final int PAYWAY_BANK_TRANSFER=5;

	public static final int PAYWAY_JD=6;


	private int group;

	private int code;   
	private String val; //支付方式码值
	private String desc; //支付方式描述
	private String payWayDesc;//服务名称
	private String company;//公司

	
	private PayWayType(int group, int code, String val, String desc,String payWayDesc,String company){
		this.group = group;
		this.code = code;
		this.val = val;
		this.payWayDesc = payWayDesc;
		this.desc = desc;
		this.company=company;
	}

	public int getCode() {
		return code;
	}

	public String getVal() {
		return val;
	}

	public String getDesc() {
		return desc;
	}

	public String getPayWayDesc() {
		return payWayDesc;
	}

	/**
	 * Each enum constant is one shared instance, so these setters change the description every
	 * caller sees for as long as the JVM runs.
	 */
	public void setPayWayDesc(String payWayDesc) {
		this.payWayDesc = payWayDesc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public int getGroup() {
		return group;
	}

	public String getCompany() {
		return company;
	}

	/**
	 * A code that matches no constant gives false rather than failing. For example, 1201
	 * (ALIPAY_APP_HBFQ) has group 1, so it returns true.
	 */
	public static boolean isAliPay(int code){
		PayWayType payWay = getPayWayTypeByCode(code);
		if(payWay == null) return false;
		return payWay.getGroup() == PAYWAY_ALIPAY;
	}
	
	/**
	 * DOWN_LINE_CASH_MONEY and ELRAVIA_VIRTUAL_PAY are also in group 2, so codes 2001 and 9002
	 * return true here.
	 */
	public static boolean isWechatPay(int code){
        PayWayType payWay = getPayWayTypeByCode(code);
        if(payWay == null) return false;
        return payWay.getGroup() == PAYWAY_WECHAT;
    }

    public static boolean isCMBOnePay(int code){
        PayWayType payWay = getPayWayTypeByCode(code);
        if(payWay == null) return false;
        return payWay.getGroup() == PAYWAY_CMB;
    }

    /**
     * 是否为银联支付
     */
	public static boolean isUnionPay(int code){
		// This check compares against the single code 1021 rather than a group.
		return UNIONPAY_APPLEPAY.getCode() == code;
	}

	/**
	 * Returns the first constant whose code matches, or null when none does.
	 */
	public static PayWayType getPayWayTypeByCode(int code){
		PayWayType[] types =  PayWayType.values();
		for(PayWayType type : types){
			if(code == type.getCode()) return type;
		}
		return null;
	}

	/**
	 * A group without a case, such as 9001 for USER_BALANCE, yields an empty string rather than
	 * null.
	 */
	public static String getDescByGroupy(int group) {
		String desc;
		switch (group) {
			case PAYWAY_ALIPAY:
				desc = "支付宝支付";
				break;
			case PAYWAY_WECHAT:
				desc = "微信支付";
				break;
			case PAYWAY_CMB:
				desc = "招商银行一网通";
				break;
			case PAYWAY_YINLIAN:
				desc = "银联支付";
				break;
			case PAYWAY_BANK_TRANSFER:
				desc = "大额支付-银行汇款";
				break;
			case PAYWAY_JD:
				desc="京东支付";
				break;
			default:
				desc = "";
		}
		return desc;
	}

}
