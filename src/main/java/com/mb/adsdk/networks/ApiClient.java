/*
 * Builds signed JSON requests for an ad SDK backend and posts them asynchronously with OkHttp;
 * each constructor is one complete call, so creating an ApiClient sends a request. Every
 * constructor starts from createBaseRequest, which fills app, device and timestamp fields from
 * static MbAdSdk state, then adds its own fields. It serializes the request with Gson, derives a
 * signature from that JSON plus an encrypted MbAdSdk.uuid, and serializes again with the sign
 * attached. Replies that matter are parsed and delivered through mainHandler to an
 * AdResultCallback or MbWatchManListener, while event reports, registration and appeal replies are
 * only logged. The init constructor is the one here that assigns MbAdSdk.uuid, which every later
 * signature reads.
 */
package com.mb.adsdk.networks;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.WebSettings;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.mb.adsdk.AdResultCallback;
import com.mb.adsdk.ApiUrls;
import com.mb.adsdk.CipherHelper;
import com.mb.adsdk.KeyEncryptor;
import com.mb.adsdk.SignUtils;
import com.mb.adsdk.antienums.AntiEnum;
import com.mb.adsdk.interfaces.MbWatchManListener;
import com.mb.adsdk.networks.request.AdRequest;
import com.mb.adsdk.networks.response.AdInitResponse;
import com.mb.adsdk.networks.response.AdResponse;
import com.mb.adsdk.networks.response.AdRewardResponse;
import com.mb.adsdk.networks.response.WathchManResponse;
import com.mb.adsdk.tools.MbAdSdk;

import java.io.IOException;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Keeps no request state between calls: each constructor builds its own AdRequest, OkHttpClient
 * and Request, and afterwards the instance holds only gson and timeoutSeconds.
 */
public class ApiClient {

    static {
        // Runs once when the class is first loaded, so the native library is in place before the
        // init constructor calls stringMbJNI; if the library cannot be loaded, class
        // initialization fails and no constructor can run.
        System.loadLibrary("mbso");
    }


    /**
     * One Gson per instance, used for both serialization passes and for parsing the reply inside
     * the OkHttp callback thread.
     */
    public Gson gson = new Gson();
    /**
     * Applied only as the connect timeout; read and write timeouts stay at OkHttp's defaults.
     * Field initializers run before each constructor body, so the value 10 is already set when the
     * client is built.
     */
    public int timeoutSeconds = 10;
    /**
     * Static and bound to the main looper, so callback.success, callback.failed and the posted
     * listener.result calls run on the UI thread rather than on OkHttp's worker thread.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Content type for every body sent here, each of which is a JSON-serialized AdRequest.
     */
    public static final MediaType jsonMediaType = MediaType.parse("application/json; charset=utf-8");

