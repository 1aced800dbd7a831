/*
 * Pushes a user-reload event from native code to the React Native JavaScript side. One shared
 * instance is created eagerly. RNModulePackage binds it to the application context when it
 * registers the modules, and native callers later reach the same object through getInstance.
 * sendUserReLoadData wraps a token in a map and hands it to sendEvent, which emits it through the
 * device event emitter. getConstants exposes the event name so JavaScript can subscribe under the
 * same string.
 */
package com.zalmetor.app.rn;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import java.util.HashMap;
import java.util.Map;

public class RNEventModule extends ReactContextBaseJavaModule {
    private final String USER_RELOAD = "USER_RELOAD";

    /**
     * Eager singleton, so the object registered with the bridge is the same one native code
     * reaches through getInstance.
     */
    private static RNEventModule eventModule = new RNEventModule();

    private ReactContext mContext;

    private RNEventModule() {
    }

    public static RNEventModule getInstance() {
        return eventModule;
    }

    /**
     * Stores the context on the singleton and returns it, so registration can happen in one
     * expression; a later call replaces the earlier context.
     */
    public RNEventModule bindContext(ReactContext context) {
        this.mContext = context;
        return eventModule;
    }

    @Nullable
    @Override
    public Map<String, Object> getConstants() {
        Map<String, Object> constants = new HashMap<>();
        constants.put("USER_RELOAD", USER_RELOAD);
        return constants;
    }

    @NonNull
    @Override
    public String getName() {
        return "RNEventModule";
    }


    private void sendEvent(String eventName, @Nullable Object params) {
        // Before bindContext has run there is no context, so events are dropped silently instead of
        // throwing.
        if (mContext == null) {
            return;
        }
        mContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit(USER_RELOAD, params);
    }

    /**
     * Example: token "abc" is emitted as the payload {token: "abc"} under the USER_RELOAD event
     * name; nothing is sent while no context is bound.
     */
    public void sendUserReLoadData(String token) {
        WritableMap params = Arguments.createMap();
        params.putString("token", token);
        sendEvent(USER_RELOAD, params);
    }
}
