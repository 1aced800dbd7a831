/*
 * Robolectric tests of RouterUtils, which turns a HomeGridBean's type, or a main-menu value via
 * type 40 or routerMainMenuChange, into an action. The actions checked are: opening a screen with
 * extras, starting another app after copying a link, posting EventBus messages, setting KdCharge
 * params, or posting a signed bonus request and opening QdActivity with the reply. Each test
 * starts from the launcher Activity with uid 42 and a phone stored. It then reads started Intents,
 * toasts, the clipboard, events or server requests.
 */
package com.zalmetor.app.activity;

import static com.zalmetor.app.TestSupport.installApp;
import static com.zalmetor.app.TestSupport.nextStarted;
import static com.zalmetor.app.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.kd.charge.entrance.KdCharge;
import com.zalmetor.app.Start;
import com.zalmetor.app.TestSupport;
import com.zalmetor.app.bean.HomeGridBean;
import com.zalmetor.app.bean.MessageEvent;
import com.zalmetor.app.bean.PddClient;
import com.zalmetor.app.common.SPUtils;
import com.zalmetor.app.config.Constants;
import com.zalmetor.app.my.BalanceActivity;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Static state such as System properties, EventBus.getDefault() and the KdCharge singleton
 * outlives a single test, which is why tearDown clears what the tests set.
 */
@RunWith(RobolectricTestRunner.class)
public class RouterUtilsTest {
    /**
     * Built by Start.launch in setUp; every route call and prefs lookup uses it as the Context.
     */
    private Activity launcher;
    /**
     * JUnit makes a new test object for each method, so each test gets a fresh router.
     */
    private final RouterUtils router = new RouterUtils();
    /**
     * Filled by onEvent, but only while this object is registered with EventBus.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Runs the app's real start-up, so the Application's and the launcher's onCreate have run
        // before any route.
        launcher = Start.launch();
        // uid 42 ends up in the type 10 and menu 14 URLs, and the phone becomes KdCharge's
        // platformCode.
        prefs().edit().putString("uid", "42").putString("phone", "13800000000").apply();
    }

    @After
    public void tearDown() {
        // System properties are JVM-wide, so a server address left set would redirect the requests
        // of later tests.
        System.clearProperty(Constants.SHOP_SERVER_SETTING);
        // Tests that never registered still reach this; EventBus only logs a warning when
        // unregistering an unknown subscriber.
        EventBus.getDefault().unregister(this);
    }

    private SharedPreferences prefs() {
        // The same FILE_NAME that SPUtils reads and writes.
        return launcher.getSharedPreferences(SPUtils.FILE_NAME, Context.MODE_PRIVATE);
    }

    private static HomeGridBean bean(String type, String typeValue) {
        HomeGridBean bean = new HomeGridBean();
        bean.type = type;
        bean.type_value = typeValue;
        bean.title = "T" + type;
        bean.href = "https://item.example/" + type;
        return bean;
    }

    /**
     * extras alternates key and expected value, and the key serves as the failure message; if
     * nothing was started, intent is null and getComponent throws.
     */
    private static void assertOpened(Class<?> screen, String... extras) {
        Intent intent = nextStarted();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        for (int i = 0; i < extras.length; i += 2) {
            assertEquals(extras[i], extras[i + 1], intent.getStringExtra(extras[i]));
        }
    }

    /**
     * Uses the default posting thread mode, so post() delivers on the caller's thread and events
     * is filled before routerChange returns.
     */
    @Subscribe
    public void onEvent(MessageEvent event) {
        events.add(event.getMessage());
    }

