/*
 * Same page loading as WebViewActivity, as a separate screen class.
 */
package com.zalmetor.app.activity;

public class WebViewActivity3 extends WebViewActivity {
}
