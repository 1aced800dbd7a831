/*
 * Serves as the update library's HTTP layer. GET and POST turn the parameters into strings, send
 * them through HttpUtils, and pass either the body or the error to the library's Callback.
 * Downloads use this object's own client, write to dir/fileName and report progress as a fraction.
 * Only downloads run on mClient, so cancelDownload stops them but not GET or POST calls, then
 * shows a toast.
 */
package com.zalmetor.app.https;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.FileAsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;
import com.xuexiang.xupdate.proxy.IUpdateHttpService;

import cz.msebera.android.httpclient.Header;

import java.io.File;
import java.util.Map;
import java.util.TreeMap;

/**
 * 网络请求类
 *
 */
public  class OKHttpUpdateHttpService implements IUpdateHttpService {
    Context mContext;
    /**
     * One client per service instance, shared by every download it starts; headers added to it
     * stay on it for later requests.
     */
    AsyncHttpClient mClient = new AsyncHttpClient();
    public OKHttpUpdateHttpService(boolean isPostJson) {
        mIsPostJson = isPostJson;
    }

    public OKHttpUpdateHttpService(Context ct){
        this(false);
        mContext=ct;
    }
    private boolean mIsPostJson;

    /**
     * data参数转换
     *
     * @param params
     * @return
     */
    private Map<String, String> transform(Map<String, Object> params) {
        // TreeMap yields the entries in key order, and each value is turned into a string with
        // toString, so a null value throws NullPointerException. Example: {b=2, a=true} becomes
        // {a="true", b="2"}.
        Map<String, String> tr = new TreeMap<>();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            tr.put(entry.getKey(), entry.getValue().toString());
        }
        return tr;
    }

    /**
     * 异步GET请求
     *
     * @param url
     * @param params
     * @param callBack
     */
    @Override
    public void asyncGet(@NonNull String url, @NonNull Map<String, Object> params, @NonNull final Callback callBack) {

        // On success the raw text body goes to the update library; on failure only the throwable
        // is passed on, and the status code and body are dropped.
        HttpUtils.get(url, new RequestParams(transform(params)), new TextHttpResponseHandler() {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                callBack.onSuccess(responseString);
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                callBack.onError(throwable);
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }
        });

    }

    /**
     * 异步POST请求
     *
     * @param url
     * @param params
     * @param callBack
     */
    @Override
    public void asyncPost(@NonNull String url, @NonNull Map<String, Object> params, @NonNull final Callback callBack) {
        // Same result handling as asyncGet; only the HTTP method differs.
        HttpUtils.post(url, new RequestParams(transform(params)), new TextHttpResponseHandler() {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                callBack.onSuccess(responseString);
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                callBack.onError(throwable);
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }
        });
    }

    /**
     * 下载
     *
     * @param url
     * @param dir
     * @param fileName
     * @param callback
     */
    @Override
    public void download(@NonNull String url, @NonNull String dir, @NonNull String fileName, @NonNull final DownloadCallback callback) {

        // Joins the two parts with a slash, e.g. dir "/data/up" and fileName "a.apk" give
        // "/data/up/a.apk".
        String path=dir+"/"+fileName;

        final File mFile=new File(path);

        // Asks the server for an uncompressed body, so the byte counts passed to onProgress
        // describe the file as it is written to disk.
        mClient.addHeader("Accept-Encoding", "identity");


        mClient.get(url, new FileAsyncHttpResponseHandler(mFile) {

            @Override
            public void onFailure(int statusCode, Header[] headers, Throwable throwable, File file) {

                callback.onError(throwable);
            }

            @Override
            public void onProgress(long bytesWritten, long totalSize) {
                super.onProgress(bytesWritten, totalSize);



                // The float cast avoids integer division, which would give 0 until the last byte;
                // e.g. 512 of 2048 bytes gives 0.25.
                float progress = (float) bytesWritten / totalSize;



               callback.onProgress(progress,totalSize);




            }

            public void onSuccess(int statusCode, Header[] headers, File file) {

                callback.onSuccess(file);
            }


        });
    }
    @Override
    public void cancelDownload(@NonNull String url){

        // The url argument is not consulted; every request on mClient is cancelled, and true
        // allows transfers already running to be interrupted.
        mClient.cancelAllRequests(true);

        Toast.makeText(mContext,"已取消更新",Toast.LENGTH_SHORT).show();
    }
}
