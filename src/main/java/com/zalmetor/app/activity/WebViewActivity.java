/*
 * Sets the title text, builds the WebView through the overridable createWebView, enables
 * JavaScript, adds the view to the container and loads the url extra.
 */
package com.zalmetor.app.activity;

import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.zalmetor.app.R;
import com.zalmetor.app.base.BaseActivity;

/** Shows the "title" extra and loads the "url" extra. */
public class WebViewActivity extends BaseActivity {
    public TextView tvTitle;
    protected WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(getIntent().getStringExtra("title"));
        // Subclasses override createWebView, and the settings below are applied after it returns,
        // so they also hold for a subclass's view.
        webView = createWebView();
        webView.getSettings().setJavaScriptEnabled(true);
        // With no WebViewClient set, clicked links would leave for an external browser instead of
        // loading in this view.
        webView.setWebViewClient(new WebViewClient());
        ((ViewGroup) findViewById(R.id.web_container)).addView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    protected WebView createWebView() {
        return new WebView(this);
    }
}
