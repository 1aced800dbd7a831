// Stand-in for React Native's ReactContextBaseJavaModule (its JS engine cannot run on this JVM).
package com.facebook.react.bridge;

import java.util.Map;

public abstract class ReactContextBaseJavaModule implements NativeModule {
    /** The constants exported to JS; none unless a module says otherwise. */
    public Map<String, Object> getConstants() {
        return null;
    }
}
