/*
 * Turns a tapped grid entry into navigation. routerChange switches on the entry's type string and
 * handles each known code in one of several ways: it starts an in-app screen with extras, launches
 * an installed external app after copying a link to the clipboard, opens a page through the
 * Alibaba trade SDK or the Kepler SDK, posts events on the EventBus default bus, or requests a
 * bonus. Type "40" hands the entry's type_value to routerMainMenuChange, a second switch over menu
 * codes that mostly opens screens or BaoYouActivity with a fixed type extra. Both switches share
 * the bonus request in hongbao, which reads the context that routerChange stores in mContext. So
 * routerChange must have run on an instance before hongbao is reached through
 * routerMainMenuChange.
 */
package com.zalmetor.app.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import com.alibaba.baichuan.android.trade.AlibcTrade;
import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback;
import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.baichuan.android.trade.model.OpenType;
import com.alibaba.baichuan.trade.biz.context.AlibcTradeResult;
import com.alibaba.baichuan.trade.biz.core.taoke.AlibcTaokeParams;
import com.kd.charge.entrance.KdCharge;
import com.kepler.jd.Listener.OpenAppAction;
import com.kepler.jd.login.KeplerApiManager;
import com.kepler.jd.sdk.bean.KeplerAttachParameter;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;
import com.zalmetor.app.bean.HomeGridBean;
import com.zalmetor.app.bean.MessageEvent;
import com.zalmetor.app.bean.PddClient;
import com.zalmetor.app.common.SPUtils;
import com.zalmetor.app.common.T;
import com.zalmetor.app.config.Constants;
import com.zalmetor.app.https.HttpUtils;
import com.zalmetor.app.my.BalanceActivity;
import com.zalmetor.app.my.MyInformationActivity;
import com.zalmetor.app.my.MyShareUrlActivity;
import com.zalmetor.app.my.PutForwardActivity;
import com.zalmetor.app.utils.ClipboardUtil;

