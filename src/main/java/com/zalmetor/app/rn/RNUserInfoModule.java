/*
 * Gives JavaScript access to login state held natively. getUserInfo reads the stored token through
 * SPUtils and resolves with it in a map. toLoginView asks the activity to open the login screen.
 * mActivity is a public field that must be assigned before either call.
 */
package com.zalmetor.app.rn;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.zalmetor.app.base.BaseActivity;
import com.zalmetor.app.common.SPUtils;

public class RNUserInfoModule extends ReactContextBaseJavaModule {

    static RNUserInfoModule instance = new RNUserInfoModule();

    public BaseActivity mActivity;


    private RNUserInfoModule() {
    }

    public static RNUserInfoModule getInstance() {
        return instance;
    }


    @ReactMethod
    public void toLoginView(String data) {
        // The data argument is ignored, and there is no null check, so a call before mActivity is
        // set throws.
        mActivity.gotoLogin();
    }

    @ReactMethod
    public void getUserInfo(Promise promise) {
        try {
            // A missing token resolves as an empty string instead of rejecting.
            String token = SPUtils.getStringData(mActivity, "token", "");


            WritableMap writableMap = Arguments.createMap();
            writableMap.putString("token", token);
            promise.resolve(writableMap);
        } catch (Exception e) {

            // Only exceptions thrown while reading or building the map reach this rejection.
            promise.reject("error", e);
        }
    }


    @NonNull
    @Override
    public String getName() {
        return "RNUserInfoModule";
    }
}
