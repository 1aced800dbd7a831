/*
 * Uses the context CaiNiaoApplication saves, so it fails before that onCreate runs.
 */
package com.zalmetor.app.common;

import com.zalmetor.app.CaiNiaoApplication;

public class CommonUtils {
    /** The screen width in pixels. */
    public static int getScreenWidth() {
        return CaiNiaoApplication.getAppContext().getResources().getDisplayMetrics().widthPixels;
    }
}
