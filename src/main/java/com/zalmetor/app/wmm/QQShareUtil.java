/*
 * Builds share requests for the Tencent QQ SDK and passes them to one shared Tencent instance,
 * created when the class first loads. Each public method replaces the static params bundle with a
 * new one, fills it and hands it straight to the SDK. The two text-and-link methods first turn
 * relative image paths into absolute URLs, while the image methods pass the given path through
 * unchanged.
 */
package com.zalmetor.app.wmm;

import android.app.Activity;
import android.os.Bundle;

import com.zalmetor.app.CaiNiaoApplication;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;

import java.util.ArrayList;

public class QQShareUtil {

    /**
     * Runs once at class load, using whatever the application context getter returns at that
     * moment.
     */
    private static Tencent mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", CaiNiaoApplication.getAppContext());

    private static Bundle params;

    /** 使用QQ分享 */
    public static void shareToQQ(String title, String summary, ArrayList<String> imgs, Activity activity, IUiListener listener) {
        params = new Bundle();

        // 相对路径补全为完整地址
        ArrayList<String> images = new ArrayList<>();
        for (int i = 0; i < imgs.size(); i++) {
            if (!imgs.get(i).startsWith("http")) {
                images.add("http://api.app-server.example" + imgs.get(i).replace("\"", "").replace("\\", ""));
            } else {
                images.add(imgs.get(i));
            }
        }

        params.putInt("req_type", 1);
        params.putString("title", title);//必填
        params.putString("summary", summary);//选填
        // The first converted image serves as both target link and image; an empty list leaves
        // both as empty strings.
        params.putString("targetUrl", images.size() > 0 ? images.get(0) : "");//必填
        params.putString("imageUrl",  images.size() > 0 ? images.get(0) : "");//选填
        params.putString("cflag", "其它附加功能");//选填

        mTencent.shareToQQ(activity, params, listener);
    }

    public static void shareImgToQQ(String imgUrl, Activity activity, IUiListener listener) {
        params = new Bundle();
        params.putInt("req_type", 5);
        params.putString("imageLocalUrl", imgUrl);
        mTencent.shareToQQ(activity, params, listener);
    }

    public static void shareImgToQQZONE(String imgUrl, Activity activity, IUiListener listener) {
        params = new Bundle();
        params.putInt("req_type", 5);
        params.putString("imageLocalUrl", imgUrl);
        // The only difference from shareImgToQQ is this extra int cflag.
        params.putInt("cflag", 1);//图片分享到空间的时候必须添加
        mTencent.shareToQQ(activity, params, listener);
    }



    public static void shareToQZone(ArrayList<String> imgs, String title, String summary, Activity activity, IUiListener listener) {
        params = new Bundle();
        ArrayList<String> images = new ArrayList<>();
        for (int i = 0; i < imgs.size(); i++) {
          if (!imgs.get(i).startsWith("http")){
              images.add("http://api.app-server.example"+imgs.get(i).replace("\"", "").replace("\\", ""));
          }else{
              images.add(imgs.get(i));
          }
        }
        params.putInt("req_type", 1);//必填
        params.putString("title", title);//选填
        params.putString("summary", summary);//选填
        params.putString("targetUrl", images.size() > 0 ? images.get(0) : "");//必填
        // Unlike shareToQQ, every converted image goes into imageUrl as a list, while targetUrl
        // still takes only the first.
        params.putStringArrayList("imageUrl", images);

        mTencent.shareToQzone(activity, params, listener);
    }
}
