package com.zalmetor.app.login.v2;

import com.zalmetor.app.base.BaseActivity;

/** The login screen. */
public class WelActivity extends BaseActivity {
}
