// Stand-in for JD Kepler's OpenAppAction, a shop service that is not rebuilt here.
package com.kepler.jd.Listener;

public interface OpenAppAction {
    void onStatus(int status, String msg);
}
