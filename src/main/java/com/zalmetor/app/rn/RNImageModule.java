/*
 * Lets JavaScript fetch an image by URL, copy it into the device gallery and receive its local
 * file path. setActivity must be called on the shared instance before getUrlLocPath, because Glide
 * and the gallery save both use that activity.
 */
package com.zalmetor.app.rn;

import android.app.Activity;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.zalmetor.app.utils.ImgUtils;

import java.io.File;

public class RNImageModule extends ReactContextBaseJavaModule {

    static RNImageModule instance = new RNImageModule();

    Activity mActivity;

    private RNImageModule() {
    }

    public static RNImageModule getInstance() {
        return instance;
    }

    public void setActivity(Activity activity) {
        this.mActivity = activity;
    }


    @ReactMethod
    public void getUrlLocPath(final String url, final Promise promise) {
        try {
            // submit().get() blocks the calling thread until Glide has downloaded the file or
            // found it in its cache; onlyRetrieveFromCache(false) allows a network fetch.
            final File target = Glide.with(mActivity).asFile()
                    .apply(RequestOptions.priorityOf(Priority.HIGH).onlyRetrieveFromCache(false))
                    .load(url).submit().get();

            if (null != target && target.exists()) {
                Log.d("XXX", "found the file:" + target.getAbsolutePath());
            }

            // The save runs before the promise resolves, so a failure here rejects instead of
            // returning the path.
            ImgUtils.saveImageToGalleryFile(mActivity, target);

            promise.resolve(target.getAbsolutePath());
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including a failed download, rejects with code "-1" and the exception
            // text.
            promise.reject("-1", e.toString());
        }
    }

    @NonNull
    @Override
    public String getName() {
        return "RNImageModule";
    }
}
