/*
 * No body of its own; BaseActivity shows the extras it was opened with.
 */
package com.zalmetor.app.my;

import com.zalmetor.app.base.BaseActivity;

public class MyShareUrlActivity extends BaseActivity {
}
