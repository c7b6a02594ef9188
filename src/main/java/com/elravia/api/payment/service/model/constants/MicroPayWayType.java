/*
 * Catalogues payment channels, each tied to a group number, a distinct numeric code, a channel
 * value string, two Chinese descriptions and a merchant label. Callers resolve a stored code
 * through getPayWayTypeByCode, and isAliPay, isWechatPay and isCMBOnePay build on that lookup by
 * comparing the found entry's group with the PAYWAY_ constants. getDescByGroupy maps a group
 * number straight to a label without consulting the entries.
 */
package com.elravia.api.payment.service.model.constants;

/**
 * 微服务支付类型枚举
 */
public enum MicroPayWayType {

	// 支付宝支付、微信支付
	WECHAT_NATIVE(2, 1001, "NATIVE", "微信扫码支付", "微信支付", "示例甲商号"),
	WECHAT_JSAPI(2, 1002, "JSAPI", "微信公众号", "微信支付", "示例甲商号"),
	WECHAT_APP(2, 1003, "APP", "app支付", "微信支付", "示例甲商号"),
	ALIPAY_PC(1, 1004, "create_direct_pay_by_user", "支付宝PC支付", "支付宝支付", "示例甲商号"),
	ALIPAY_WAP(1, 1005, "alipay.wap.trade.create.direct", "支付宝WAP支付", "支付宝支付", "示例甲商号"),
	ALIPAY_APP(1, 1006, "mobile.securitypay.pay", "APP支付", "支付宝支付", "示例甲商号"),
	
	WECHAT_NATIVE_NEW(2, 1007, "NATIVE", "微信扫码支付", "微信支付", "示例乙商号"),
	WECHAT_JSAPI_NEW(2, 1008, "JSAPI", "微信公众号", "微信支付", "示例乙商号"),
	WECHAT_APP_NEW(2, 1009, "APP", "app支付", "微信支付", "示例乙商号"),
	/**
	 * Differs from WECHAT_APP_NEW only in its code, 1013, so both give the same value, labels and
	 * merchant.
	 */
	WECHAT_APP_NEW1(2, 1013, "APP", "app支付", "微信支付", "示例乙商号"),
	ALIPAY_PC_NEW(1, 1010, "create_direct_pay_by_user", "支付宝PC支付", "支付宝支付", "示例丙商号"),
	ALIPAY_WAP_NEW(1, 1011, "alipay.wap.trade.create.direct", "支付宝WAP支付", "支付宝支付", "示例丙商号"),
	ALIPAY_APP_NEW(1, 1012, "mobile.securitypay.pay", "APP支付", "支付宝支付", "示例丙商号"),
	
	/**
	 * Shares group 2 and the JSAPI value with WECHAT_JSAPI_NEW, so isWechatPay(1014) is true; only
	 * code and payWayDesc set it apart.
	 */
	WECHAT_XIAOCHENGXU(2, 1014, "JSAPI", "app支付", "微信小程序支付", "示例乙商号"),
	
	// 银联支付
	UNIONPAY_APPLEPAY(4,1021,"mobile.securitypay.pay", "ApplePay", "银联支付","示例甲商号"),

	// 用户余额支付
	USER_BALANCE(9001, 9001, "", "Balance", "用户余额支付","示例甲商号"),
	// 招行一网通支付
	CMB_ONE_APP_PAY(3, 3001,"", "一网通APP支付", "招商银行一网通","示例丙商号"),
	CMB_ONE_H5_PAY(3, 3002,"", "一网通H5支付", "招商银行一网通","示例丙商号"),
	
	// 银行汇款
	BANK_TRANSFER_PAY(5, 5001,"BANK_TRANSFER_PAY","银行汇款APP支付" ,"大额支付-银行汇款", "示例丙商号"),
	
	// 京东
	JD_APP_PAY(6, 6001, "JD_APP_PAY", "京东APP支付", "京东支付", "示例丙商号"),
	
	
	ALIPAY_DOWN_LINE(1, 1022, "ALIPAY_DOWN_LINE", "阿里线下支付", "阿里支付", "示例丙商号"), 
    JD_DOWNLINE_PAY(6, 6002, "JD_DOWNLINE_PAY", "京东线下支付", "京东支付", "示例丙商号");
	
	
    /**
     * Matched against the PAYWAY_ constants; USER_BALANCE uses 9001, which matches none of them,
     * so every is-check gives false and getDescByGroupy gives an empty string for it.
     */
    private int group;

	private int code;

	private String val;

	private String desc;

	private String payWayDesc;
	
	private String company;

	/**
	 * 支付宝支付
	 */
	public static final int PAYWAY_ALIPAY = 1;
	/**
	 * 微信支付
	 */
	public static final int PAYWAY_WECHAT = 2;
	/**
	 * 银联支付
	 */
	public static final int PAYWAY_YINLIAN = 4;
	/**
	 * 招行一网通支付
	 */
	public static final int PAYWAY_CMB = 3;
	/**
	 * 银行转账支付，大额支付相关
	 */
	public static final int PAYWAY_BANK_TRANSFER = 5;
	
	/**
	 * 京东支付
	 */
	public static final int PAYWAY_JD = 6;

	MicroPayWayType(int group, int code, String val, String desc, String payWayDesc,String company) {
		this.group = group;
		this.code = code;
		this.val = val;
		this.payWayDesc = payWayDesc;
		this.desc = desc;
		this.company = company;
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
	 * These setters change a shared enum constant, so the new value is seen by every caller for
	 * the rest of the JVM's life.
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
	 * 判定是否是支付宝支付
	 */
	public static boolean isAliPay(int code) {
		MicroPayWayType payWay = getPayWayTypeByCode(code);
		// An unknown code makes the lookup return null, which is reported as false instead of
		// throwing.
		if (payWay == null) {
			return false;
		}
		return payWay.getGroup() == PAYWAY_ALIPAY;
	}

	/**
	 * 判定是否是微信支付
	 */
	public static boolean isWechatPay(int code) {
		MicroPayWayType payWay = getPayWayTypeByCode(code);
		if (payWay == null) {
			return false;
		}
		return payWay.getGroup() == PAYWAY_WECHAT;
	}
	
	/**
	 * 判定是否是招行一网通支付
	 */
	public static boolean isCMBOnePay(int code) {
		MicroPayWayType payWay = getPayWayTypeByCode(code);
		if (payWay == null){
			return false;
		}
		return payWay.getGroup() == PAYWAY_CMB;
	}

	/**
	 * 判定是否是银联支付
	 */
	public static boolean isUnionPay(int code) {
		// Compares the code with the ApplePay entry alone rather than by group, so only 1021
		// returns true.
		return UNIONPAY_APPLEPAY.getCode() == code;
	}

	/**
	 * Scans entries in declaration order and returns the first with a matching code, or null;
	 * codes are all distinct, so order does not matter. Example: 3002 gives CMB_ONE_H5_PAY, 1015
	 * gives null.
	 */
	public static MicroPayWayType getPayWayTypeByCode(int code) {
		for (MicroPayWayType type : MicroPayWayType.values()) {
			if (code == type.getCode()) {
				return type;
			}
		}
		return null;
	}

	/**
	 * Labels are literals, not read from any entry's payWayDesc, so setPayWayDesc does not affect
	 * them; 9001 or any other unlisted group falls to the empty-string default.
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
			desc = "京东支付";
			break;
		default:
			desc = "";
		}
		return desc;
	}
}
