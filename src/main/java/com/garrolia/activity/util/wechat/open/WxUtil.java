/*
 * Builds WeChat OAuth authorization URLs and calls WeChat HTTP endpoints to get an openid and page
 * token from an authorization code, fetch user profiles, get the app-level access token and a
 * jsapi ticket, and sign JS-SDK pages. Credentials are read once into static fields when the class
 * loads. Every network call goes through HttpClientUtil.doGet and is parsed with Gson. Request
 * exceptions are caught and turned into a null result, so callers must check for null. The usual
 * order is an OAuth URL redirect, then getOpenId with the returned code, then getUserInfo; or
 * getToken, then getTicket, then getSignature with getNoncestr and getTimestamp.
 */
package com.garrolia.activity.util.wechat.open;

import com.google.gson.Gson;
import com.garrolia.framework.common.util.Check;
import com.garrolia.framework.common.util.DesUtil;
import com.garrolia.framework.common.util.Encryptioner;
import com.garrolia.framework.common.util.HttpClientUtil;
import com.garrolia.framework.common.util.Resources;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WxUtil {

	private static final Logger logger = LoggerFactory.getLogger(WxUtil.class);

	// 公众号的唯一标识
	public static final String APPID = Resources.getString("wexin.open.appid");
	// 公众号的appsecret
	public static final String SECRET = Resources.getString("wexin.open.secret");
	// 页面级access_token
	public static final String PAGE_ACCESS_TOKEN_URL = "https://api.weixin.qq.com/sns/oauth2/access_token";
	// 获取用户信息
	public static final String USER_INFO_URL = "https://api.weixin.qq.com/sns/userinfo";

	/**
	 * Queried by getUserInfoNew with the same parameters that getUserInfo sends to the sns
	 * endpoint.
	 */
	public static final String USER_INFO_URL_NEW = "https://api.weixin.qq.com/cgi-bin/user/info";

	/**
	 * The %s placeholder is filled with the access token by String.format in getCallBackIp.
	 */
	private static String GET_CALL_BACKIP = "https://api.weixin.qq.com/cgi-bin/getcallbackip?access_token=%s";
	private static String URL_GET_JSAPI_TICKET = "https://api.weixin.qq.com/cgi-bin/ticket/getticket";
	/**
	 * Built once at class load from APPID and SECRET, so the full query is fixed and getToken
	 * passes no extra parameters.
	 */
	private static String URL_GET_TOKEN = "https://api.weixin.qq.com/cgi-bin/token?grant_type=client_credential&appid=" + APPID + "&secret="
			+ SECRET;
	/**
	 * Shared Gson instance for most parsing; the two getOpenId overloads create their own instead.
	 */
	private static final Gson JSON = new Gson();

	/**
	 * 微信公众号的appId - 小程序
	 */
	public static final String XIAOCHENGXU_APPID = Resources.getString("wexin.xiaochengxu.appid");
	/**
	 * 微信公众号的appSecret - 小程序
	 */
	public static final String XIAOCHENGXU_SECRET = Resources.getString("wexin.xiaochengxu.secret");

	/**
	 * 根据state创建url 获取code
	 * @param state
	 * @return
	 */
	public static String createOauthUrlForCode(String redirectUrl, String state) {
		// https://open.weixin.qq.com/connect/oauth2/authorize?
		// appid=APPID&
		// redirect_uri=REDIRECT_URI
		// &response_type=code
		// &scope=SCOPE&state=STATE
		// #wechat_redirect
		StringBuffer sb = new StringBuffer("https://open.weixin.qq.com/connect/oauth2/authorize?");
		sb.append("appid=").append(APPID);
		String url = "";
		try {
			url = URLEncoder.encode(redirectUrl, "utf-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		sb.append("&redirect_uri=").append(url);
		sb.append("&response_type=code");
		// snsapi_userinfo（弹出授权页面，可通过openid拿到昵称、性别、所在地。并且，
		// 即使在未关注的情况下，只要用户授权，也能获取其信息 ）
		sb.append("&scope=snsapi_userinfo");
		// state is added only when Check.NuNString(state) is false, and it is appended without
		// encoding.
		if (!Check.NuNString(state)) {
			sb.append("&state=" + state);
		}
		// The fragment is appended last so it follows every query parameter.
		sb.append("#wechat_redirect");
		logger.info("----------------------------微信支付---------------------" + sb.toString());
		return sb.toString();
	}

	/**
	 * 创建无授权页面的授权 scope=snsapi_base
	 * @param redirectUrl
	 * @param state
	 * @return
	 */
	public static String createBaseOauthUrlForCode(String redirectUrl, String state) {
		StringBuffer sb = new StringBuffer("https://open.weixin.qq.com/connect/oauth2/authorize?");
		sb.append("appid=").append(APPID);
		String url = "";
		try {
			url = URLEncoder.encode(redirectUrl, "utf-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		sb.append("&redirect_uri=").append(url);
		sb.append("&response_type=code");
		// snsapi_base （不弹出授权页面，直接跳转，只能获取用户openid）
		sb.append("&scope=snsapi_base");
		if (!Check.NuNString(state)) {
			sb.append("&state=" + state);
		}
		sb.append("#wechat_redirect");
		return sb.toString();
	}

	/**
	 * 创建无授权页面的授权 scope=snsapi_base
	 * @param redirectUrl
	 * @param state
	 * @return
	 */
	public static String createBaseOauthUrlForCodeByAppId(String redirectUrl, String state, String appId) {
		StringBuffer sb = new StringBuffer("https://open.weixin.qq.com/connect/oauth2/authorize?");
		// Same URL as createBaseOauthUrlForCode, except the appid is the caller's argument instead
		// of APPID.
		sb.append("appid=").append(appId);
		String url = "";
		try {
			url = URLEncoder.encode(redirectUrl, "utf-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		sb.append("&redirect_uri=").append(url);
		sb.append("&response_type=code");
		// snsapi_base （不弹出授权页面，直接跳转，只能获取用户openid）
		sb.append("&scope=snsapi_base");
		if (!Check.NuNString(state)) {
			sb.append("&state=" + state);
		}
		sb.append("#wechat_redirect");
		return sb.toString();
	}

	/**
	 * 通过code获取openid及网页授权access_token
	 * @param code
	 * @return
	 */
	public static WxToken getOpenId(String code) {
		Map<String, String> parseParam = new HashMap<String, String>();
		parseParam.put("appid", APPID);
		parseParam.put("secret", SECRET);
		parseParam.put("code", code);
		parseParam.put("grant_type", "authorization_code");
		String result = "";
		try {
			result = HttpClientUtil.doGet(PAGE_ACCESS_TOKEN_URL, parseParam, null);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		}
		// An empty body gives null, and so does the case where doGet threw and result kept its
		// initial empty string.
		if (Check.NuNString(result)) {
			return null;
		}
		WxToken message = new Gson().fromJson(result, WxToken.class);
		// Errors come back in the same JSON body with an errcode field, so a non-empty errcode
		// means failure even though parsing succeeded.
		if (message.getErrcode() != null && !message.getErrcode().equals("")) {
			logger.error("=============错误授权：" + message.getErrcode() + "====================");
			return null;
		}
		return message;
	}

	/**
	 * 获取用户信息
	 */
	public static WxUserInfo getUserInfo(String accessToken, String openid) {
		Map<String, String> parseParam = new HashMap<String, String>();
		parseParam.put("access_token", accessToken);
		parseParam.put("openid", openid);
		parseParam.put("lang", "zh_CN");
		String unifiedorderResult = "";
		try {
			unifiedorderResult = HttpClientUtil.doGet(USER_INFO_URL, parseParam, null);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		}
		if (Check.NuNString(unifiedorderResult)) {
			return null;
		}
		WxUserInfo user = JSON.fromJson(unifiedorderResult, WxUserInfo.class);
		// Any errcode rejects the response here, even an empty one, unlike getOpenId, which
		// ignores an empty errcode; a response without an openid also gives null.
		if (user.getErrcode() != null) {
			return null;
		}
		if (user.getOpenid() != null) {
			return user;
		}
		return null;
	}

	/**
	 * Same parsing and null rules as getUserInfo; only the endpoint differs.
	 */
	public static WxUserInfo getUserInfoNew(String accessToken, String openid) {
		Map<String, String> parseParam = new HashMap<String, String>();
		parseParam.put("access_token", accessToken);
		parseParam.put("openid", openid);
		parseParam.put("lang", "zh_CN");
		String unifiedorderResult = "";
		try {
			unifiedorderResult = HttpClientUtil.doGet(USER_INFO_URL_NEW, parseParam, null);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		}
		if (Check.NuNString(unifiedorderResult)) {
			return null;
		}
		WxUserInfo user = JSON.fromJson(unifiedorderResult, WxUserInfo.class);
		if (user.getErrcode() != null) {
			return null;
		}
		if (user.getOpenid() != null) {
			return user;
		}
		return null;
	}

	/**
	 * Chains getOpenId and getUserInfo, passing the page access_token and openid from the first
	 * call into the second. A blank code, a failed exchange or a failed profile fetch all give
	 * null.
	 */
	public static WxUserInfo getWxUserInfo(String code) {
		if (Check.NuNString(code)) {
			return null;
		}

		// get openId
		WxToken message = getOpenId(code);

		if (message == null) {
			return null;
		}

		// get user info
		WxUserInfo userInfo = WxUtil.getUserInfo(message.getAccess_token(), message.getOpenid());
		if (userInfo == null) {
			return null;
		}
		return userInfo;
	}

	public static void main(String[] args) {
		// Builds an OAuth URL whose redirect query and state carry the same DES-encrypted value,
		// then prints a URL-decoded string for inspection.
		String mes = DesUtil.encrypt("2302_90001", "YOUR_DES_KEY");
		String url = createOauthUrlForCode("http://invite.example/friend/invitePage.html?sercet=" + mes, mes);
		System.out.println(url);
		try {
			System.out.println(URLDecoder.decode("http%3A%2F%2Finvite.example%2Ffriend%2Finvite%2Faccept%3Fsecret%3D5FE8B8402A3E13EFAD782E817071021E%26mobile%3D10000000000",
					"utf-8"));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}

	}

	/**
	 * 获取 token
	 * @return
	 */
	public static WxToken getToken() {
		String result = "";
		try {
			// No parameter map is passed because URL_GET_TOKEN already holds grant_type, appid and
			// secret.
			result = HttpClientUtil.doGet(URL_GET_TOKEN, null, null);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		}
		if (Check.NuNString(result)) {
			return null;
		}
		WxToken token = JSON.fromJson(result, WxToken.class);

		// Any non-empty errcode, including "0", is treated as an error here, unlike getTicket.
		if (!Check.NuNString(token.getErrcode())) {
			logger.error("get wexin token error {}", result);
			return null;
		}
		return token;
	}

	/**
	 * 获取jsapi_ticket
	 * @param token
	 * @return
	 */
	public static WxTicket getTicket(String token) {
		String result = "";
		try {
			Map<String, String> parseParam = new HashMap<String, String>();
			parseParam.put("type", "jsapi");
			parseParam.put("access_token", token);
			// The token passed in is expected to be the access_token from getToken, and type=jsapi
			// selects the JS-SDK ticket.
			result = HttpClientUtil.doGet(URL_GET_JSAPI_TICKET, parseParam, null);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		}
		if (Check.NuNString(result)) {
			return null;
		}
		WxTicket ticket = JSON.fromJson(result, WxTicket.class);
		// Both an absent errcode and "0" count as success; any other value is logged and gives
		// null.
		if (Check.NuNString(ticket.getErrcode()) || ticket.getErrcode().equals("0")) {
			return ticket;
		}
		logger.error("get wexin token error {}", result);
		return null;
	}

	/**
	 * Timestamp
	 */
	public static String getTimestamp() {
		// Seconds since the epoch as a decimal string, e.g. 1700000123456 ms becomes "1700000123".
		long timestamp = System.currentTimeMillis() / 1000;
		return timestamp + "";
	}

	/**
	 * 随机生成指定长度的字符串
	 * @param length
	 * @return
	 */
	public static String getNoncestr(int length) {
		String base = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSDUVWXYZ0123456789";
		Random random = new Random();
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < length; i++) {
			// Each character is picked independently and uniformly from base. A length of zero or
			// less skips the loop and returns an empty string.
			int number = random.nextInt(base.length());
			sb.append(base.charAt(number));
		}
		return sb.toString();
	}

	/**
	 * 生成签名
	 * @param ticket
	 * @param noncestr
	 * @param timestamp
	 * @param url
	 * @return
	 */
	public static String getSignature(String ticket, String noncestr, String timestamp, String url) {
		// Keys are joined in the fixed order jsapi_ticket, noncestr, timestamp, url, and values
		// are not encoded. For ticket "t", noncestr "n", timestamp "1" and url "u", the input is
		// jsapi_ticket=t&noncestr=n&timestamp=1&url=u. The page must use these same four values
		// for the hash from Encryptioner.sha to match.
		StringBuffer sb = new StringBuffer();
		sb.append("jsapi_ticket=");
		sb.append(ticket);
		sb.append("&noncestr=");
		sb.append(noncestr);
		sb.append("&timestamp=");
		sb.append(timestamp);
		sb.append("&url=");
		sb.append(url);
		return Encryptioner.sha(sb.toString());
	}

	/**
	 * 获取微信服务器 IP
	 */
	public static String getCallBackIp(String accessToken) {
		String requestUrl = String.format(GET_CALL_BACKIP, accessToken);
		String result = null;
		try {
			result = HttpClientUtil.doGet(requestUrl, null, null);
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Returns the raw response body unparsed, or null if the request threw.
		return result;
	}

	/**
	 * 通过code获取openid及access_token，type为1时使用小程序的appid
	 */
	public static WxToken getOpenId(String code, int type) {
		Map<String, String> parseParam = new HashMap<String, String>();
		// type 1 selects the XIAOCHENGXU credentials, and every other value uses APPID and SECRET.
		// The rest of the request and the error handling match getOpenId(String).
		if (type == 1) {
			parseParam.put("appid", XIAOCHENGXU_APPID);
			parseParam.put("secret", XIAOCHENGXU_SECRET);
		} else {
			parseParam.put("appid", APPID);
			parseParam.put("secret", SECRET);
		}
		parseParam.put("code", code);
		parseParam.put("grant_type", "authorization_code");
		String result = "";
		try {
			result = HttpClientUtil.doGet(PAGE_ACCESS_TOKEN_URL, parseParam, null);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		}
		if (Check.NuNString(result)) {
			return null;
		}
		WxToken message = new Gson().fromJson(result, WxToken.class);
		if (message.getErrcode() != null && !message.getErrcode().equals("")) {
			logger.error("=============错误授权：" + message.getErrcode() + "====================");
			return null;
		}
		return message;
	}

}
