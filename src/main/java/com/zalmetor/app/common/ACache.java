package com.zalmetor.app.common;

import android.content.Context;

import java.io.File;

/** The app's file cache, in the "ACache" folder of the cache directory. */
public class ACache {
    private final File cacheDir;

    private ACache(File cacheDir) {
        this.cacheDir = cacheDir;
        cacheDir.mkdirs();
    }

    public static ACache get(Context context) {
        return new ACache(new File(context.getCacheDir(), "ACache"));
    }
}
