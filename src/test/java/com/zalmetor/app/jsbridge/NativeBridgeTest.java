/*
 * Opens a JsWebViewActivity the way the app does and drives the page's _dsbridge JavaScript
 * interface by reflection. RouterUtils.routerChange is called on a type "1" HomeGridBean, and the
 * activity is then built from the intent that call started. Each bridge call sends a JSON argument
 * object and parses the synchronous JSON reply. It then idles the main looper, so that posted work
 * such as async callbacks, started activities and title changes has run before the assertions. The
 * tests cover the token and login path, sync and async methods, the jump routing table, and saving
 * images to Pictures.
 */
package com.zalmetor.app.jsbridge;

import static com.zalmetor.app.TestSupport.nextStarted;
import static com.zalmetor.app.TestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.webkit.WebView;

import com.zalmetor.app.R;
import com.zalmetor.app.Start;
import com.zalmetor.app.TestSupport;
import com.zalmetor.app.activity.BaoYouActivity;
import com.zalmetor.app.activity.DouActivity;
import com.zalmetor.app.activity.JsWebViewActivity;
import com.zalmetor.app.activity.MallGoodsDetailsActivity;
import com.zalmetor.app.activity.RouterUtils;
import com.zalmetor.app.activity.SetActivity;
import com.zalmetor.app.activity.WebViewActivity3;
import com.zalmetor.app.bean.HomeGridBean;
import com.zalmetor.app.common.SPUtils;
import com.zalmetor.app.login.v2.WelActivity;
import com.zalmetor.app.my.MyInformationActivity;
import com.zalmetor.app.my.MyShareUrlActivity;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Calls the bridge as the page in JsWebViewActivity does, through window._dsbridge. */
@RunWith(RobolectricTestRunner.class)
public class NativeBridgeTest {
    private JsWebViewActivity page;
    private WebView webView;

    @Before
    public void setUp() throws Exception {
        Activity launcher = Start.launch();
        HomeGridBean bean = new HomeGridBean();
        bean.type = "1";
        bean.title = "活动";
        bean.href = "https://page.example/a";
        new RouterUtils().routerChange(launcher, bean);
        // The page is built from the intent that routerChange started, so it receives the bean's
        // title and href as the app's own route delivers them.
        page = Robolectric.buildActivity(JsWebViewActivity.class, nextStarted()).setup().get();
        // The WebView is taken as the first child of web_container; every test here depends on
        // that position.
        webView = (WebView) ((android.view.ViewGroup) page.findViewById(R.id.web_container)).getChildAt(0);
    }

    /**
     * Wraps data under "data" and, when a callback name is given, puts it under "_dscbstub". Async
     * methods answer by evaluating that name with the result, for example cb1({"data":...}.data).
     */
    private JSONObject call(String method, Object data, String callback) throws Exception {
        Object bridge = shadowOf(webView).getJavascriptInterface("_dsbridge");
        // call(String, String) is looked up by reflection on the registered interface object, with
        // the method name and the JSON argument string.
        Method call = bridge.getClass().getMethod("call", String.class, String.class);
        JSONObject args = new JSONObject().put("data", data);
        if (callback != null) {
            args.put("_dscbstub", callback);
        }
        JSONObject reply = new JSONObject((String) call.invoke(bridge, method, args.toString()));
        // Idling the main looper runs work the bridge posted, so started intents, title changes
        // and evaluated JavaScript are visible when call returns.
        shadowOf(Looper.getMainLooper()).idle();
        return reply;
    }

    /**
     * Consumes the next started intent and checks its target class; the string extra is checked
     * only when key is not null.
     */
    private static void assertOpened(Class<?> screen, String key, String value) {
        Intent intent = nextStarted();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        if (key != null) {
            assertEquals(value, intent.getStringExtra(key));
        }
    }