    @Test
    public void gridTypesOpenTheirScreensWithExtras() {
        // Type 1 opens the bridge web screen with the bean's title and href.
        router.routerChange(launcher, bean("1", "v"));
        assertOpened(JsWebViewActivity.class, "title", "T1", "url", "https://item.example/1");
        // type_value is passed through as the target's id extra, here 555 as num_iid.
        router.routerChange(launcher, bean("9", "555"));
        assertOpened(PromotionDetailsActivity.class, "num_iid", "555");
        router.routerChange(launcher, bean("10", ""));
        // The stored uid 42 is built into the URL, and with no override set the host stays the
        // shop server's default.
        assertOpened(JsWebViewActivity.class, "url", "http://api.shop.example/wap.php/Rookie/index/uid/42");
        router.routerChange(launcher, bean("17", ""));
        // Opens the same screen as menu value 2, but with type "22" instead of "9".
        assertOpened(BaoYouActivity.class, "type", "22");
        router.routerChange(launcher, bean("27", "g7"));
        assertOpened(MallGoodsDetailsActivity.class, "goods_id", "g7");
        router.routerChange(launcher, bean("63", "c3"));
        assertOpened(ComMsgActivity.class, "cat_id", "c3", "title", "T63");
        router.routerChange(launcher, bean("65", ""));
        assertOpened(MyMarketActivity.class, "type", "t1");
        router.routerChange(launcher, bean("60", ""));
        // A screen outside the activity package, with no extras checked.
        assertOpened(BalanceActivity.class);
        // Type 12 starts nothing, so no Intent is left for nextStarted.
        router.routerChange(launcher, bean("12", ""));
        assertNull(nextStarted());
    }

    @Test
    public void opensTheScreenThatShowsTheExtras() {
        // Turns the started Intent into a real screen to check that BaseActivity lists each extra
        // as "key: value".
        router.routerChange(launcher, bean("63", "c3"));
        Activity screen = org.robolectric.Robolectric.buildActivity(ComMsgActivity.class, nextStarted()).setup().get();
        String shown = ((android.widget.TextView) screen.findViewById(com.zalmetor.app.R.id.extras)).getText().toString();
        // Checks with contains rather than equals, because Bundle key order is not fixed.
        assertTrue(shown, shown.contains("cat_id: c3") && shown.contains("title: T63"));
    }

