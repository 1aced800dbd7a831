/*
 * Exposes two payment entry points to JavaScript. Each runs on a new background thread and settles
 * a promise. aliPay passes the order string to the Alipay SDK and converts the returned map to
 * JSON with Gson. It then shows a toast and resolves on status 9000, or rejects with the memo
 * otherwise. wxPay parses a JSON order into a WeChat PayReq and resolves with the result of
 * sending it through the application's API object. setActivity must be called first, because
 * aliPay uses the activity both for the SDK and for posting toasts.
 */
package com.zalmetor.app.rn;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.PayTask;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.google.gson.GsonBuilder;
import com.lljjcoder.style.citylist.Toast.ToastUtils;
import com.zalmetor.app.CaiNiaoApplication;
import com.tencent.mm.opensdk.modelpay.PayReq;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class RNPayModule extends ReactContextBaseJavaModule {

    static RNPayModule instance = new RNPayModule();

    Activity mActivity;

    private RNPayModule() {
    }

    public static RNPayModule getInstance() {
        return instance;
    }

    public void setActivity(Activity activity) {
        this.mActivity = activity;
    }


    @ReactMethod
    public void aliPay(final String payOrder, final Promise promise) {

        // payV2 blocks until the payment flow returns, so the work runs on a separate thread
        // started at the end of the method.
        final Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(mActivity);
                Map<String, String> result = alipay.payV2(payOrder, true);
                final GsonBuilder builder = new GsonBuilder();
                // serializeNulls keeps keys with null values in the JSON instead of dropping them.
                builder.serializeNulls();
                JSONObject json = null;
                try {
                    json = new JSONObject(builder.create().toJson(result));
                    // A resultStatus that is missing or not numeric throws and lands in the catch
                    // branch. Example: status 9000 resolves with {resultStatus: 9000, memo:
                    // "支付成功"}, while any other status, such as 4000, rejects with the SDK's memo.
                    if (json.getInt("resultStatus") == 9000) {
                        // Toasts are posted to the UI thread through the activity, but the promise
                        // is settled directly from this worker thread.
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtils.showShortToast(CaiNiaoApplication.getAppContext(), "支付成功");
                            }
                        });
                        WritableMap writableMap = Arguments.createMap();
                        writableMap.putInt("resultStatus", json.getInt("resultStatus"));
                        writableMap.putString("memo", "支付成功");
                        promise.resolve(writableMap);
                    } else {
                        // msg is final so the toast runnable can capture it; the same text becomes
                        // the rejection message.
                        final String msg = json.getString("memo");
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtils.showShortToast(CaiNiaoApplication.getAppContext(), msg);
                            }
                        });
                        promise.reject("-1", msg);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    mActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtils.showShortToast(CaiNiaoApplication.getAppContext(), "支付失败");
                        }
                    });
                    promise.reject("-1", "支付失败");

                }

            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @ReactMethod
    public void wxPay(final String payOrder, final Promise promise) {
        // Also runs on its own thread; payOrder must be a JSON object string holding the keys read
        // below.
        final Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayReq request = new PayReq();
                try {

                    // Every key is required. A missing one rejects the promise and sends nothing.
                    JSONObject json = new JSONObject(payOrder);
                    request.appId = json.getString("appid");
                    request.partnerId = json.getString("partnerid");
                    request.prepayId = json.getString("prepayid");
                    request.packageValue = json.getString("package");
                    request.nonceStr = json.getString("noncestr");
                    request.timeStamp = json.getString("timestamp");
                    request.sign = json.getString("sign");
                } catch (JSONException e) {
                    e.printStackTrace();
                    promise.reject("-1", "支付失败");
                    return;
                }
                // CaiNiaoApplication.api must already be initialised, since it is used directly.
                // Resolves with whether the request reached WeChat.
                promise.resolve(CaiNiaoApplication.api.sendReq(request));
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();

    }


    @NonNull
    @Override
    public String getName() {
        return "RNPayModule";
    }
}
