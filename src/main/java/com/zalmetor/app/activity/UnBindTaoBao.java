/*
 * Sets the title text once the views are bound, and on onViewClicked finishes with RESULT_OK for
 * the arg_ok view and RESULT_CANCELED for any other view.
 */
package com.zalmetor.app.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.zalmetor.app.R;
import com.zalmetor.app.base.BaseActivity;

/** Asks whether to unbind the Taobao account; the answer is the screen's result. */
public class UnBindTaoBao extends BaseActivity {
    /**
     * Nothing in this class assigns it, so it is set only by the binding created in onCreate and
     * is null before that line runs.
     */
    TextView title;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unbind_taobao);
        unbinder = new UnBindTaoBao_ViewBinding(this);
        title.setText(R.string.unbind_taobao_title);
    }

    public void onViewClicked(View view) {
        setResult(view.getId() == R.id.arg_ok ? RESULT_OK : RESULT_CANCELED);
        finish();
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
