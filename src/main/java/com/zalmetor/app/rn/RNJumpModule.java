/*
 * Lets JavaScript trigger native navigation. onRNClickAction copies the title, href, type and
 * type_value keys into a HomeGridBean and passes the bean, with mActivity, to RouterUtils.
 * mActivity is a public field that must be assigned from outside before JavaScript calls in.
 */
package com.zalmetor.app.rn;

import android.util.Log;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.zalmetor.app.activity.RouterUtils;
import com.zalmetor.app.base.BaseActivity;
import com.zalmetor.app.bean.HomeGridBean;

public class RNJumpModule extends ReactContextBaseJavaModule {

    static RNJumpModule instance = new RNJumpModule();

    public BaseActivity mActivity;

    private RNJumpModule() {
    }

    public static RNJumpModule getInstance() {
        return instance;
    }


    @ReactMethod
    public void onRNClickAction(ReadableMap params) {
        try {
            HomeGridBean bean = new HomeGridBean();
            // Absent keys become empty strings instead of leaving the bean's fields unset.
            bean.title = params.hasKey("title") ? params.getString("title") : "";
            bean.href = params.hasKey("href") ? params.getString("href") : "";
            bean.type = params.hasKey("type") ? params.getString("type") : "";
            bean.type_value = params.hasKey("type_value") ? params.getString("type_value") : "";
            RouterUtils routerUtils = new RouterUtils();
            routerUtils.routerChange(mActivity, bean);
        } catch (Exception e) {
            Log.e("onRNClickAction", e.toString());
        }
    }

    @NonNull
    @Override
    public String getName() {
        return "RNJumpModule";
    }
}
