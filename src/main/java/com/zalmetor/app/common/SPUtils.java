/*
 * Every call reopens the private preferences file by FILE_NAME, so any Context of the app sees the
 * same values.
 */
package com.zalmetor.app.common;

import android.content.Context;

/** The app's stored values, in one SharedPreferences file. */
public class SPUtils {
    public static final String FILE_NAME = "config";

    /**
     * Returns defValue when the key is absent.
     */
    public static String getStringData(Context context, String key, String defValue) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getString(key, defValue);
    }

    public static void saveIntData(Context context, String key, int value) {
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }
}
