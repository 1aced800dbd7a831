package com.zalmetor.app.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.zalmetor.app.R;
import com.zalmetor.app.login.v2.WelActivity;

/**
 * Base of the app's screens. Until a screen sets a layout of its own, it shows the extras it was
 * opened with, one "key: value" line each.
 */
public class BaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_extras);
        StringBuilder text = new StringBuilder();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                text.append(key).append(": ").append(extras.get(key)).append('\n');
            }
        }
        ((TextView) findViewById(R.id.extras)).setText(text.toString().trim());
    }

    public void gotoLogin() {
        startActivity(new Intent(this, WelActivity.class));
    }
}
