/*
 * Converts dp to pixels using the application display density, which is read once when the class
 * loads.
 */
package com.zalmetor.app.utils;

import com.zalmetor.app.CaiNiaoApplication;

public class DpUtil {

    private static float scale = CaiNiaoApplication.getAppContext().getResources().getDisplayMetrics().density;

    /**
     * 根据手机分辨率从dp转成px
     */
    public static int dp2px(int dpValue) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5, which becomes 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

}
