/*
 * Registers the app's native modules with React Native. Every module is a shared singleton, so the
 * bridge holds the same objects that activities configure through setters and public fields. The
 * event module is also bound to the application context here, and it cannot emit until that
 * happens. No view managers are supplied.
 */
package com.zalmetor.app.rn;

import androidx.annotation.NonNull;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.List;

public class RNModulePackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(@NonNull ReactApplicationContext reactContext) {
        List<NativeModule> list = new ArrayList<>();
        list.add(RNTabBarModule.getInstance());
        list.add(RNJumpModule.getInstance());
        list.add(RNPayModule.getInstance());
        list.add(RNUserInfoModule.getInstance());
        list.add(RNImageModule.getInstance());
        list.add(RNEventModule.getInstance().bindContext(reactContext));
        return list;
    }

    @NonNull
    @Override
    public List<ViewManager> createViewManagers(@NonNull ReactApplicationContext reactContext) {
        return new ArrayList<>();
    }
}
