package com.garrolia.activity.util.wechat.open;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Needs the surefire argLine: api.weixin.qq.com mapped to 127.0.0.1 and the test cert trusted. */
public class WxUtilTest {

    /**
     * Shared by every test; it is started once before the class runs and stopped after it.
     */
    private static HttpsServer server;

    @BeforeClass
    public static void startFakeWeChat() throws Exception {
        char[] pw = "changeit".toCharArray();
        KeyStore ks = KeyStore.getInstance("PKCS12");
        // Loads the server key pair from the classpath using the same password that the key
        // manager is given.
        ks.load(WxUtilTest.class.getResourceAsStream("/wx-server.p12"), pw);
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, pw);
        SSLContext ssl = SSLContext.getInstance("TLS");
        // The server only needs its key managers; passing null for trust managers and randomness
        // takes the JSSE defaults.
        ssl.init(kmf.getKeyManagers(), null, null);
        // Port 443 matches the default https port of the WeChat host name that WxUtil requests.
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", ex -> {
            Map<String, String> q = new HashMap<>();
            // A missing query becomes the text null, which parses as key null with an empty value,
            // so the loop never splits a null string.
            for (String kv : String.valueOf(ex.getRequestURI().getRawQuery()).split("&")) {
                String[] p = kv.split("=", 2);
                // The split limit of 2 keeps any = inside a value, and decoding turns %3A%2F%2F
                // back into ://.
                q.put(p[0], p.length > 1 ? URLDecoder.decode(p[1], "UTF-8") : "");
            }
            String path = ex.getRequestURI().getPath();
            String body = null; // a path it does not serve gets 404
            if (path.equals("/sns/oauth2/access_token")) {
                // The openid echoes appid.secret.code, so tests can see which credentials were
                // chosen; the token is at- followed by the code.
                body = "{\"access_token\":\"at-" + q.get("code") + "\",\"openid\":\""
                        + q.get("appid") + "." + q.get("secret") + "." + q.get("code") + "\"}";
            } else if (path.equals("/sns/userinfo") || path.equals("/cgi-bin/user/info")) {
                // An empty openid gets {} with no openid field. Otherwise the reply echoes the
                // path, openid, token and lang.
                body = q.get("openid").isEmpty() ? "{}" : "{\"openid\":\"" + path + ":" + q.get("openid") + ":"
                        + q.get("access_token") + ":" + q.get("lang") + "\"}";
            } else if (path.equals("/cgi-bin/token")) {
                body = "{\"access_token\":\"tok-" + q.get("grant_type") + "." + q.get("appid") + "." + q.get("secret") + "\"}";
            } else if (path.equals("/cgi-bin/ticket/getticket")) {
                body = "{\"errcode\":0,\"errmsg\":\"ok\",\"ticket\":\"tk-" + q.get("type") + "." + q.get("access_token") + "\"}";
            } else if (path.equals("/cgi-bin/getcallbackip")) {
                body = "{\"ip_list\":[\"" + q.get("access_token") + "\"]}";
            }
            // a code, token or secret "errN" is rejected with errcode N; "empty" gets an empty body
            for (String value : q.values()) {
                if (body != null && value.startsWith("err")) {
                    // substring(3) keeps what follows err, so err40029 becomes errcode 40029.
                    body = "{\"errcode\":" + value.substring(3) + ",\"errmsg\":\"rejected\"}";
                } else if (body != null && value.equals("empty")) {
                    body = "";
                }
            }
            byte[] out = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
            // A length of -1 tells HttpServer to send no body, which covers both 404 replies and
            // empty bodies.
            ex.sendResponseHeaders(body == null ? 404 : 200, out.length == 0 ? -1 : out.length);
            ex.getResponseBody().write(out);
            ex.close();
        });
        server.start();
    }

    @AfterClass
    public static void stopFakeWeChat() {
        server.stop(0);
    }

    @Test
    public void signInAndJsSdkChainOverHttps() throws Exception {
        // The openid shows that the user-info call used the open-platform credentials, the at-c1
        // token from the code exchange, and lang zh_CN.
        WxUserInfo user = WxUtil.getWxUserInfo("c1");
        assertEquals("/sns/userinfo:YOUR_OPEN_APPID.YOUR_OPEN_SECRET.c1:at-c1:zh_CN", user.getOpenid());

        WxToken token = WxUtil.getToken();
        assertEquals("tok-client_credential.YOUR_OPEN_APPID.YOUR_OPEN_SECRET", token.getAccess_token());
        WxTicket ticket = WxUtil.getTicket(token.getAccess_token()); // errcode 0 is success here
        assertEquals("tk-jsapi." + token.getAccess_token(), ticket.getTicket());
        // The expected signature is the lowercase hex SHA-1 of the four fields in this order,
        // zero-padded to 40 digits.
        String plain = "jsapi_ticket=" + ticket.getTicket() + "&noncestr=Wm3WZYTPz0wzccnW&timestamp=1414587457"
                + "&url=http://mp.weixin.qq.com?params=value";
        byte[] sha = MessageDigest.getInstance("SHA-1").digest(plain.getBytes(StandardCharsets.UTF_8));
        assertEquals(String.format("%040x", new BigInteger(1, sha)), WxUtil.getSignature(ticket.getTicket(),
                "Wm3WZYTPz0wzccnW", "1414587457", "http://mp.weixin.qq.com?params=value"));
    }

    @Test
    public void getOpenIdTypeOneUsesMiniProgramCredentials() {
        // Type 1 selects the mini-program credentials. Type 2 and the one-argument overload use
        // the open-platform ones.
        assertEquals("YOUR_MINIPROGRAM_APPID.YOUR_MINIPROGRAM_SECRET.c2", WxUtil.getOpenId("c2", 1).getOpenid());
        assertEquals("YOUR_OPEN_APPID.YOUR_OPEN_SECRET.c2", WxUtil.getOpenId("c2", 2).getOpenid());
        assertEquals("YOUR_OPEN_APPID.YOUR_OPEN_SECRET.c2", WxUtil.getOpenId("c2").getOpenid());
        assertEquals("at-c2", WxUtil.getOpenId("c2").getAccess_token());
    }

    @Test
    public void failuresGiveNull() throws Exception {
        // Each failure returns null instead of throwing. err40029 makes the fake server answer
        // with errcode 40029.
        assertNull(WxUtil.getWxUserInfo(""));
        assertNull(WxUtil.getWxUserInfo(null));
        assertNull(WxUtil.getWxUserInfo("err40029"));
        assertNull(WxUtil.getOpenId("err40029", 1));
        assertNull(WxUtil.getUserInfo("err40029", "o1"));
        assertNull(WxUtil.getUserInfoNew("err40029", "o1"));
        assertNull(WxUtil.getTicket("err40029"));
        assertEquals("{\"ip_list\":[\"t1\"]}", WxUtil.getCallBackIp("t1")); // raw body, unparsed
        assertNull(WxUtil.getCallBackIp("t 1")); // unencoded space: the request throws
        // only getTicket takes errcode 0 as success
        assertNotNull(WxUtil.getTicket("err0"));
        assertNull(WxUtil.getOpenId("err0"));
        assertNull(WxUtil.getUserInfo("err0", "o1"));
        Field tokenUrl = WxUtil.class.getDeclaredField("URL_GET_TOKEN"); // the secret is fixed at class load
        tokenUrl.setAccessible(true);
        String url = (String) tokenUrl.get(null);
        try {
            // Replaces everything after secret= in the token URL so the server replies with
            // errcode 0. The finally block puts the URL back for the other tests.
            tokenUrl.set(null, url.replaceFirst("secret=.*", "secret=err0"));
            assertNull(WxUtil.getToken());
        } finally {
            tokenUrl.set(null, url);
        }
        assertNull(WxUtil.getUserInfoNew("t1", "")); // no openid in the reply
        assertNull(WxUtil.getOpenId("empty", 0)); // empty body
        // getUserInfoNew goes to /cgi-bin/user/info, while getWxUserInfo uses /sns/userinfo.
        assertEquals("/cgi-bin/user/info:o1:t1:zh_CN", WxUtil.getUserInfoNew("t1", "o1").getOpenid());
    }

    @Test
    public void oauthUrlsAndMain() throws Exception {
        String head = "https://open.weixin.qq.com/connect/oauth2/authorize?appid=";
        // The target URL is percent-encoded, with : / ? = and & escaped, so its own query cannot
        // merge into the OAuth parameters.
        String redirect = "&redirect_uri=http%3A%2F%2Fshop.example%2Fp%3Fa%3D1%26b%3D2&response_type=code&scope=";
        String to = "http://shop.example/p?a=1&b=2";
        String[] urls = {WxUtil.createOauthUrlForCode(to, "s1"), WxUtil.createBaseOauthUrlForCode(to, "s1"),
                WxUtil.createBaseOauthUrlForCodeByAppId(to, "s1", "app9")};
        String[] starts = {"YOUR_OPEN_APPID" + redirect + "snsapi_userinfo", "YOUR_OPEN_APPID" + redirect + "snsapi_base",
                "app9" + redirect + "snsapi_base"};
        for (int i = 0; i < urls.length; i++) {
            assertEquals(head + starts[i] + "&state=s1#wechat_redirect", urls[i]);
        }
        // A null state leaves the state parameter out entirely.
        assertFalse(WxUtil.createBaseOauthUrlForCode(to, null).contains("state"));

        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // Autoflush with UTF-8 makes the captured output complete and decode the same way when it
        // is read back.
        System.setOut(new PrintStream(buf, true, "UTF-8"));
        try {
            WxUtil.main(new String[0]);
        } finally {
            System.setOut(old);
        }
        String printed = buf.toString("UTF-8");
        assertTrue(printed, printed.startsWith(head + "YOUR_OPEN_APPID&redirect_uri="
                + "http%3A%2F%2Finvite.example%2Ffriend%2FinvitePage.html%3Fsercet%3D"));
    }

    @Test
    public void noncestrAndTimestamp() {
        assertTrue(WxUtil.getNoncestr(16).matches("[A-Za-z0-9]{16}"));
        // A requested length of 0 yields an empty string.
        assertEquals("", WxUtil.getNoncestr(0));
        long now = System.currentTimeMillis() / 1000;
        // The timestamp is in seconds; a 60-second tolerance allows for a slow run.
        assertTrue(Math.abs(Long.parseLong(WxUtil.getTimestamp()) - now) < 60);
    }
}
