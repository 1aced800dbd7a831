package com.zalmetor.app.activity;

import android.webkit.WebView;

import com.zalmetor.app.jsbridge.NativeBridge;

import wendu.dsbridge.DWebView;

/** A web page that reaches the app through NativeBridge. */
public class JsWebViewActivity extends WebViewActivity {

    @Override
    protected WebView createWebView() {
        DWebView dWebView = new DWebView(this);
        dWebView.addJavascriptObject(new NativeBridge(this), null);
        return dWebView;
    }
}
