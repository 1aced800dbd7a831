// Stand-in for React Native's ReadableMap (its JS engine cannot run on this JVM).
package com.facebook.react.bridge;

public interface ReadableMap {
    boolean hasKey(String name);

    String getString(String name);

    int getInt(String name);
}
