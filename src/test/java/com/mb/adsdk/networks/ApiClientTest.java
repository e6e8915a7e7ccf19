package com.mb.adsdk.networks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mb.adsdk.AdResultCallback;
import com.mb.adsdk.CipherHelper;
import com.mb.adsdk.KeyEncryptor;
import com.mb.adsdk.SignUtils;
import com.mb.adsdk.antienums.AntiEnum;
import com.mb.adsdk.interfaces.MbWatchManListener;
import com.mb.adsdk.tools.MbAdSdk;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebSettings;

/** Each job of ApiClient against one MockWebServer, which mb.api.url names for the whole run. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    private static final String KEY = "YOUR_CIPHER_KEY";
    private static MockWebServer server;
    private final Context ctx = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startServer() throws Exception {
        server = new MockWebServer();
        server.start();
        System.setProperty("mb.api.url", "http://" + server.getHostName() + ":" + server.getPort());
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.shutdown();
    }

    @Before
    public void setUp() {
        MbAdSdk.mbAppId = "app1";
        MbAdSdk.mChannelId = "ch1";
        MbAdSdk.androidId = "android1";
        MbAdSdk.uuid = "uuid1";
    }

    private static void answer(String json) {
        server.enqueue(new MockResponse().setBody(json));
    }

    private static JsonObject take(String path) throws Exception {
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertNotNull("no request reached " + path, request);
        assertEquals(path, request.getPath());
        assertEquals("POST", request.getMethod());
        JsonObject body = JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject();
        assertEquals("app1", body.get("appId").getAsString());
        assertEquals("android1", body.get("deviceId").getAsString());
        assertFalse(body.get("nonce").getAsString().isEmpty());
        return body;
    }

    /** The sign is MD5 of the sorted fields, less sign, key and extra, and the encrypted uuid. */
    private static void assertSigned(JsonObject body) throws Exception {
        JsonObject signed = body.deepCopy();
        signed.remove("sign");
        signed.remove("key");
        signed.remove("extra");
        String text = SignUtils.toSignString(signed.toString()) + "&key=" + CipherHelper.getInstance().encrypt(KEY, MbAdSdk.uuid);
        assertEquals(SignUtils.sign(text), body.get("sign").getAsString());
    }

    private static <T> T await(AtomicReference<T> answer) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (answer.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return answer.get();
    }

    private static AdResultCallback into(final AtomicReference<Object> answer) {
        return new AdResultCallback() {
            @Override
            public void success(Object data) {
                answer.set(data);
            }

            @Override
            public void failed(String code, String msg) {
                answer.set("failed " + code + " " + msg);
            }
        };
    }

    private static MbWatchManListener listener(final AtomicReference<Boolean> answer) {
        return new MbWatchManListener() {
            @Override
            public void result(boolean result) {
                answer.set(result);
            }
        };
    }

    @Test
    public void initSendsSignedKeyedRequestAndAnswersData() throws Exception {
        answer("{\"respCode\":\"00\",\"respMsg\":\"ok\",\"data\":{\"appId\":\"app1\"}}");
        AtomicReference<Object> answer = new AtomicReference<>();
        new ApiClient(ctx, into(answer));

        JsonObject body = take("/sdk/init");
        assertEquals("android", body.get("os").getAsString());
        assertFalse("uuid1".equals(MbAdSdk.uuid));
        assertSigned(body);
        String mbso = System.getenv("MBSO_STRING") == null ? "" : System.getenv("MBSO_STRING");
        CipherHelper cipher = CipherHelper.getInstance();
        assertEquals(KeyEncryptor.getInstance().encrypt(cipher.encrypt(KEY, mbso), cipher.encrypt(KEY, MbAdSdk.uuid)),
                body.get("key").getAsString());
        assertEquals("app1", ((Map<?, ?>) await(answer)).get("appId"));
    }

    @Test
    public void initFailsOnErrorCodeEmptyBodyErrorPageAndLostConnection() throws Exception {
        answer("{\"respCode\":\"01\",\"respMsg\":\"bad app\"}");
        server.enqueue(new MockResponse().setBody(""));
        answer("<html>502 Bad Gateway</html>");
        answer("{\"respMsg\":\"no code\"}");
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
        AtomicReference<Object> answer = new AtomicReference<>();

        new ApiClient(ctx, into(answer));
        assertEquals("failed 01 bad app", await(answer));
        take("/sdk/init");

        answer.set(null);
        new ApiClient(ctx, into(answer));
        assertTrue(((String) await(answer)).startsWith("failed 400 "));
        take("/sdk/init");

        answer.set(null);
        new ApiClient(ctx, into(answer));
        assertTrue(((String) await(answer)).startsWith("failed 0 "));
        take("/sdk/init");

        answer.set(null);
        new ApiClient(ctx, into(answer));
        assertEquals("failed null no code", await(answer));
        take("/sdk/init");

        answer.set(null);
        new ApiClient(ctx, into(answer));
        assertTrue(((String) await(answer)).startsWith("failed 0 "));
        server.takeRequest(10, TimeUnit.SECONDS);
    }

    @Test
    public void registerPostsClientId() throws Exception {
        answer("{\"respCode\":\"00\"}");
        new ApiClient(ctx, "client1");
        JsonObject body = take("/sdk/register");
        assertEquals("client1", body.get("clientId").getAsString());
        assertSigned(body);
    }

    @Test
    public void loadAdAnswersDataAndFailsOnErrorPageOrMissingCode() throws Exception {
        answer("{\"respCode\":\"00\",\"data\":{\"adsId\":\"ad1\"}}");
        answer("<html>502 Bad Gateway</html>");
        answer("{\"respMsg\":\"no code\"}");
        AtomicReference<Object> answer = new AtomicReference<>();
        new ApiClient(ctx, "ad1", "client1", into(answer));

        JsonObject body = take("/sdk/ad");
        assertEquals("ad1", body.get("adsId").getAsString());
        assertSigned(body);
        assertEquals("ad1", ((Map<?, ?>) await(answer)).get("adsId"));

        answer.set(null);
        new ApiClient(ctx, "ad1", "client1", into(answer));
        assertTrue(((String) await(answer)).startsWith("failed 0 "));
        take("/sdk/ad");

        answer.set(null);
        new ApiClient(ctx, "ad1", "client1", into(answer));
        assertEquals("failed null no code", await(answer));
        take("/sdk/ad");
    }

    @Test
    public void rewardSendsExtraOutsideTheSignAndFailsOnErrorPage() throws Exception {
        answer("{\"respCode\":\"00\",\"data\":{\"adsId\":\"ad1\"}}");
        answer("<html>502 Bad Gateway</html>");
        AtomicReference<Object> answer = new AtomicReference<>();
        new ApiClient(ctx, "ad1", "adv1", "code1", "client1", "12.5", Collections.singletonMap("user", "u1"),
                "show1", server.url("/sdk/reward").toString(), into(answer));

        JsonObject body = take("/sdk/reward");
        assertTrue(body.get("transId").getAsString().matches("\\d{17}"));
        assertEquals("12.5", body.get("ecpm").getAsString());
        assertEquals("u1", body.getAsJsonObject("extra").get("user").getAsString());
        assertSigned(body);
        assertEquals("ad1", ((Map<?, ?>) await(answer)).get("adsId"));

        answer.set(null);
        new ApiClient(ctx, "ad1", "adv1", "code1", "client1", "12.5", null, "show1", server.url("/sdk/reward").toString(), into(answer));
        assertTrue(((String) await(answer)).startsWith("failed 0 "));
        take("/sdk/reward");
    }

    @Test
    public void actionReportsEachForm() throws Exception {
        for (int i = 0; i < 3; i++) {
            answer("{\"respCode\":\"00\"}");
        }
        new ApiClient(ctx, "ad1", "adv1", "client1", "show1", 3, "bid", "9", "code1", "req1", "csj");
        JsonObject body = take("/sdk/action");
        assertEquals("3", body.get("type").getAsString());
        assertEquals("bid", body.get("biddingType").getAsString());
        assertEquals("csj", body.get("adnName").getAsString());
        assertSigned(body);

        new ApiClient(ctx, "ad1", "adv1", "code1", "client1", 4);
        body = take("/sdk/action");
        assertEquals("4", body.get("type").getAsString());
        assertEquals("code1", body.get("codeNo").getAsString());

        new ApiClient(ctx, "ad1", "adv1", "client1", 5, "e1", "no fill");
        body = take("/sdk/action");
        assertEquals("e1", body.get("code").getAsString());
        assertEquals("no fill", body.get("message").getAsString());
        assertSigned(body);
    }

    @Test
    public void watchManPassesUnlessServerSaysTwo() throws Exception {
        answer("{\"respCode\":\"00\",\"data\":2}");
        answer("{\"respCode\":\"00\",\"data\":1}");
        answer("{\"respCode\":\"01\",\"data\":2}");
        answer("<html>502 Bad Gateway</html>");
        answer("{\"data\":2}");
        boolean[] expected = {false, true, true, true, true};
        for (boolean pass : expected) {
            AtomicReference<Boolean> answer = new AtomicReference<>();
            new ApiClient(ctx, "token1", listener(answer));
            JsonObject body = take("/sdk/watchman");
            assertEquals("token1", body.get("token").getAsString());
            assertSigned(body);
            assertEquals(pass, await(answer));
        }
    }

    @Test
    public void volcanoSendsFieldsByMethod() throws Exception {
        answer("{\"respCode\":\"00\",\"data\":2}");
        answer("<html>502 Bad Gateway</html>");
        for (int i = 0; i < 3; i++) {
            answer("{\"respCode\":\"00\",\"data\":2}");
        }
        AtomicReference<Boolean> answer = new AtomicReference<>();
        new ApiClient(ctx, "token1", "m", 7, listener(answer));
        JsonObject body = take("/sdk/watchman");
        assertEquals("7", body.get("channel").getAsString());
        assertEquals("m", body.get("method").getAsString());
        assertSigned(body);
        assertEquals(false, await(answer));

        answer.set(null);
        new ApiClient(ctx, "token1", "m", 7, listener(answer));
        take("/sdk/watchman");
        assertEquals(true, await(answer));

        new ApiClient(ctx, "token1", AntiEnum.Login.getCode(), "acct", "open1", "100", listener(new AtomicReference<Boolean>()));
        body = take("/sdk/watchman");
        assertEquals("4", body.get("channel").getAsString());
        assertEquals("acct", body.get("accountType").getAsString());
        assertEquals("open1", body.get("openId").getAsString());
        assertFalse(body.has("amount"));

        new ApiClient(ctx, "token1", AntiEnum.Activity.getCode(), "acct", "sign-in", "act1", listener(new AtomicReference<Boolean>()));
        body = take("/sdk/watchman");
        assertEquals("act1", body.get("activityId").getAsString());
        assertEquals("sign-in", body.get("activityType").getAsString());
        assertFalse(body.has("openId"));

        answer.set(null);
        new ApiClient(ctx, "token1", AntiEnum.Withdrawal.getCode(), "acct", "open1", "100", listener(answer));
        body = take("/sdk/watchman");
        assertEquals("100", body.get("amount").getAsString());
        assertEquals("open1", body.get("openId").getAsString());
        assertSigned(body);
        assertEquals(false, await(answer));
    }

    @Test
    public void appealPostsContentAndContact() throws Exception {
        answer("{\"respCode\":\"00\"}");
        new ApiClient(ctx, "too many ads", "mail@example.com");
        JsonObject body = take("/sdk/appeal");
        assertEquals("too many ads", body.get("content").getAsString());
        assertEquals("mail@example.com", body.get("contact").getAsString());
        assertSigned(body);
    }

    @Test
    public void signStringSortsFieldsAndDropsEmptyOnes() {
        String text = SignUtils.toSignString("{\"b\":\"2\",\"a\":\"1\",\"c\":\"\",\"n\":3}");
        assertEquals("a=1&b=2&n=3", text);
        assertEquals(text, SignUtils.toSignString("{\"n\":3,\"a\":\"1\",\"b\":\"2\"}"));
        assertEquals("900150983cd24fb0d6963f7d28e17f72", SignUtils.sign("abc"));
    }

    @Test
    public void userAgentEscapesNonPrintableCharacters() {
        ShadowWebSettings.setDefaultUserAgent("UA 中\t1");
        assertEquals("UA \\u4e2d\\u00091", ApiClient.getUserAgent(ctx));
    }
}
