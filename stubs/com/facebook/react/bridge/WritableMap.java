// Stand-in for React Native's WritableMap (its JS engine cannot run on this JVM).
package com.facebook.react.bridge;

public interface WritableMap extends ReadableMap {
    void putString(String key, String value);

    void putInt(String key, int value);
}
