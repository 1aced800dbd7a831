/*
 * Shows whatever extras it gets, such as money and mess, through BaseActivity.
 */
package com.zalmetor.app.activity;

import com.zalmetor.app.base.BaseActivity;

public class QdActivity extends BaseActivity {
}