import cz.msebera.android.httpclient.Header;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class RouterUtils {
    /**
     * Context saved by each routerChange call. hongbao and its response callback use it to read
     * the token and to build and start QdActivity, so it must be non-null by the time hongbao
     * runs.
     */
    Context mContext;

    /**
     * Switching on a String throws NullPointerException when bean.type is null, so callers must
     * supply a type. title, href and type_value are read only by the cases that use them. A type
     * with no case, such as "25" or "29", falls through without any action because there is no
     * default branch, and "12", "26" and "28" are matched but do nothing.
     */
    public void routerChange(final Context context, HomeGridBean bean) {
        // Stored before the switch so that cases "7" and "8", and menu code "16" reached through
        // "40", find a context in hongbao.
        mContext = context;
        Log.d("ashdacbbbbss", "routerChange: "+bean.type);
        switch (bean.type){
            case "1":
                // Case "1" opens JsWebViewActivity with the entry's own title and href as the
                // "title" and "url" extras.
                Intent RqIntent = new Intent(context, JsWebViewActivity.class);
                RqIntent.putExtra("title", bean.title);
                RqIntent.putExtra("url", bean.href);
                context.startActivity(RqIntent);
                break;
            case "2":
                // getLaunchIntentForPackage returns null when no app with that package is
                // installed. This case and cases "3", "4" and "5" use that to tell installed from
                // missing, and in the missing branch only a short toast is shown.
                Intent tbKehu = context.getPackageManager().getLaunchIntentForPackage("com.taobao.taobao");
                if (tbKehu != null){
                    // The href is put on the clipboard before the app starts, so the link is
                    // already there when the external app comes to the foreground.
                    ClipboardUtil.setText(context, bean.href);
                    
                    Uri uri = Uri.parse(bean.href);

                    // The external app is started by its plain launch intent, so nothing but the
                    // clipboard carries the link to it.
                    context.startActivity(tbKehu);
                } else
                    {
                    T.showShort(context, "未安装淘宝客户端");
                }
                break;
            case "3":
                Intent jdKehu = context.getPackageManager().getLaunchIntentForPackage("com.jingdong.app.mall");
                if (jdKehu != null){
                    ClipboardUtil.setText(context, bean.href);
                    context.startActivity(jdKehu);
                } else
                {
                    T.showShort(context, "未安装京东客户端");
                }
                break;
            case "4":
                Intent pddKehu = context.getPackageManager().getLaunchIntentForPackage("com.xunmeng.pinduoduo");
                if (pddKehu != null){
                    ClipboardUtil.setText(context, bean.href);
                    context.startActivity(pddKehu);
                } else
                {
                    T.showShort(context, "未安装拼多多客户端");
                }
                break;
            case "5":
                Intent vipshopKehu = context.getPackageManager().getLaunchIntentForPackage("com.achievo.vipshop");
                if (vipshopKehu != null){
                    // Unlike cases "2" to "4", this copies type_value rather than href.
                    ClipboardUtil.setText(context, bean.type_value);
                    context.startActivity(vipshopKehu);
                } else
                {
                    T.showShort(context, "未安装唯品会客户端");
                }
                break;
            case "6":
                Intent NewYearIntent = new Intent(context, WebViewActivity2.class);
                NewYearIntent.putExtra("title", "年货节");
                NewYearIntent.putExtra("url", "");
                context.startActivity(NewYearIntent);
                break;
            case "7":
                // Cases "7" and "8" both only send the bonus request; the result screen opens
                // later from the network callback, not here.
                hongbao();
                break;
            case "8":
                hongbao();
                break;
            case "9":
                Bundle bundle = new Bundle();
                // The product id travels in a Bundle under "num_iid", taken from type_value.
                bundle.putString("num_iid", bean.type_value);
                Intent promotionIntent = new Intent(context, PromotionDetailsActivity.class);
                promotionIntent.putExtras(bundle);
                context.startActivity(promotionIntent);
                break;
            case "10":
                Intent lxIntent = new Intent(context, JsWebViewActivity.class);
                lxIntent.putExtra("title", "拉新活动");
                // The uid saved in SPUtils is appended to the path; with no saved uid the default
                // "" leaves the URL ending in "/uid/".
                lxIntent.putExtra("url", "http://api.shop.example/wap.php/Rookie/index/uid/"+ SPUtils.getStringData(context, "uid", ""));
                context.startActivity(lxIntent);
                break;
            case "11":
                context.startActivity(new Intent(context, ZeroBuyActivity.class));
                break;
            case "12":
                break;
            case "13":
                context.startActivity(new Intent(context, NewClassActivity.class));
                break;
            case "14":
                // No screen is started here; two messages go to the default EventBus,
                // "shequ_select_one" first and then "shequ".
                EventBus.getDefault().post(new MessageEvent("shequ_select_one"));
                EventBus.getDefault().post(new MessageEvent("shequ"));
                break;
            case "15":
                context.startActivity(new Intent(context, PHBActivity.class));
                break;
            case "16":
                Intent taoBaoIntent = new Intent(context, BaoYouActivity.class);
                // Several codes reuse BaoYouActivity and differ only in the "type" extra: "4"
                // here, "22" in case "17", "1" in case "19" and "2" in case "20".
                taoBaoIntent.putExtra("type", "4");
                context.startActivity(taoBaoIntent);
                break;
            case "17":
                Intent TqgIntent = new Intent(context, BaoYouActivity.class);
                TqgIntent.putExtra("type", "22");
                context.startActivity(TqgIntent);
                break;
            case "18":
                Intent DrsWebIntent = new Intent(context, JsWebViewActivity.class);
                DrsWebIntent.putExtra("title", "达人说");
                DrsWebIntent.putExtra("url", "http://api.shop.example/Public/h5app/#/daren");
                context.startActivity(DrsWebIntent);
                break;
            case "19":
                Intent PddIntent = new Intent(context, BaoYouActivity.class);
                PddIntent.putExtra("type", "1");
                context.startActivity(PddIntent);
                break;
            case "20":
                Intent JdIntent = new Intent(context, BaoYouActivity.class);
                JdIntent.putExtra("type", "2");
                context.startActivity(JdIntent);
                break;
            case "21":
                context.startActivity(new Intent(context, TqgNewActivity.class));
                break;
            case "22":
                context.startActivity(new Intent(context, PddActivity.class));
                break;
            case "23":
                context.startActivity(new Intent(context, PHBActivity.class));
                break;
            case "24":
                context.startActivity(new Intent(context, JdActivity.class));
                break;
            case "26":
                break;
            case "27":
                Bundle bundle2 = new Bundle();
                // Same pattern as case "9", but the id goes under "goods_id" to
                // MallGoodsDetailsActivity.
                bundle2.putString("goods_id", bean.type_value);
                Intent MallGoodsIntent = new Intent(context, MallGoodsDetailsActivity.class);
                MallGoodsIntent.putExtras(bundle2);
                context.startActivity(MallGoodsIntent);
                break;
            case "28":
                break;
            case "30":
                AlibcShowParams alibcShowParams = new AlibcShowParams();
                alibcShowParams.setOpenType(OpenType.Native);
                alibcShowParams.setBackUrl("alisdk://");
                Map<String, String> trackParams = new HashMap<>();
                AlibcTaokeParams taokeParams = new AlibcTaokeParams("YOUR_TAOKE_PID", "", "");
                // The context is cast to Activity, so this case throws ClassCastException if
                // routerChange is given a context that is not an Activity.
                AlibcTrade.openByUrl((Activity) context, "", bean.type_value, null, new WebViewClient(), new WebChromeClient(), alibcShowParams, taokeParams, trackParams, new AlibcTradeCallback() {
                    // Both callbacks are empty, so a successful or failed trade leaves no trace in
                    // this class.
                    @Override
                    public void onTradeSuccess(AlibcTradeResult alibcTradeResult) {
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                    }
                });
                break;
            case "31":
                // Without the JD app the page is shown in a web view
                if (context.getPackageManager().getLaunchIntentForPackage("com.jingdong.app.mall") == null){
                    Intent jdUrlIntent = new Intent(context, WebViewActivity.class);
                    jdUrlIntent.putExtra("title",  bean.title);
                    jdUrlIntent.putExtra("url",  bean.type_value);
                    context.startActivity(jdUrlIntent);
                } else {
                    // With the app installed, Kepler opens type_value through its web view service
                    // with default attach parameters; the status passed to onStatus is ignored.
                    KeplerApiManager.getWebViewService().openAppWebViewPage( context, bean.type_value, new KeplerAttachParameter(), new OpenAppAction() {
                        @Override
                        public void onStatus( final int status,  final String msg) {
                        }
                    });
                }
                break;
            case "40":
                // Delegates with type_value rather than type. For example, an entry with type "40"
                // and type_value "5" ends in routerMainMenuChange case "5", which opens
                // BaoYouActivity with type "4", the same screen as routerChange case "16".
                routerMainMenuChange(context, bean.type_value);
                break;
            case "60":
                context.startActivity(new Intent(context, BalanceActivity.class));
                break;
            case "61":
                context.startActivity(new Intent(context, PutForwardActivity.class));
                break;
            case "62":
                context.startActivity(new Intent(context, MyInformationActivity.class));
                break;
            case "63":
                Intent walletIncomeIntent = new Intent(context, ComMsgActivity.class);
                // Both the category id and the screen title come from the entry.
                walletIncomeIntent.putExtra("cat_id", bean.type_value);
                walletIncomeIntent.putExtra("title", bean.title);
                context.startActivity(walletIncomeIntent);
                break;
            case "64":
                context.startActivity(new Intent(context, MyShareUrlActivity.class));
                break;
            case "65":
                Intent myMarketIntent = new Intent(context, MyMarketActivity.class);
                // MyMarketActivity always receives the fixed type "t1" from this case.
                myMarketIntent.putExtra("type", "t1");
                context.startActivity(myMarketIntent);
                break;
        }
    }

    /**
     * Unlike routerChange, this method does not set mContext. A null argument throws
     * NullPointerException at the switch, and codes not listed reach the empty default.
     */
    public void routerMainMenuChange(Context context, String argument) {
        switch (argument) {
            case "1":
                context.startActivity(new Intent(context, TaoBaoActivity.class));
                break;
            case "2":
                Intent PddIntent = new Intent(context, BaoYouActivity.class);
                // Menu codes map onto BaoYouActivity types differently from routerChange: menu "2"
                // gives type "9", "3" gives "2", "4" gives "5", "5" gives "4", "7" gives "1", "9"
                // gives "22" and "19" gives "23".
                PddIntent.putExtra("type", "9");
                context.startActivity(PddIntent);
                break;
            case "3":
                Intent PddIntent2 = new Intent(context, BaoYouActivity.class);
                PddIntent2.putExtra("type", "2");
                context.startActivity(PddIntent2);
                break;
            case "4":
                Intent JdIntent = new Intent(context, BaoYouActivity.class);
                JdIntent.putExtra("type", "5");
                context.startActivity(JdIntent);
                break;
            case "5":
                Intent vipIntent = new Intent(context, BaoYouActivity.class);
                vipIntent.putExtra("type", "4");
                context.startActivity(vipIntent);
                break;
            case "6":
                // Cases "6", "20", "22", "25" and "26" each open one fixed page in
                // WebViewActivity3 under a fixed title.
                Intent ccIntent = new Intent(context, WebViewActivity3.class);
                ccIntent.putExtra("title", "天猫超市");
                ccIntent.putExtra("url",  "https://chaoshi.tmall.com/?targetPage=index");
                context.startActivity(ccIntent);
                break;
            case "7":
                Intent borrowIntent = new Intent(context, BaoYouActivity.class);
                borrowIntent.putExtra("type", "1");
                context.startActivity(borrowIntent);
                break;
            case "8":
                context.startActivity(new Intent(context, PHBActivity.class));
                break;
            case "9":
                Intent cxIntent = new Intent(context, BaoYouActivity.class);
                cxIntent.putExtra("type", "22");
                context.startActivity(cxIntent);
                break;
            case "10":
                context.startActivity(new Intent(context, PddActivity.class));
                break;
            case "11":
                context.startActivity(new Intent(context, JdActivity.class));
                break;
            case "12":
                context.startActivity(new Intent(context, ShopMallActivity.class));
                break;
            case "13":
                context.startActivity(new Intent(context, NewClassActivity.class));
                break;
            case "14":
                Intent lxIntent = new Intent(context, WebViewActivity.class);
                lxIntent.putExtra("title", "拉新活动");
                // Same URL rule as routerChange case "10", but shown in WebViewActivity instead of
                // JsWebViewActivity.
                lxIntent.putExtra("url", "http://api.shop.example/wap.php/Rookie/index/uid/"+ SPUtils.getStringData(context, "uid", ""));
                context.startActivity(lxIntent);
                break;
            case "15":
                context.startActivity(new Intent(context, ZeroBuyActivity.class));
                break;
            case "16":
                // hongbao uses mContext rather than the context passed here, so its result screen
                // starts from whatever context routerChange last stored.
                hongbao();
                break;
            case "17":
                context.startActivity(new Intent(context, DailyBonusActivity.class));
                break;
            case "18":

                break;
            case "19":
                Intent ggIntent = new Intent(context, BaoYouActivity.class);
                ggIntent.putExtra("type", "23");
                context.startActivity(ggIntent);
                break;
            case "20":
                Intent ggtjIntent = new Intent(context, WebViewActivity3.class);
                ggtjIntent.putExtra("title", "天猫国际");
                ggtjIntent.putExtra("url",  "https://pages.tmall.com/wow/jinkou/act/zhiyingchaoshi?from=zebra:offline");
                context.startActivity(ggtjIntent);
                break;
            case "21":
                context.startActivity(new Intent(context, PinPaiActivity.class));
                break;
            case "22":
                Intent mallIntent = new Intent(context, WebViewActivity3.class);
                mallIntent.putExtra("title", "生活券");
                mallIntent.putExtra("url",  "http://www.quanmama.com/t/couponExport/couponList.aspx?categoryid=5475");
                context.startActivity(mallIntent);
                break;
            case "23":
                context.startActivity(new Intent(context, DailyBonusActivity.class));
                break;
            case "24":
                context.startActivity(new Intent(context, CommissionPhbActivity.class));
                break;
            case "25":
                Intent tmmzIntent = new Intent(context, WebViewActivity3.class);
                tmmzIntent.putExtra("title", "天猫美妆");
                tmmzIntent.putExtra("url",  "https://meizhuang.tmall.com");
                context.startActivity(tmmzIntent);
                break;
            case "26":
                Intent FzxIntent = new Intent(context, WebViewActivity3.class);
                FzxIntent.putExtra("title", "飞猪旅行");
                FzxIntent.putExtra("url",  "https://h5.m.taobao.com/trip/wx-random-door/index/index.html");
                context.startActivity(FzxIntent);
                break;
            case "27":
                Bundle bundle = new Bundle();
                // DouquanActivity is started with id "0" in a Bundle.
                bundle.putString("id", "0");
                Intent tqgIntent = new Intent(context, DouquanActivity.class);
                tqgIntent.putExtras(bundle);
                context.startActivity(tqgIntent);
                break;
            case "28":
                context.startActivity(new Intent(context, VIPActivity.class));
                break;
            case "31":
                context.startActivity(new Intent(context, TuanYouActivity.class));
                break;
            case "32":
                HashMap<String, String> params = new HashMap<String, String>(16);
                params.put("platformType", Constants.kuaidian_key);
                params.put("platformCode", SPUtils.getStringData(context, "phone", ""));
                // platformType comes from Constants.kuaidian_key and platformCode is the saved
                // phone number, or "" when none is stored; KdCharge starts its service with both.
                KdCharge.getInstance().startService(params);
                break;
            case "4536":
                context.startActivity(new Intent(context, SnActivity.class));
                break;
            default:
                break;
        }
    }


    // Claims the bonus and shows the result in QdActivity
    private void hongbao() {
        // Seconds since the epoch as text; for example, 1234567890123 ms gives "1234567890". It is
        // computed once so the signed map and the sent params carry the same value even if a
        // second boundary passes between them.
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        RequestParams params = new RequestParams();
        params.put("data_type", PddClient.data_type);
        params.put("version", PddClient.version);
        params.put("timestamp", timestamp);
        params.put("token", SPUtils.getStringData(mContext, "token", ""));
        params.put("type", "hkx.UserBalanceRecord.receiveBonus");

        // The map repeats the five fields sent in params because the signature is computed from
        // the map; a field added to params but not here is left out of the sign input.
        Map<String, String> map = new HashMap<>();
        map.put("data_type", PddClient.data_type);
        map.put("version", PddClient.version);
        map.put("timestamp", timestamp);
        map.put("token", SPUtils.getStringData(mContext, "token", ""));
        map.put("type", "hkx.UserBalanceRecord.receiveBonus");

        // sign is put into params only after the map is complete, so it is not part of its own
        // input.
        params.put("sign", PddClient.getSign1(map));
        // The handler runs when the response arrives. The empty onStart, onFinish and onFailure
        // bodies mean a network failure shows nothing and opens no screen.
        HttpUtils.post("https://api.shop.example/app.php?c=UserBalanceRecord&a=receiveBonus", params, new TextHttpResponseHandler() {
                    @Override
                    public void onStart() {
                        super.onStart();
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onSuccess(int i, Header[] headers, String s) {
                        try {
                            JSONObject jsonObject = new JSONObject(s);
                            // optInt yields 0 when "code" is missing or not numeric, so a reply
                            // lacking "code" takes the success branch below.
                            int code = jsonObject.optInt("code");
                            String msg = jsonObject.optString("msg");
                            Intent intent = new Intent(mContext, QdActivity.class);
                            // A reply without "money" still opens QdActivity with the message.
                            intent.putExtra("money", jsonObject.optString("money"));
                            // The "hongbao" flag is saved as 1 for any reply that parses, whatever
                            // its code.
                            SPUtils.saveIntData(mContext, "hongbao", 1);
                            if (code == 0){
                                // On code 0 a fixed success text replaces the server message;
                                // otherwise msg is shown as sent, or "" when the reply has none.
                                intent.putExtra("mess", "新年红包已存至余额~");
                            } else {
                                intent.putExtra("mess", msg);
                            }
                            mContext.startActivity(intent);
                        } catch (JSONException e1) {
                            e1.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(int i, Header[] headers, String s, Throwable throwable) {
                    }
                }
        );
    }
}
