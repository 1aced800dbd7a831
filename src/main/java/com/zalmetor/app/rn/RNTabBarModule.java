/*
 * Lets JavaScript show or hide the native tab bar by forwarding calls to a
 * MainAppBarLayoutListener set on the shared instance. Calls made before a listener is set are
 * ignored silently.
 */
package com.zalmetor.app.rn;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.zalmetor.app.interfaces.MainAppBarLayoutListener;

public class RNTabBarModule extends ReactContextBaseJavaModule {

    static RNTabBarModule instance = new RNTabBarModule();

    private MainAppBarLayoutListener mAppBarLayoutListener;

    private RNTabBarModule() {
    }

    public static RNTabBarModule getInstance() {
        return instance;
    }

    /**
     * Replaces any earlier listener; passing null turns both bridge methods back into no-ops.
     */
    public void setAppBarLayoutListener(MainAppBarLayoutListener listener) {
        mAppBarLayoutListener = listener;
    }

    @ReactMethod
    public void showTabBar() {
        if (mAppBarLayoutListener == null) {
            return;
        }
        // showTabBar passes false and hideTabBar passes true; what each flag does is up to the
        // listener.
        mAppBarLayoutListener.onOffsetChangedDirection(false);
    }


    @ReactMethod
    public void hideTabBar() {
        if (mAppBarLayoutListener == null) {
            return;
        }
        mAppBarLayoutListener.onOffsetChangedDirection(true);
    }


    @NonNull
    @Override
    public String getName() {
        return "RNTabBarModule";
    }
}
