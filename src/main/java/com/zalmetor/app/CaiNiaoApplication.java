/*
 * Runs at process start: it saves the application context, which getAppContext hands to static
 * helpers such as CommonUtils and which stays null until onCreate runs. It then creates the
 * WXAPIFactory client and registers Constants.WX_APP_ID with it.
 */
package com.zalmetor.app;

import android.app.Application;
import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zalmetor.app.config.Constants;

public class CaiNiaoApplication extends Application {
    private static Context appContext;

    /** WeChat API, created at start; RNPayModule sends pay requests through it. */
    public static IWXAPI api;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
        api = WXAPIFactory.createWXAPI(this, Constants.WX_APP_ID, true);
        api.registerApp(Constants.WX_APP_ID);
    }

    public static Context getAppContext() {
        return appContext;
    }
}
