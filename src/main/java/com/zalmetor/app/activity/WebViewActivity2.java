/*
 * Inherits all of WebViewActivity's behavior under another screen class.
 */
package com.zalmetor.app.activity;

public class WebViewActivity2 extends WebViewActivity {
}
