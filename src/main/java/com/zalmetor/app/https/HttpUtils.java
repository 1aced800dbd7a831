/*
 * Sends GET and POST requests for the shop server through one shared asynchronous client, passing
 * each URL through resolve first; results reach the caller's handler.
 */
package com.zalmetor.app.https;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.zalmetor.app.config.Constants;

/** Requests to the shop server. */
public class HttpUtils {
    private static final AsyncHttpClient client = new AsyncHttpClient();

    public static void get(String url, RequestParams params, AsyncHttpResponseHandler handler) {
        client.get(resolve(url), params, handler);
    }

    public static void post(String url, RequestParams params, AsyncHttpResponseHandler handler) {
        client.post(resolve(url), params, handler);
    }

    /** Puts the address set by Constants.SHOP_SERVER_SETTING in place of the shop server's. */
    static String resolve(String url) {
        String server = System.getProperty(Constants.SHOP_SERVER_SETTING, "");
        return server.isEmpty() ? url : url.replaceFirst("^https?://api\\.shop\\.example", server);
    }
}
