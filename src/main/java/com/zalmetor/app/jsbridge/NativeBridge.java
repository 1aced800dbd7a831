/*
 * Exposes native actions to JavaScript in a DSBridge WebView. Each @JavascriptInterface method
 * takes the page's argument, usually a JSONObject, and either returns a value directly or replies
 * through a CompletionHandler. Most methods turn the call into an Intent started from the stored
 * Context, so the reply only confirms that the launch was requested. jump routes by a "type" key
 * and then by a numeric "id" string to many screens or to an external charging service.
 * changeTitle also needs the Context to be a JsWebViewActivity, saveImg hands its downloads to a
 * background thread, and the intent field is reused between calls.
 */
package com.zalmetor.app.jsbridge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.kd.charge.entrance.KdCharge;
import com.zalmetor.app.activity.BaoYouActivity;
import com.zalmetor.app.activity.CommissionPhbActivity;
import com.zalmetor.app.activity.DailyBonusActivity;
import com.zalmetor.app.activity.DouActivity;
import com.zalmetor.app.activity.JdActivity;
import com.zalmetor.app.activity.JsWebViewActivity;
import com.zalmetor.app.activity.MallGoodsDetailsActivity;
import com.zalmetor.app.activity.NewClassActivity;
import com.zalmetor.app.activity.PHBActivity;
import com.zalmetor.app.activity.PddActivity;
import com.zalmetor.app.activity.PinPaiActivity;
import com.zalmetor.app.activity.SetActivity;
import com.zalmetor.app.activity.ShopMallActivity;
import com.zalmetor.app.activity.TuanYouActivity;
import com.zalmetor.app.activity.VIPActivity;
import com.zalmetor.app.activity.WebViewActivity;
import com.zalmetor.app.activity.WebViewActivity3;
import com.zalmetor.app.activity.ZeroBuyActivity;
import com.zalmetor.app.common.ACache;
import com.zalmetor.app.common.SPUtils;
import com.zalmetor.app.config.Constants;
import com.zalmetor.app.login.v2.WelActivity;
import com.zalmetor.app.my.MyInformationActivity;
import com.zalmetor.app.my.MyShareUrlActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

public class NativeBridge {


    /**
     * Every screen is launched from this Context, and changeTitle also casts it to
     * JsWebViewActivity.
     */
    private Context ctx;

    public NativeBridge(Context mContext) {
        this.ctx = mContext;
    }

    /**
     * Echo test: returns the message's string form with a marker appended, synchronously.
     */
    @JavascriptInterface
    public String testSyn(Object msg) {
        return msg + "［syn call］";
    }

    @JavascriptInterface
    public String token(Object msg) {

        ACache aCache = ACache.get(ctx);

        // Reads the saved login token; TextUtils.isEmpty already treats null as empty.
        String token=SPUtils.getStringData(ctx,"token","");

        if (!TextUtils.isEmpty(token)&&token!=null){

            return token;

        }else {
            // With no stored token, WelActivity is opened and the page receives an empty string in
            // place of a token.
            intent = new Intent(ctx, WelActivity.class);
            ctx.startActivity(intent);
            return "";
        }
    }

    @JavascriptInterface
    public String appName(Object msg) {

        // Fixed display name returned to the page.
        return "购物助手";
    }