    @Test
    public void pageShowsTitleAndLoadsUrl() {
        assertEquals("活动", page.tvTitle.getText().toString());
        assertEquals("https://page.example/a", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void tokenOrLoginScreen() throws Exception {
        // With no stored token, the reply data is an empty string and the login screen WelActivity
        // is opened.
        assertEquals("", call("token", "", null).getString("data"));
        assertOpened(WelActivity.class, null, null);
        // The token is read from the SPUtils.FILE_NAME preferences under the key "token".
        page.getSharedPreferences(SPUtils.FILE_NAME, Context.MODE_PRIVATE).edit().putString("token", "tok").apply();
        assertEquals("tok", call("token", "", null).getString("data"));
    }

    @Test
    public void syncAndAsyncCalls() throws Exception {
        assertEquals("购物助手", call("appName", "", null).getString("data"));
        // testSyn answers at once with its input plus a fixed suffix, while testAsyn answers only
        // through the callback.
        assertEquals("hi［syn call］", call("testSyn", "hi", null).getString("data"));
        assertEquals("mall", call("testOpen", new JSONObject().put("type", "mall"), null).getString("data"));
        call("testAsyn", "hi", "cb1");
        // The async result reaches the page as evaluated JavaScript: the callback name applied to
        // the wrapped result, followed by .data.
        assertEquals("cb1({\"data\":\"hi [ asyn call]\"}.data)", shadowOf(webView).getLastEvaluatedJavascript());

        call("changeTitle", new JSONObject().put("title", "新标题"), "cb2");
        assertEquals("新标题", page.tvTitle.getText().toString());
        // changeTitle updates tvTitle and answers its callback with null data.
        assertEquals("cb2({\"data\":null}.data)", shadowOf(webView).getLastEvaluatedJavascript());

        call("openSet", "", "cb3");
        assertOpened(SetActivity.class, null, null);
        call("openMyInfo", "", "cb4");
        assertOpened(MyInformationActivity.class, null, null);
        // An unknown method name gives code -1 in the reply instead of throwing.
        assertEquals(-1, call("missing", "", null).getInt("code"));
    }

    @Test
    public void jumpCases() throws Exception {
        call("jump", new JSONObject().put("type", "link").put("url", "https://l.example").put("title", "L"), "cb");
        assertOpened(WebViewActivity3.class, "url", "https://l.example");
        call("jump", new JSONObject().put("type", "mall_good").put("goods_id", "g1"), "cb");
        assertOpened(MallGoodsDetailsActivity.class, "goods_id", "g1");
        call("jump", new JSONObject().put("type", "invitation"), "cb");
        assertOpened(MyShareUrlActivity.class, null, null);
        // Menu ids map to fixed screens and extras: id "1" opens BaoYouActivity with type "20",
        // and id "27" opens DouActivity with id "0".
        call("jump", new JSONObject().put("type", "menu").put("id", "1"), "cb");
        assertOpened(BaoYouActivity.class, "type", "20");
        call("jump", new JSONObject().put("type", "menu").put("id", "27"), "cb");
        assertOpened(DouActivity.class, "id", "0");
    }

    @Test
    public void saveImgPutsThePicturesInTheGallery() throws Exception {
        byte[] png = TestSupport.png();
        try (TestSupport.Server server = new TestSupport.Server()) {
            server.serve("/p.png", 200, png);
            // urls is a JSON array of image addresses; here it holds one.
            call("saveImg", new JSONObject().put("urls", new org.json.JSONArray().put(server.url("/p.png"))), "cb");
            File gallery = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            // Saving is asynchronous, so the test first waits for exactly one file and then for
            // its full length, because the file can exist before all its bytes are written.
            waitFor(() -> gallery.listFiles() != null && gallery.listFiles().length == 1);
            waitFor(() -> gallery.listFiles()[0].length() == png.length);
            // The saved name ends in .jpg although the bytes are PNG and are written unchanged.
            assertTrue(gallery.listFiles()[0].getName().endsWith(".jpg"));
            assertArrayEquals(png, Files.readAllBytes(gallery.listFiles()[0].toPath()));
        }
    }
}
