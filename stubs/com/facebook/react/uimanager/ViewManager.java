// Stand-in for React Native's ViewManager (its JS engine cannot run on this JVM).
package com.facebook.react.uimanager;

public abstract class ViewManager {
}
