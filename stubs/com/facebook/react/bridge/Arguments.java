// Stand-in for React Native's Arguments (its JS engine cannot run on this JVM).
package com.facebook.react.bridge;

public class Arguments {
    public static WritableMap createMap() {
        return new JavaOnlyMap();
    }
}