    @JavascriptInterface
    public void changeTitle(Object msg, CompletionHandler handler) {
        //更改页面标题
        JSONObject data = (JSONObject) msg;
        try {
            // Bridge methods run off the UI thread, so the view update is posted to it. A missing
            // title key skips the update, but the handler still completes.
            final String title = data.getString("title");
            ((JsWebViewActivity) ctx).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ((JsWebViewActivity) ctx).tvTitle.setText(title);
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Completes without a value, so the page's callback fires whether or not the title was
        // changed.
        handler.complete();
    }

    @JavascriptInterface
    public void testAsyn(Object msg, CompletionHandler handler) {
        // Asynchronous echo: the result goes back through the handler instead of the return value.
        handler.complete(msg + " [ asyn call]");
    }

    @JavascriptInterface
    public String testOpen(Object msg) throws JSONException {
        JSONObject data = (JSONObject) msg;
        // Returns the "type" value; if the key is absent, JSONException is thrown back through the
        // bridge.
        return data.getString("type");
    }


    @JavascriptInterface
    public void openSet(Object msg, CompletionHandler handler) throws JSONException {

        Intent setIntent=new Intent(ctx,SetActivity.class);
        ctx.startActivity(setIntent);

        // Completes with true once the launch is requested, not once the screen is shown.
        handler.complete(true);

    }

    @JavascriptInterface
    public void openMyInfo(Object msg, CompletionHandler handler) throws JSONException {
        Intent myInfoIntent=new Intent(ctx,MyInformationActivity.class);
        ctx.startActivity(myInfoIntent);

        handler.complete(true);
    }




    @JavascriptInterface
    public void saveImg(Object msg, CompletionHandler handler) throws JSONException {
        // msg must be a JSONObject that holds a "urls" array; if the array is missing, the call
        // throws before any download starts.
        final JSONObject data = (JSONObject) msg;
         final JSONArray datas = data.getJSONArray("urls");

        /**
         **下载图片到本地文件夹
         */

        Runnable networkTask=new Runnable() {
            @Override
            public void run() {

                // The URLs are downloaded one after another on this single thread. A failure on
                // one is logged and the loop moves on; if reading an entry fails, durl stays null
                // and is still passed along.
                for (int i = 0; i <datas.length(); i++) {
                    String durl= null;
                    try {
                        durl = datas.getString(i);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    // The name is the eight-digit current date, an underscore and a six-digit
                    // random number: random 0.0 gives (0*9+1)*100000 = 100000, and values just
                    // under 1.0 give at most 999999.
                    String pictureName = new SimpleDateFormat("yyyyMMdd").format(new Date())
                            + "_" + (int) ((Math.random() * 9 + 1) * 100000)
                            + ".jpg";

                    try {
                        SavePhoto.downloadLyWithName(durl,pictureName,"",ctx.getApplicationContext());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        // Downloads are network work, so they run on a new thread and not on the bridge thread.
        new Thread(networkTask).start();


        // Replies true at once, before any image has been saved.
        handler.complete(true);

    }

    /**
     * Shared by token and jump; holds the last Intent built, which is overwritten on each launch.
     */
    private Intent intent;

    @JavascriptInterface
    public void jump(Object msg, CompletionHandler handler) {
        JSONObject data = (JSONObject) msg;
        try {
            // Dispatches on "type" first; any value other than the three handled below falls
            // through to the numeric "id" table.
            String type = data.getString("type");


            if ("link".equals(type)) {
                // Both url and title are required; if either key is missing, the call throws and
                // nothing opens.
                String url = data.getString("url");
                String title = data.getString("title");
                Intent linkIntent = new Intent(ctx, WebViewActivity3.class);
                linkIntent.putExtra("title", title);
                linkIntent.putExtra("url", url);
                ctx.startActivity(linkIntent);
            }else if ("mall_good".equals(type)){

                intent = new Intent(ctx, MallGoodsDetailsActivity.class);
                String goods_id = data.getString("goods_id");
                intent.putExtra("goods_id", goods_id);
                ctx.startActivity(intent);
            }else if ("invitation".equals(type)){

                this.intent = new Intent(ctx, MyShareUrlActivity.class);
                ctx.startActivity(intent);
            } else {
                String id = data.getString("id");
                // Ids without a case, such as "16", "18" or "23", open nothing. Example:
                // {"type":"menu","id":"3"} opens BaoYouActivity with type "2", so the id and the
                // type passed on differ for most cases.
                switch (id) {
                    case "1":
                        this.intent = new Intent(ctx, BaoYouActivity.class);
                        intent.putExtra("type", "20");
                        ctx.startActivity(intent);
                        break;
                    case "2":
                        this.intent = new Intent(ctx, BaoYouActivity.class);
                        intent.putExtra("type", "9");
                        ctx.startActivity(intent);
                        break;
                    case "3":
                        this.intent = new Intent(ctx, BaoYouActivity.class);
                        intent.putExtra("type", "2");
                        ctx.startActivity(intent);
                        break;
                    case "4":
                        this.intent = new Intent(ctx, BaoYouActivity.class);
                        intent.putExtra("type", "5");
                        ctx.startActivity(intent);
                        break;
                    case "5":
                        this.intent = new Intent(ctx, BaoYouActivity.class);
                        intent.putExtra("type", "4");
                        ctx.startActivity(intent);
                        break;
                    // Opens a fixed web page in WebViewActivity3 with a preset title; cases "20",
                    // "22", "25" and "26" follow the same pattern.
                    case "6"://天猫超市

                        this.intent = new Intent(ctx, WebViewActivity3.class);
                        intent.putExtra("title", "天猫超市");
                        intent.putExtra("url", "https://chaoshi.tmall.com/?targetPage=index");
                        ctx.startActivity(intent);

                        break;
                    case "7":
                        this.intent = new Intent(ctx, BaoYouActivity.class);
                        intent.putExtra("type", "1");
                        ctx.startActivity(intent);
                        break;
                    case "8":
                        this.intent = new Intent(ctx, PHBActivity.class);
                        ctx.startActivity(intent);
                        break;
                    case "9":
                        this.intent = new Intent(ctx, BaoYouActivity.class);
                        intent.putExtra("type", "22");
                        ctx.startActivity(intent);
                        break;
                    case "10":
                        this.intent = new Intent(ctx, PddActivity.class);
                        ctx.startActivity(intent);
                        break;
                    case "11":
                        this.intent = new Intent(ctx, JdActivity.class);
                        ctx.startActivity(intent);
                        break;
                    case "12":
                        this.intent = new Intent(ctx, ShopMallActivity.class);
                        ctx.startActivity(intent);
                        break;
                    case "13":
                        this.intent = new Intent(ctx, NewClassActivity.class);
                        ctx.startActivity(intent);
                        break;
                    case "14":
                        // Appends the stored uid to the page path and opens it in WebViewActivity,
                        // not in WebViewActivity3 as the other web cases do.
                        String referrerID = SPUtils.getStringData(ctx, "uid", "");
                        this.intent = new Intent(ctx, WebViewActivity.class);
                        intent.putExtra("title", "拉新活动");
                        intent.putExtra("url", "http://api.shop.example/wap.php/Rookie/index/uid/" + referrerID);
                        ctx.startActivity(intent);
                        break;
                    case "15":
                        this.intent = new Intent(ctx, ZeroBuyActivity.class);
                        ctx.startActivity(intent);
                        break;
                    case "17":
                        this.intent = new Intent(ctx, DailyBonusActivity.class);
                        ctx.startActivity(intent);
                        break;
                    case "19":
                        this.intent = new Intent(ctx, BaoYouActivity.class);
                        intent.putExtra("type", "23");
                        ctx.startActivity(intent);
                        break;
                    case "20"://天猫国际

                        this.intent = new Intent(ctx, WebViewActivity3.class);
                        intent.putExtra("title", "天猫国际");
                        intent.putExtra("url", "https://pages.tmall.com/wow/jinkou/act/zhiyingchaoshi?from=zebra:offline");
                        ctx.startActivity(intent);
                        break;
                    case "21":
                        this.intent = new Intent(ctx, PinPaiActivity.class);
                        ctx.startActivity(intent);
                        break;
                    case "22":
                        this.intent = new Intent(ctx, WebViewActivity3.class);
                        intent.putExtra("title", "生活券");
                        intent.putExtra("url", "http://www.quanmama.com/t/couponExport/couponList.aspx?categoryid=5475");
                        ctx.startActivity(intent);
                        break;
                    case "24":
                        this.intent = new Intent(ctx, CommissionPhbActivity.class);
                        ctx.startActivity(intent);
                        break;
                    case "25":
                        this.intent = new Intent(ctx, WebViewActivity3.class);
                        intent.putExtra("title", "天猫美妆");
                        intent.putExtra("url", "https://meizhuang.tmall.com");
                        ctx.startActivity(intent);
                        break;
                    case "26":
                        this.intent = new Intent(ctx, WebViewActivity3.class);
                        intent.putExtra("title", "飞猪旅行");
                        intent.putExtra("url", "https://h5.m.taobao.com/trip/wx-random-door/index/index.html");
                        ctx.startActivity(intent);
                        break;
                    case "27":

                        // Passes id "0" inside a Bundle of extras instead of through putExtra.
                        Bundle b = new Bundle();
                        b.putString("id", "0");
                        this.intent = new Intent(ctx, DouActivity.class);
                        intent.putExtras(b);
                        ctx.startActivity(intent);
                        break;
                    case "28":
                        this.intent = new Intent(ctx, VIPActivity.class);
                        ctx.startActivity(intent);
                        break;
                    case "31":
                        this.intent = new Intent(ctx, TuanYouActivity.class);
                        ctx.startActivity(intent);
                        break;
                    case "32":
                        // Starts the KdCharge service instead of an activity. It is identified by
                        // the configured platform key and the stored phone number.
                        HashMap<String, String> params = new HashMap<>(16);
                        params.put("platformType", Constants.kuaidian_key);
                        params.put("platformCode", SPUtils.getStringData(ctx, "phone", ""));
                        KdCharge.getInstance().startService(params);
                        break;
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs both after a normal dispatch and after a caught JSONException, so the page's
        // callback fires in either case.
        handler.complete();
    }
}
