// Stand-in for React Native's ReactPackage (its JS engine cannot run on this JVM): a set of modules.
package com.facebook.react;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.List;

public interface ReactPackage {
    List<NativeModule> createNativeModules(@NonNull ReactApplicationContext reactContext);

    List<ViewManager> createViewManagers(@NonNull ReactApplicationContext reactContext);
}
