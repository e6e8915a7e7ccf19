/*
 * Each job is started by a constructor alone, and the overloads differ only by argument list, so
 * each line picks its job by parameter types and count. Building a callback raises the pending
 * count, and the wait loop keeps idling the main looper so posted work can run, until every
 * callback has answered or 15 seconds pass.
 */
package com.mb.adsdk.networks;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.mb.adsdk.AdResultCallback;
import com.mb.adsdk.antienums.AntiEnum;
import com.mb.adsdk.interfaces.MbWatchManListener;
import com.mb.adsdk.tools.MbAdSdk;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The SDK's example, run by Robolectric as the Android host against the server that mb.api.url names:
 * the app sets its ids, calls each job once and prints each answer. Not part of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiClientExample {

    /**
     * Rises when a callback is built, not when its request is sent.
     */
    private final AtomicInteger pending = new AtomicInteger();

    /**
     * Each callback decrements once on either outcome, so one answered twice would drop the count
     * early and end the wait before other jobs answer.
     */
    private AdResultCallback print(final String job) {
        pending.incrementAndGet();
        return new AdResultCallback() {
            @Override
            public void success(Object data) {
                System.out.println(job + " success: " + data);
                pending.decrementAndGet();
            }

            @Override
            public void failed(String code, String msg) {
                System.out.println(job + " failed: " + code + " " + msg);
                pending.decrementAndGet();
            }
        };
    }

    private MbWatchManListener printRisk(final String job) {
        pending.incrementAndGet();
        return new MbWatchManListener() {
            @Override
            public void result(boolean result) {
                System.out.println(job + " result: " + result);
                pending.decrementAndGet();
            }
        };
    }

    @Test
    public void run() throws InterruptedException {
        Context ctx = RuntimeEnvironment.getApplication();
        // Read at run time so the reward call targets the same server; if the property is unset
        // this is null and the URL becomes "null/sdk/reward".
        String server = System.getProperty("mb.api.url");
        MbAdSdk.mbAppId = "demo-app";
        MbAdSdk.mChannelId = "demo-channel";
        MbAdSdk.mbVersionId = "1";
        MbAdSdk.mAppVersion = "1.0";
        MbAdSdk.androidId = "demo-device";
        MbAdSdk.netType = "wifi";
        MbAdSdk.mbIsLog = true;

        new ApiClient(ctx, print("init"));
        new ApiClient(ctx, "demo-client");
        new ApiClient(ctx, "demo-ad", "demo-client", print("load ad"));
        // The reward job takes its full endpoint URL, unlike the others, plus an extra map that is
        // left out of the sign.
        new ApiClient(ctx, "demo-ad", "demo-adv", "code1", "demo-client", "10", Collections.singletonMap("user", "u1"),
                "show1", server + "/sdk/reward", print("rewarded video"));
        // The int argument is sent as the event type, as text.
        new ApiClient(ctx, "demo-ad", "demo-adv", "demo-client", "show1", 1, "bidding", "10", "code1", "req1", "demo-adn");
        new ApiClient(ctx, "demo-ad", "demo-adv", "code1", "demo-client", 2);
        new ApiClient(ctx, "demo-ad", "demo-adv", "demo-client", 3, "40001", "no fill");
        new ApiClient(ctx, "good-token", printRisk("edun check good-token"));
        new ApiClient(ctx, "bad-token", printRisk("edun check bad-token"));
        // The int 1 here is sent as the check's channel.
        new ApiClient(ctx, "good-token", AntiEnum.Login.getCode(), 1, printRisk("volcano check"));
        new ApiClient(ctx, "good-token", AntiEnum.Withdrawal.getCode(), "wechat", "open1", "100",
                printRisk("volcano withdrawal check"));
        new ApiClient(ctx, "too many ads", "demo@example.com");

        // The 15-second bound keeps an unreachable server from hanging the run; the 10 ms sleep
        // lets other threads deliver replies between idles.
        long end = System.currentTimeMillis() + 15000;
        while (pending.get() > 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // registration, event reports and the appeal answer only in the SDK's log
        Thread.sleep(1000);
    }
}