    /**
     * Fills the fields shared by every request; timestamp and nonce change per call. The aid,
     * device id, IMEI, MAC and OAID are copied only when non-empty, so an empty value never
     * overwrites the field.
     */
    public final AdRequest createBaseRequest() {
        // Keeps the first ten digits of the millisecond clock, which is the time in whole seconds:
        // "1700000000123" becomes "1700000000". This holds while the millisecond value has 13
        // digits.
        String timestamp = String.valueOf(System.currentTimeMillis()).substring(0, 10);
        AdRequest adRequest = new AdRequest();
        adRequest.setAppId(MbAdSdk.mbAppId);
        adRequest.setChannelId(MbAdSdk.mChannelId);
        adRequest.setTimestamp(timestamp);
        adRequest.setVersion(ApiUrls.SDK_VERSION);
        adRequest.setModel(Build.MODEL);
        if(!TextUtils.isEmpty(MbAdSdk.mAid)) {
            adRequest.setAid(MbAdSdk.mAid);
        }
        adRequest.setVersionId(MbAdSdk.mbVersionId);
        // Starts empty so that, if encryptNonce throws, the exception is printed and the request
        // still goes out with this value instead of aborting.
        String nonce = "";
        try {
            // A fresh random UUID is encrypted on each call, so two requests built within the same
            // second still carry different nonces.
            nonce = CipherHelper.getInstance().encryptNonce("YOUR_CIPHER_KEY", UUID.randomUUID().toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        adRequest.setNonce(nonce);
        if(!TextUtils.isEmpty(MbAdSdk.androidId)){
            adRequest.setDeviceId(MbAdSdk.androidId);
        }
        if(!TextUtils.isEmpty(MbAdSdk.mImei)){
            adRequest.setImei(MbAdSdk.mImei);
        }
        if(!TextUtils.isEmpty(MbAdSdk.macAddress)){
            adRequest.setMac(MbAdSdk.macAddress);
        }
        if (!TextUtils.isEmpty(MbAdSdk.mOaid)) {
            adRequest.setOaid(MbAdSdk.mOaid);
        }

        // Returned without a sign; each caller computes the signature from this object's JSON
        // after adding its own fields.
        return adRequest;
    }


    /**
     * init
     *
     * @param ctx      上下文
     * @param callback 回调
     */
    public ApiClient(final Context ctx, final AdResultCallback callback) {
        // Init request: base fields plus OS, OS version, app version, brand, network type and
        // carrier. It is signed, carries an extra key derived from the native string, and its
        // reply is parsed as AdInitResponse.
        AdRequest adRequest = createBaseRequest();


        // 操作系统
        adRequest.setOs("android");
        // 操作系统版本
        adRequest.setOsVersion(Build.VERSION.RELEASE);
        // 应用版本
        adRequest.setAppVersion(MbAdSdk.mAppVersion);
        // 设备制造商
        adRequest.setDeviceBrand(Build.BRAND);
        // 网络类型
        adRequest.setNetType(MbAdSdk.netType);
        // 运营商
        if(!TextUtils.isEmpty(MbAdSdk.operatorName)){
            // Carrier is copied only when non-empty; the other device fields above are set
            // unconditionally, even if their MbAdSdk values are null.
            adRequest.setCarrier(MbAdSdk.operatorName);
        }
        //uuid
        MbAdSdk.uuid = SignUtils.generateUuid();

        // MbAdSdk.uuid was regenerated just above, so both the "&key=" suffix and the key field
        // use the new value. Neither sign nor key has been set yet, so this JSON contains neither.
        String jsonStr = gson.toJson(adRequest);
        // The signature input is derived from this JSON text, so anything set after this line,
        // such as sign and key, lies outside the signed content.
        String sign = SignUtils.toSignString(jsonStr);

        try {
            // If encryption throws, the exception is printed and sign keeps its value without the
            // "&key=" suffix; the request is still sent.
            sign = sign + "&key=" + CipherHelper.getInstance().encrypt("YOUR_CIPHER_KEY",MbAdSdk.uuid);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // mbIsLog gates every console dump in this class, including the full string before
        // signing.
        if (MbAdSdk.mbIsLog) {
            System.out.println("mbinit:" + sign);
        }
        String key = null;
        try {
            // Combines two encrypted values, the native library's string and the uuid, through
            // KeyEncryptor. Any exception leaves key null, and setKey below still runs with null.
            key = KeyEncryptor.getInstance().encrypt(CipherHelper.getInstance().encrypt("YOUR_CIPHER_KEY",stringMbJNI()),CipherHelper.getInstance().encrypt("YOUR_CIPHER_KEY",MbAdSdk.uuid));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Set before the second toJson, so only the posted JSON carries the sign.
        adRequest.setSign(SignUtils.sign(sign));
        adRequest.setKey(key);
        // This second serialization is the body actually posted; it now includes sign and key.
        String send = gson.toJson(adRequest);
        if (MbAdSdk.mbIsLog) {
            System.out.println("mbinit2:" + send);
        }

        // A new client per call with retryOnConnectionFailure(false), so a failed connection is
        // reported once to onFailure instead of being retried.
        OkHttpClient httpClient = new OkHttpClient
                .Builder()
                .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .retryOnConnectionFailure(false)
                .build();

        // Computed on the calling thread; on API 17 and above this goes through WebSettings.
        String ua = getUserAgent(ctx);
        final RequestBody body = RequestBody.create(jsonMediaType, send);

        // removeHeader followed by addHeader leaves exactly one User-Agent value on the builder,
        // the escaped one from getUserAgent.
        final Request request = new Request
                .Builder()
                .removeHeader("User-Agent")
                .addHeader("User-Agent", ua)
                .url(ApiUrls.INIT_URL)
                .post(body)
                .build();

        // enqueue returns at once, so the constructor finishes before any reply; the methods below
        // run on OkHttp's dispatcher thread.
        httpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                // Transport errors and parse failures routed here reach callback.failed with code
                // "0" and the exception message, which can be null.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.failed("0", e.getMessage());
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // string() reads the whole body into memory and closes it, so no separate close is
                // needed on this path.
                String ret = response.body().string();
                if (MbAdSdk.mbIsLog) {
                    System.out.println("mbinit2body:" + ret);
                }
                // A successful call with an empty body is treated differently from a transport
                // error: it becomes failed("400", ...) with a fixed message.
                if (!TextUtils.isEmpty(ret)) {
                    final AdInitResponse adInitResponse;
                    try {
                        // Parsed on the worker thread; only the dispatch of the result is posted
                        // to the main thread.
                        adInitResponse = gson.fromJson(ret, AdInitResponse.class);
                    } catch (JsonParseException e) {
                        // Malformed JSON is wrapped and sent through this callback's own
                        // onFailure, so the caller sees code "0" with the parser's message.
                        onFailure(call, new IOException(e));
                        return;
                    }
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // "00" is the only success code; any other respCode, including null,
                            // goes to failed with the server's code and message.
                            if ("00".equals(adInitResponse.respCode)) {
                                callback.success(adInitResponse.data);
                            } else {
                                callback.failed(adInitResponse.respCode, adInitResponse.respMsg);
                            }
                        }
                    });

                } else {

                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.failed("400", "请求接口成功但是没有数据");
                        }
                    });


                }
            }
        });

    }


    /**
     * 应用注册
     *
     * @param ctx      上下文
     * @param clientId 客户端id
     */
    public ApiClient(final Context ctx, String clientId) {
        // Registration request: base fields plus clientId, signed like the others. Nothing reports
        // back to the caller.
        AdRequest adRequest = createBaseRequest();

        // clientId is set even when null or empty, unlike the optional fields in the other
        // constructors.
        adRequest.setClientId(clientId);

        String jsonStr = gson.toJson(adRequest);
        String sign = SignUtils.toSignString(jsonStr);
        try {
            sign = sign + "&key=" + CipherHelper.getInstance().encrypt("YOUR_CIPHER_KEY",MbAdSdk.uuid);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (MbAdSdk.mbIsLog) {
            System.out.println("应用注册:" + sign);
        }

        adRequest.setSign(SignUtils.sign(sign));
        String send = gson.toJson(adRequest);
        if (MbAdSdk.mbIsLog) {
            System.out.println("应用注册:" + send);
        }

        OkHttpClient httpClient = new OkHttpClient
                .Builder()
                .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .retryOnConnectionFailure(false)
                .build();
        String ua = getUserAgent(ctx);
        final RequestBody body = RequestBody.create(jsonMediaType, send);

        final Request request = new Request
                .Builder()
                .url(ApiUrls.REGISTER_URL)
                .removeHeader("User-Agent")
                .addHeader("User-Agent", ua)
                .post(body)
                .build();

        // Fire-and-forget: failures are ignored, and the reply is read only so it can be logged.
        httpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                // The body is read even when logging is off; string() also closes it.
                String ret = response.body().string();
                if (MbAdSdk.mbIsLog) {
                    System.out.println("应用注册body：" + ret);
                }
            }
        });

    }

    /**
     * 激励视频
     *
     * @param ecpm     ecpm
     * @param extra    透穿参数
     * @param showId   序号
     * @param url      地址
     * @param callback 回调
     */
    public ApiClient(final Context ctx, final String adsId, final String advId, String codeNo, final String clientId, final String ecpm, final Map<String, String> extra, final String showId, final String url, final AdResultCallback callback) {
        // Builds four random decimal digits, each 0 to 9 from a new Random; leading zeros survive
        // because digits are appended as text.
        String transIdStr = "";
        for (int i = 0; i < 4; i++) {
            transIdStr = transIdStr + new Random().nextInt(10);

        }
        // transId is the millisecond time followed by those digits: time 1700000000123 and digits
        // 0, 4, 2, 7 give "17000000001230427".
        final String transId = System.currentTimeMillis() + transIdStr;

        AdRequest adRequest = createBaseRequest();
        // adsId, transId and advId are set unconditionally; codeNo, showId, clientId and ecpm are
        // set only when non-empty.
        adRequest.setAdsId(adsId);
        adRequest.setTransId(transId);
        adRequest.setAdvId(advId);
        if (!TextUtils.isEmpty(codeNo)) {
            adRequest.setCodeNo(codeNo);
        }
        if (!TextUtils.isEmpty(showId)) {
            adRequest.setShowId(showId);
        }
        if (!TextUtils.isEmpty(clientId)) {
            adRequest.setClientId(clientId);
        }
        if (!TextUtils.isEmpty(ecpm)) {
            adRequest.setEcpm(ecpm);
        }

        String jsonStr = gson.toJson(adRequest);
        String sign = SignUtils.toSignString(jsonStr);
        try {
            sign = sign + "&key=" + CipherHelper.getInstance().encrypt("YOUR_CIPHER_KEY",MbAdSdk.uuid);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (MbAdSdk.mbIsLog) {
            System.out.println("mbreward:" + sign);
        }

        adRequest.setSign(SignUtils.sign(sign));
        // extra is attached after the signature was computed, so the map is posted but never part
        // of the signed string.
        if (extra != null) {
            adRequest.setExtra(extra);
        }

        String send = gson.toJson(adRequest);
        if (MbAdSdk.mbIsLog) {
            System.out.println("mbreward2:" + send);
        }


        OkHttpClient httpClient = new OkHttpClient
                .Builder()
                .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .retryOnConnectionFailure(false)
                .build();

        String ua = getUserAgent(ctx);
        final RequestBody body = RequestBody.create(jsonMediaType, send);

        // Posts to the caller-supplied url rather than a fixed ApiUrls entry.
        final Request request = new Request
                .Builder()
                .url(url)
                .removeHeader("User-Agent")
                .addHeader("User-Agent", ua)
                .post(body)
                .build();

        // Same dispatch as init: the reply is parsed as AdRewardResponse, "00" gives
        // success(data), other codes give failed, an empty body gives "400", and transport or
        // parse errors give "0".
        httpClient.newCall(request).enqueue(new Callback() {

            @Override
            public void onFailure(Call call, final IOException e) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.failed("0", e.getMessage());
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String ret = response.body().string();
                if (MbAdSdk.mbIsLog) {
                    System.out.println("激励视频body：" + ret);
                }

                if (!TextUtils.isEmpty(ret)) {
                    final AdRewardResponse adRewardResponse;
                    try {
                        adRewardResponse = gson.fromJson(ret, AdRewardResponse.class);
                    } catch (JsonParseException e) {
                        onFailure(call, new IOException(e));
                        return;
                    }
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if ("00".equals(adRewardResponse.respCode)) {
                                callback.success(adRewardResponse.data);
                            } else {
                                callback.failed(adRewardResponse.respCode, adRewardResponse.respMsg);
                            }
                        }
                    });


                } else {

                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.failed("400", "请求接口成功但是没有数据");
                        }
                    });
                }
            }
        });

    }


    /**
     * 上报广告事件
     *
     * @param ad_id       广告id
     * @param showId      序号
     * @param codeNo      代码位id
     * @param biddingType 策略类型
     * @param ecpm        ecpm
     * @param reqId       竞价代码位id
     */
    public ApiClient(final Context ctx, String ad_id, String adv_id, String clientId, String showId, int type, String biddingType, String ecpm, String codeNo, String reqId, String adnName) {

        // Event report with bidding details: ads id, adv id, codeNo and type are always written;
        // clientId, biddingType, ecpm, reqId, showId and adnName only when non-empty.
        AdRequest adRequest = createBaseRequest();
        adRequest.setAdsId(ad_id);
        adRequest.setAdvId(adv_id);
        if (!TextUtils.isEmpty(clientId)) {
            adRequest.setClientId(clientId);
        }
        if (!TextUtils.isEmpty(biddingType)) {
            adRequest.setBiddingType(biddingType);
        }
        if (!TextUtils.isEmpty(ecpm)) {
            adRequest.setEcpm(ecpm);
        }
        if (!TextUtils.isEmpty(reqId)) {
            adRequest.setReqId(reqId);
        }
        if (!TextUtils.isEmpty(showId)) {
            adRequest.setShowId(showId);
        }
        if (!TextUtils.isEmpty(adnName)) {
            adRequest.setAdnName(adnName);
        }

        // codeNo is written here even when null or empty, whereas the shorter report constructor
        // sets it only when non-empty.
        adRequest.setCodeNo(codeNo);
        // type travels as its decimal string, for example 3 becomes "3".
        adRequest.setType(String.valueOf(type));

        String jsonStr = gson.toJson(adRequest);
        String sign = SignUtils.toSignString(jsonStr);
        try {
            sign = sign + "&key=" + CipherHelper.getInstance().encrypt("YOUR_CIPHER_KEY",MbAdSdk.uuid);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (MbAdSdk.mbIsLog) {
            System.out.println("mbAction:" + sign);
        }

        adRequest.setSign(SignUtils.sign(sign));
        String send = gson.toJson(adRequest);
        if (MbAdSdk.mbIsLog) {
            System.out.println("mbAction2:" + send);
        }

        OkHttpClient httpClient = new OkHttpClient
                .Builder()
                .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .retryOnConnectionFailure(false)
                .build();

        String ua = getUserAgent(ctx);
        final RequestBody body = RequestBody.create(jsonMediaType, send);

        final Request request = new Request
                .Builder()
                .url(ApiUrls.ACTION_URL)
                .removeHeader("User-Agent")
                .addHeader("User-Agent", ua)
                .post(body)
                .build();

        // Failures are ignored; the reply body is read only when mbIsLog is on.
        httpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (MbAdSdk.mbIsLog) {
                    System.out.println("mbActionResponse:" + response.body().string());
                }
                // close() releases the connection on the path where string() was skipped because
                // logging is off.
                response.close();
            }
        });

    }

    /**
     * 上报广告事件
     *
     * @param ad_id    广告id
     * @param codeNo   代码位id
     */
    public ApiClient(final Context ctx, String ad_id, String adv_id, String codeNo, String clientId, int type) {

        // Shorter event report: ads id, adv id and type are always set; clientId and codeNo only
        // when non-empty.
        AdRequest adRequest = createBaseRequest();
        adRequest.setAdsId(ad_id);
        adRequest.setAdvId(adv_id);
        adRequest.setType(String.valueOf(type));

        if (!TextUtils.isEmpty(clientId)) {
            adRequest.setClientId(clientId);
        }
        if (!TextUtils.isEmpty(codeNo)) {
            adRequest.setCodeNo(codeNo);
        }


        String jsonStr = gson.toJson(adRequest);
        String sign = SignUtils.toSignString(jsonStr);
        try {
            sign = sign + "&key=" + CipherHelper.getInstance().encrypt("YOUR_CIPHER_KEY",MbAdSdk.uuid);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (MbAdSdk.mbIsLog) {
            System.out.println("mbAction2:" + sign);
        }

        adRequest.setSign(SignUtils.sign(sign));
        // Unlike most constructors, the posted JSON is not logged here, only the signing string
        // above.
        String send = gson.toJson(adRequest);

        OkHttpClient httpClient = new OkHttpClient
                .Builder()
                .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .retryOnConnectionFailure(false)
                .build();

        String ua = getUserAgent(ctx);
        final RequestBody body = RequestBody.create(jsonMediaType, send);

        final Request request = new Request
                .Builder()
                .removeHeader("User-Agent")
                .addHeader("User-Agent", ua)
                .url(ApiUrls.ACTION_URL)
                .post(body)
                .build();

        httpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                if (MbAdSdk.mbIsLog) {
                    System.out.println("mbAction2Response:" + response.body().string());
                }
                response.close();

            }
        });

    }

    /**
     * 上报广告事件（带错误信息）
     *
     * @param ad_id
     * @param adv_id
     * @param clientId
     * @param type
     * @param code
     * @param message
     */
    public ApiClient(final Context ctx, String ad_id, String adv_id, String clientId, int type, String code, String message) {

        // Error report: ads id, adv id and type always, plus code, clientId and message when
        // non-empty; no codeNo is sent.
        AdRequest adRequest = createBaseRequest();
        adRequest.setAdsId(ad_id);
        adRequest.setAdvId(adv_id);
        adRequest.setType(String.valueOf(type));
        if (!TextUtils.isEmpty(code)) {
            adRequest.setCode(code);
        }
        if (!TextUtils.isEmpty(clientId)) {
            adRequest.setClientId(clientId);
        }
        if (!TextUtils.isEmpty(message)) {
            adRequest.setMessage(message);
        }

        String jsonStr = gson.toJson(adRequest);

        String sign = SignUtils.toSignString(jsonStr);
        try {
            sign = sign + "&key=" + CipherHelper.getInstance().encrypt("YOUR_CIPHER_KEY",MbAdSdk.uuid);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (MbAdSdk.mbIsLog) {
            System.out.println("mbAction2:" + sign);
        }

        adRequest.setSign(SignUtils.sign(sign));
        String send = gson.toJson(adRequest);
        OkHttpClient httpClient = new OkHttpClient
                .Builder()
                .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .retryOnConnectionFailure(false)
                .build();

        String ua = getUserAgent(ctx);
        final RequestBody body = RequestBody.create(jsonMediaType, send);

        final Request request = new Request
                .Builder()
                .url(ApiUrls.ACTION_URL)
                .removeHeader("User-Agent")
                .addHeader("User-Agent", ua)
                .post(body)
                .build();

        httpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                if (MbAdSdk.mbIsLog) {
                    System.out.println("mbAction2Response:" + response.body().string());
                }
                response.close();

            }
        });

    }

    /**
     * 加载广告
     *
     * @param ad_id    广告id
     * @param clientId 客户端id
     * @param callback 回调
     */
    public ApiClient(final Context ctx, String ad_id, String clientId, final AdResultCallback callback) {

        // Ad load request: ads id plus clientId when non-empty, posted to AD_URL.
        AdRequest adRequest = createBaseRequest();
        adRequest.setAdsId(ad_id);
        if (!TextUtils.isEmpty(clientId)) {
            adRequest.setClientId(clientId);
        }


        String jsonStr = gson.toJson(adRequest);
        String sign = SignUtils.toSignString(jsonStr);
        try {
            sign = sign + "&key=" + CipherHelper.getInstance().encrypt("YOUR_CIPHER_KEY",MbAdSdk.uuid);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (MbAdSdk.mbIsLog) {
            System.out.println("mbrequest_url:" + ApiUrls.AD_URL);
            System.out.println("mbrequest:" + sign);
        }

        adRequest.setSign(SignUtils.sign(sign));
        String send = gson.toJson(adRequest);
        if (MbAdSdk.mbIsLog) {
            System.out.println("mbrequest2:" + send);
        }

        OkHttpClient httpClient = new OkHttpClient
                .Builder()
                .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .retryOnConnectionFailure(false)
                .build();

        String ua = getUserAgent(ctx);
        final RequestBody body = RequestBody.create(jsonMediaType, send);

        final Request request = new Request
                .Builder()
                .url(ApiUrls.AD_URL)
                .removeHeader("User-Agent")
                .addHeader("User-Agent", ua)
                .post(body)
                .build();

        // Reply handling matches init, with AdResponse as the parsed type and its data passed to
        // callback.success.
        httpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.failed("0", e.getMessage());
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                String ret = response.body().string();
                if (MbAdSdk.mbIsLog) {
                    System.out.println("加载广告body：" + ret);
                }

                if (!TextUtils.isEmpty(ret)) {
                    final AdResponse adResponse;
                    try {
                        adResponse = gson.fromJson(ret, AdResponse.class);
                    } catch (JsonParseException e) {
                        onFailure(call, new IOException(e));
                        return;
                    }
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if ("00".equals(adResponse.respCode)) {
                                callback.success(adResponse.data);
                            } else {
                                callback.failed(adResponse.respCode, adResponse.respMsg);
                            }
                        }
                    });

                } else {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.failed("400", "请求接口成功但是没有数据");
                        }
                    });

                }

            }
        });
    }

    /**
     * edun 检测
     *
     * @param token    token
     * @param listener 回调
     */
    public ApiClient(final Context ctx, String token, final MbWatchManListener listener) {
        // Token check against WATCH_MAN_URL. The listener gets false only when the reply parses,
        // respCode is "00" and data equals 2; every other outcome, including transport errors and
        // empty bodies, yields true.
        AdRequest adRequest = createBaseRequest();
        adRequest.setToken(token);

        String jsonStr = gson.toJson(adRequest);
        String sign = SignUtils.toSignString(jsonStr);
        try {
            sign = sign + "&key=" + CipherHelper.getInstance().encrypt("YOUR_CIPHER_KEY",MbAdSdk.uuid);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (MbAdSdk.mbIsLog) {
            System.out.println("mbedum:" + sign);
        }

        adRequest.setSign(SignUtils.sign(sign));
        String send = gson.toJson(adRequest);
        if (MbAdSdk.mbIsLog) {
            System.out.println("mbedum:" + send);
        }

        OkHttpClient httpClient = new OkHttpClient
                .Builder()
                .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .retryOnConnectionFailure(false)
                .build();

        String ua = getUserAgent(ctx);
        final RequestBody body = RequestBody.create(jsonMediaType, send);

        final Request request = new Request
                .Builder()
                .url(ApiUrls.WATCH_MAN_URL)
                .removeHeader("User-Agent")
                .addHeader("User-Agent", ua)
                .post(body)
                .build();

        httpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Called directly on OkHttp's callback thread rather than through mainHandler; the
                // parse-failure path reuses this method, so that case also runs off the main
                // thread.
                listener.result(true);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                String ret = response.body().string();
                if (MbAdSdk.mbIsLog) {
                    System.out.println("加载edunbody：" + ret);
                }

                if (!TextUtils.isEmpty(ret)) {

                    final WathchManResponse watchManResponse;
                    try {
                        // JsonParseException is the only exception caught here; the last check
                        // constructor catches everything instead.
                        watchManResponse = gson.fromJson(ret, WathchManResponse.class);
                    } catch (JsonParseException e) {
                        onFailure(call, new IOException(e));
                        return;
                    }
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if ("00".equals(watchManResponse.respCode)) {
                                // Passes false only for a data value of 2; any other value gives
                                // true.
                                listener.result(watchManResponse.data != 2);
                            } else {
                                listener.result(true);
                            }
                        }
                    });

                } else {

                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.result(true);
                        }
                    });

                }

            }
        });
    }

    /**
     * 火山引擎
     *
     * @param token    token
     * @param method   方法
     * @param channel  渠道
     * @param listener 回调
     */
    public ApiClient(final Context ctx, String token, String method, int channel, final MbWatchManListener listener) {
        // Same check with channel and method added; channel becomes its decimal string, for
        // example 2 becomes "2". The reply is handled as in the token check above.
        AdRequest adRequest = createBaseRequest();
        adRequest.setToken(token);
        adRequest.setChannel(String.valueOf(channel));
        adRequest.setMethod(method);

        String jsonStr = gson.toJson(adRequest);
        String sign = SignUtils.toSignString(jsonStr);
        try {
            sign = sign + "&key=" + CipherHelper.getInstance().encrypt("YOUR_CIPHER_KEY",MbAdSdk.uuid);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (MbAdSdk.mbIsLog) {
            System.out.println("火山引擎:" + sign);
        }

        adRequest.setSign(SignUtils.sign(sign));
        String send = gson.toJson(adRequest);
        if (MbAdSdk.mbIsLog) {
            System.out.println("火山引擎:" + send);
        }

        OkHttpClient httpClient = new OkHttpClient
                .Builder()
                .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .retryOnConnectionFailure(false)
                .build();

        String ua = getUserAgent(ctx);
        final RequestBody body = RequestBody.create(jsonMediaType, send);

        final Request request = new Request
                .Builder()
                .url(ApiUrls.WATCH_MAN_URL)
                .removeHeader("User-Agent")
                .addHeader("User-Agent", ua)
                .post(body)
                .build();

        httpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.result(true);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                String ret = response.body().string();
                if (MbAdSdk.mbIsLog) {
                    System.out.println("火山引擎body：" + ret);
                }

                if (!TextUtils.isEmpty(ret)) {

                    final WathchManResponse watchManResponse;
                    try {
                        watchManResponse = gson.fromJson(ret, WathchManResponse.class);
                    } catch (JsonParseException e) {
                        onFailure(call, new IOException(e));
                        return;
                    }
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if ("00".equals(watchManResponse.respCode)) {
                                listener.result(watchManResponse.data != 2);
                            } else {
                                listener.result(true);
                            }
                        }
                    });

                } else {

                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.result(true);
                        }
                    });

                }

            }
        });
    }

    /**
     * 火山引擎
     *
     * @param token    token
     * @param method   方法
     * @param listener 回调
     */
    public ApiClient(final Context ctx, String token, String method, String openId, String activityType, String amount, final MbWatchManListener listener) {
        // Variant with channel fixed to "4". Parameters map to fields as written: openId fills
        // accountType, and activityType and amount fill different fields depending on method.
        AdRequest adRequest = createBaseRequest();
        adRequest.setToken(token);
        adRequest.setChannel("4");
        adRequest.setMethod(method);
        adRequest.setAccountType(openId);

        // method.equals dereferences method, so a null method throws here on the caller's thread
        // before any request. Login sets openId from activityType; Activity sets activityId from
        // amount and activityType from activityType; Withdrawal sets amount and sets openId from
        // activityType; any other method adds nothing more.
        if (method.equals(AntiEnum.Login.getCode())) {
            adRequest.setOpenId(activityType);
        } else if (method.equals(AntiEnum.Activity.getCode())) {
            adRequest.setActivityId(amount);
            adRequest.setActivityType(activityType);
        } else if (method.equals(AntiEnum.Withdrawal.getCode())) {
            adRequest.setAmount(amount);
            adRequest.setOpenId(activityType);
        }

        String jsonStr = gson.toJson(adRequest);
        String sign = SignUtils.toSignString(jsonStr);
        try {
            sign = sign + "&key=" + CipherHelper.getInstance().encrypt("YOUR_CIPHER_KEY",MbAdSdk.uuid);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (MbAdSdk.mbIsLog) {
            System.out.println("火山引擎:" + sign);
        }

        adRequest.setSign(SignUtils.sign(sign));
        String send = gson.toJson(adRequest);
        if (MbAdSdk.mbIsLog) {
            System.out.println("火山引擎:" + send);
        }

        OkHttpClient httpClient = new OkHttpClient
                .Builder()
                .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .retryOnConnectionFailure(false)
                .build();

        String ua = getUserAgent(ctx);
        final RequestBody body = RequestBody.create(jsonMediaType, send);

        final Request request = new Request
                .Builder()
                .url(ApiUrls.WATCH_MAN_URL)
                .removeHeader("User-Agent")
                .addHeader("User-Agent", ua)
                .post(body)
                .build();

        httpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.result(true);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                String ret = response.body().string();
                if (MbAdSdk.mbIsLog) {
                    System.out.println("火山引擎body：" + ret);
                }

                // Parsing sits inside a catch-all, so a malformed body or any other exception
                // posts result(true) to the main thread instead of going through onFailure.
                try {
                    if (!TextUtils.isEmpty(ret)) {

                        final WathchManResponse watchManResponse = gson.fromJson(ret, WathchManResponse.class);
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                if ("00".equals(watchManResponse.respCode)) {
                                    listener.result(watchManResponse.data != 2);
                                } else {
                                    listener.result(true);
                                }
                            }
                        });

                    } else {

                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                listener.result(true);
                            }
                        });

                    }
                } catch (Exception e) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.result(true);
                        }
                    });
                }

            }
        });
    }

    /**
     * 申请解除
     *
     * @param content  广告描述
     * @param contact  联系方式
     */
    public ApiClient(final Context ctx, String content, String contact) {
        // Appeal request: content is always set, contact only when non-empty. As with
        // registration, the reply is only logged and failures are dropped.
        AdRequest adRequest = createBaseRequest();
        if (!TextUtils.isEmpty(contact)) {
            adRequest.setContact(contact);
        }
        adRequest.setContent(content);

        String jsonStr = gson.toJson(adRequest);
        String sign = SignUtils.toSignString(jsonStr);
        try {
            sign = sign + "&key=" + CipherHelper.getInstance().encrypt("YOUR_CIPHER_KEY",MbAdSdk.uuid);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (MbAdSdk.mbIsLog) {
            System.out.println("申请解除:" + sign);
        }

        adRequest.setSign(SignUtils.sign(sign));
        String send = gson.toJson(adRequest);
        if (MbAdSdk.mbIsLog) {
            System.out.println("申请解除:" + send);
        }

        OkHttpClient httpClient = new OkHttpClient
                .Builder()
                .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .retryOnConnectionFailure(false)
                .build();

        String ua = getUserAgent(ctx);
        final RequestBody body = RequestBody.create(jsonMediaType, send);

        // The URL is logged separately because the body log below does not include it.
        if (MbAdSdk.mbIsLog) {
            System.out.println("申请解除url:" + ApiUrls.APPEAL_URL);
        }

        final Request request = new Request
                .Builder()
                .url(ApiUrls.APPEAL_URL)
                .removeHeader("User-Agent")
                .addHeader("User-Agent", ua)
                .post(body)
                .build();

        httpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                String ret = response.body().string();
                if (MbAdSdk.mbIsLog) {
                    System.out.println("申请解除body：" + ret);
                }
            }
        });
    }


    /**
     * Returns a User-Agent value that can be used as a header. It prefers WebView's default UA on
     * API 17 and above, and falls back to the http.agent system property when that call throws or
     * on older versions.
     */
    public static String getUserAgent(Context ctx) {

        String userAgent = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            try {
                // Any exception from the WebView call falls back to the JVM property instead of
                // propagating to the constructor.
                userAgent = WebSettings.getDefaultUserAgent(ctx);
            } catch (Exception e) {
                userAgent = System.getProperty("http.agent");
            }
        } else {
            userAgent = System.getProperty("http.agent");
        }


        // 非可打印 ASCII 字符转为 \\uXXXX 形式，避免请求头非法
        StringBuffer sb = new StringBuffer();
        for (int i = 0, length = userAgent.length(); i < length; i++) {
            char c = userAgent.charAt(i);
            if (c <= '\u001f' || c >= '\u007f') {
                // Each char is a UTF-16 unit, so a character outside the Basic Multilingual Plane
                // becomes two escapes, one per surrogate.
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }

        return sb.toString();

    }

    /**
     * Implemented in the mbso library loaded by the static block; in this class its result is used
     * only to build the init request's key, after CipherHelper encryption.
     */
    public native String stringMbJNI();



}
