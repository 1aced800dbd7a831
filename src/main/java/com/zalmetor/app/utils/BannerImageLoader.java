/*
 * Loads banner images with Glide. The request is skipped when the context is null or belongs to a
 * destroyed activity, and images are requested at screen width by 320 pixels with animation off.
 */
package com.zalmetor.app.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.zalmetor.app.common.CommonUtils;
import com.youth.banner.loader.ImageLoader;

/**
 * banner图片  重写加载器
 */
public class BannerImageLoader extends ImageLoader {

    /**
     * The context must be an Activity, because it is cast to one for the destroyed check; any
     * other Context type throws ClassCastException.
     */
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        //Glide 加载图片
        if (context == null || ((Activity)context).isDestroyed()) {
            return;
        }
        Glide.with(context)
                .load(path)
                .override(CommonUtils.getScreenWidth(), 320)
                .dontAnimate()
                .into(imageView);
    }

}
