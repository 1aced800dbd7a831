/*
 * Fetches native modules by getName from the launcher's reactModules list and calls them directly,
 * checking the effect of each. The effects are the activity started, the promise's value or
 * rejection, tab bar visibility, files written, the payment request sent, and the event emitted to
 * JS. Asynchronous results are observed through PromiseImpl, which records one settlement and
 * throws on a second. waitFor polls isSettled until it turns true.
 */
package com.zalmetor.app.rn;

import static com.zalmetor.app.TestSupport.nextStarted;
import static com.zalmetor.app.TestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;
import android.view.View;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReadableMap;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.zalmetor.app.CaiNiaoApplication;
import com.zalmetor.app.R;
import com.zalmetor.app.Start;
import com.zalmetor.app.TestSupport;
import com.zalmetor.app.activity.MainActivity;
import com.zalmetor.app.activity.PHBActivity;
import com.zalmetor.app.common.SPUtils;
import com.zalmetor.app.login.v2.WelActivity;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Calls the modules that the launcher registered, as the React Native host does. */
@RunWith(RobolectricTestRunner.class)
public class RNModulesTest {
    private MainActivity launcher;

    @Before
    public void setUp() throws Exception {
        launcher = (MainActivity) Start.launch();
    }

    @SuppressWarnings("unchecked")
    private <T extends NativeModule> T module(String name) {
        // Linear search in which the first module with a matching name wins; an unregistered name
        // fails the test instead of returning null.
        for (NativeModule module : launcher.reactModules) {
            if (module.getName().equals(name)) {
                return (T) module;
            }
        }
        throw new AssertionError(name + " not registered");
    }

    @Test
    public void jumpRoutesTheClickedItem() {
        JavaOnlyMap params = new JavaOnlyMap();
        // Item type "15" routes to PHBActivity.
        params.putString("type", "15");
        this.<RNJumpModule>module("RNJumpModule").onRNClickAction(params);
        assertEquals(PHBActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void userInfoAndLogin() {
        launcher.getSharedPreferences(SPUtils.FILE_NAME, Context.MODE_PRIVATE).edit().putString("token", "tok").apply();
        PromiseImpl promise = new PromiseImpl();
        // getUserInfo resolves with a map whose token is read from the SPUtils.FILE_NAME
        // preferences.
        this.<RNUserInfoModule>module("RNUserInfoModule").getUserInfo(promise);
        assertEquals("tok", ((ReadableMap) promise.getValue()).getString("token"));

        this.<RNUserInfoModule>module("RNUserInfoModule").toLoginView("");
        assertEquals(WelActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void tabBarShowsAndHides() throws Exception {
        View tabBar = launcher.findViewById(R.id.tab_bar);
        this.<RNTabBarModule>module("RNTabBarModule").hideTabBar();
        // Visibility is awaited with waitFor rather than checked right after the call.
        waitFor(() -> tabBar.getVisibility() == View.GONE);
        this.<RNTabBarModule>module("RNTabBarModule").showTabBar();
        waitFor(() -> tabBar.getVisibility() == View.VISIBLE);
    }

    @Test
    public void imagePathOfADownloadedPicture() throws Exception {
        byte[] png = TestSupport.png();
        try (TestSupport.Server server = new TestSupport.Server()) {
            server.serve("/i.png", 200, png);
            PromiseImpl promise = new PromiseImpl();
            // getUrlLocPath is called off the test thread and reports only through the promise, so
            // the test polls isSettled.
            new Thread(() -> this.<RNImageModule>module("RNImageModule").getUrlLocPath(server.url("/i.png"), promise)).start();
            waitFor(promise::isSettled);
            // The resolved value is a local path; both that file and the same-named file in
            // Pictures must hold the downloaded bytes unchanged.
            File file = new File((String) promise.getValue());
            assertArrayEquals(png, Files.readAllBytes(file.toPath()));
            File gallery = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            assertArrayEquals(png, Files.readAllBytes(new File(gallery, file.getName()).toPath()));
        }
    }

    @Test
    public void aliPayAnswersUnpaid() throws Exception {
        PromiseImpl promise = new PromiseImpl();
        // PayTask.payV2 answers resultStatus "6001" with the memo text; the module turns that into
        // rejection code "-1" carrying the memo, and shows it as a toast.
        this.<RNPayModule>module("RNPayModule").aliPay("order", promise);
        waitFor(promise::isSettled);
        assertEquals("-1", promise.getRejectCode());
        assertEquals("未支付", promise.getRejectMessage());
        // The toast is awaited on its own, since it may appear after the promise settles.
        waitFor(() -> "未支付".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void wxPayHandsThePayRequestToWeChat() throws Exception {
        List<Object> sent = new ArrayList<>();
        IWXAPI api = CaiNiaoApplication.api;
        // CaiNiaoApplication.api is static and shared across tests, so it is swapped for a proxy
        // that records sendReq arguments, then restored in finally.
        CaiNiaoApplication.api = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("sendReq")) {
                        sent.add(args[0]);
                    }
                    // Every boolean-returning method answers true, and every other method answers
                    // null.
                    return method.getReturnType() == boolean.class ? true : null;
                });
        PromiseImpl promise = new PromiseImpl();
        try {
            // The JSON fields map onto PayReq: appid becomes appId, prepayid becomes prepayId, and
            // sign becomes sign.
            this.<RNPayModule>module("RNPayModule").wxPay("{\"appid\":\"wx1\",\"partnerid\":\"p\",\"prepayid\":\"pp\","
                    + "\"package\":\"Sign=WXPay\",\"noncestr\":\"n\",\"timestamp\":\"1\",\"sign\":\"s\"}", promise);
            waitFor(promise::isSettled);
            // The promise resolves with Boolean true, and exactly one request reached sendReq.
            assertEquals(true, promise.getValue());
            assertEquals(1, sent.size());
            PayReq request = (PayReq) sent.get(0);
            assertEquals("wx1", request.appId);
            assertEquals("pp", request.prepayId);
            assertEquals("s", request.sign);
        } finally {
            CaiNiaoApplication.api = api;
        }
    }

    @Test
    public void reloadEventReachesJs() {
        RNEventModule events = module("RNEventModule");
        // The event name is exposed as a constant under the same key.
        assertEquals("USER_RELOAD", events.getConstants().get("USER_RELOAD"));
        events.sendUserReLoadData("tok");
        // getJSCalls records each JS call as a list of the method name followed by its arguments;
        // here that is emit, the event name, and a map holding the token.
        List<Object> emitted = launcher.reactContext.getJSCalls().get(0);
        assertEquals("emit", emitted.get(0));
        assertEquals("USER_RELOAD", emitted.get(1));
        assertEquals("tok", ((ReadableMap) emitted.get(2)).getString("token"));
    }
}
