/*
 * Wires an UnBindTaoBao screen to its layout by finding the title text and two buttons, and sends
 * debounced clicks on both buttons to one onViewClicked handler. unbind later clears those
 * references; it works only once per binding.
 */
package com.zalmetor.app.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalmetor.app.R;

public class UnBindTaoBao_ViewBinding implements Unbinder {
    private UnBindTaoBao target;
    private View noOkView;
    private View okView;

    @UiThread
    public UnBindTaoBao_ViewBinding(UnBindTaoBao target) {
        // Uses the window's decor view as the search root, so ids are looked up across the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UnBindTaoBao_ViewBinding(final UnBindTaoBao target, View source) {
        this.target = target;

        // Required lookups throw if the id is missing from the layout.
        target.title = Utils.findRequiredViewAsType(source, R.id.arg_title, "field 'title'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.arg_noOk, "method 'onViewClicked'");
        noOkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // Both buttons share this handler and pass the clicked view, so the handler must
                // tell them apart by id.
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.arg_ok, "method 'onViewClicked'");
        okView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        UnBindTaoBao target = this.target;
        // target is nulled below, so a second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;

        // Removing the listeners drops the anonymous classes' hold on target.
        noOkView.setOnClickListener(null);
        noOkView = null;
        okView.setOnClickListener(null);
        okView = null;
    }
}