    @Test
    public void appLaunchTypesCopyTheLinkOrToastWhenTheAppIsMissing() throws Exception {
        // Before any install, type 2 only shows the not-installed toast and starts nothing.
        router.routerChange(launcher, bean("2", ""));
        assertEquals("未安装淘宝客户端", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());

        // installApp gives the package a launcher entry, after which the same route starts that
        // app and leaves the bean's href on the clipboard.
        installApp("com.taobao.taobao");
        router.routerChange(launcher, bean("2", ""));
        assertEquals("com.taobao.taobao", nextStarted().getComponent().getPackageName());
        ClipboardManager clipboard = (ClipboardManager) launcher.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://item.example/2", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        installApp("com.achievo.vipshop");
        // For type 5 the copied text is type_value rather than href.
        router.routerChange(launcher, bean("5", "vip-link"));
        assertEquals("com.achievo.vipshop", nextStarted().getComponent().getPackageName());
        assertEquals("vip-link", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void type14PostsTwoEventsInOrder() {
        // Registered only here, since the other tests collect no events.
        EventBus.getDefault().register(this);
        router.routerChange(launcher, bean("14", ""));
        // The first message arrives before the second, and both arrive synchronously.
        assertEquals(List.of("shequ_select_one", "shequ"), events);
    }

    @Test
    public void taobaoAndJdPages() throws Exception {
        // Type 30 opens type_value as a VIEW Intent with no component checked.
        router.routerChange(launcher, bean("30", "https://s.click.example/t"));
        Intent taobao = nextStarted();
        assertEquals(Intent.ACTION_VIEW, taobao.getAction());
        assertEquals("https://s.click.example/t", taobao.getDataString());

        // With the app not installed, type 31 falls back to the in-app web screen.
        router.routerChange(launcher, bean("31", "https://jd.example/p"));
        assertOpened(WebViewActivity.class, "title", "T31", "url", "https://jd.example/p");

        // Once the package is installed, the same route sends a VIEW of the link to that package
        // instead.
        installApp("com.jingdong.app.mall");
        router.routerChange(launcher, bean("31", "https://jd.example/p"));
        Intent kepler = nextStarted();
        assertEquals("com.jingdong.app.mall", kepler.getPackage());
        assertEquals("https://jd.example/p", kepler.getDataString());
    }

    @Test
    public void mainMenuValues() {
        // Menu values map to screens with fixed extras; 18 starts nothing.
        router.routerChange(launcher, bean("40", "1"));
        assertOpened(TaoBaoActivity.class);
        router.routerChange(launcher, bean("40", "2"));
        assertOpened(BaoYouActivity.class, "type", "9");
        router.routerChange(launcher, bean("40", "14"));
        // Builds the same uid URL as type 10, but opens the plain web screen.
        assertOpened(WebViewActivity.class, "url", "http://api.shop.example/wap.php/Rookie/index/uid/42");
        router.routerChange(launcher, bean("40", "20"));
        assertOpened(WebViewActivity3.class, "title", "天猫国际");
        router.routerChange(launcher, bean("40", "27"));
        assertOpened(DouquanActivity.class, "id", "0");
        router.routerChange(launcher, bean("40", "4536"));
        assertOpened(SnActivity.class);
        router.routerChange(launcher, bean("40", "18"));
        assertNull(nextStarted());

        // Menu 32 starts no checked screen; it sets KdCharge's params from Constants.kuaidian_key
        // and the stored phone.
        router.routerChange(launcher, bean("40", "32"));
        assertEquals(Map.of("platformType", Constants.kuaidian_key, "platformCode", "13800000000"),
                KdCharge.getInstance().getParams());
    }

    @Test
    public void dailyBonusPostsASignedRequestAndShowsTheResult() throws Exception {
        // The token must reappear among the signed form fields.
        prefs().edit().putString("token", "tok").apply();
        try (TestSupport.Server server = new TestSupport.Server()) {
            // The reply has code 0 and money 1.88; the screen then gets that money and a fixed
            // message instead of msg.
            server.serve("/app.php", "{\"code\":0,\"msg\":\"ok\",\"money\":\"1.88\"}");
            System.setProperty(Constants.SHOP_SERVER_SETTING, server.url(""));
            router.routerChange(launcher, bean("7", ""));
            // The reply arrives asynchronously; hongbao turning 1 in prefs marks it as handled, so
            // waitFor drains the looper until then.
            waitFor(() -> prefs().getInt("hongbao", 0) == 1);

            // Recorded as "POST <uri> <body>": the query names the controller and action, and the
            // body holds the form fields.
            String request = server.requests.get(0);
            assertTrue(request, request.startsWith("POST /app.php?c=UserBalanceRecord&a=receiveBonus "));
            Map<String, String> fields = new TreeMap<>();
            // Form encoding turns spaces into +, so the last space always comes just before the
            // body; splitting on the first = lets values contain =.
            for (String pair : request.substring(request.lastIndexOf(' ') + 1).split("&")) {
                String[] kv = pair.split("=", 2);
                fields.put(kv[0], URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
            }
            assertEquals("tok", fields.get("token"));
            assertEquals("hkx.UserBalanceRecord.receiveBonus", fields.get("type"));
            // sign is removed and then recomputed with PddClient.getSign1, so it must cover
            // exactly the other fields, sorted by key.
            String sign = fields.remove("sign");
            assertEquals(PddClient.getSign1(fields), sign);
            assertOpened(QdActivity.class, "money", "1.88", "mess", "新年红包已存至余额~");
        }
    }

    @Test
    public void dailyBonusShowsTheServerMessageWithOrWithoutMoney() throws Exception {
        try (TestSupport.Server server = new TestSupport.Server()) {
            // A reply with no money field gives an empty money extra, and msg becomes the message.
            server.serve("/app.php", "{\"code\":1,\"msg\":\"已领取\"}");
            System.setProperty(Constants.SHOP_SERVER_SETTING, server.url(""));
            router.routerChange(launcher, bean("8", ""));
            waitFor(() -> prefs().getInt("hongbao", 0) == 1);
            assertOpened(QdActivity.class, "money", "", "mess", "已领取");
        }
        // Resets the flag that the next waitFor polls; otherwise it would already be 1 and pass at
        // once.
        prefs().edit().putInt("hongbao", 0).apply();
        try (TestSupport.Server server = new TestSupport.Server()) {
            // With code 1, money "0" is passed through unchanged.
            server.serve("/app.php", "{\"code\":1,\"msg\":\"已领取\",\"money\":\"0\"}");
            System.setProperty(Constants.SHOP_SERVER_SETTING, server.url(""));
            // Menu value 16 runs the same bonus request as types 7 and 8.
            router.routerMainMenuChange(launcher, "16");
            waitFor(() -> prefs().getInt("hongbao", 0) == 1);
            assertOpened(QdActivity.class, "money", "0", "mess", "已领取");
        }
    }
}
