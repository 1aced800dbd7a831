/*
 * Builds a ReactApplicationContext and the native modules of RNModulePackage, then hands itself to
 * each RN module singleton that needs an Activity or a listener. RNTabBarModule reports back
 * through onOffsetChangedDirection, which hides or shows the tab bar.
 */
package com.zalmetor.app.activity;

import android.os.Bundle;
import android.view.View;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.xuexiang.xupdate.XUpdate;
import com.zalmetor.app.R;
import com.zalmetor.app.base.BaseActivity;
import com.zalmetor.app.https.OKHttpUpdateHttpService;
import com.zalmetor.app.interfaces.MainAppBarLayoutListener;
import com.zalmetor.app.rn.RNImageModule;
import com.zalmetor.app.rn.RNJumpModule;
import com.zalmetor.app.rn.RNModulePackage;
import com.zalmetor.app.rn.RNPayModule;
import com.zalmetor.app.rn.RNTabBarModule;
import com.zalmetor.app.rn.RNUserInfoModule;

import java.util.List;

/** The launcher: hosts the React Native modules and the tab bar they show and hide. */
public class MainActivity extends BaseActivity implements MainAppBarLayoutListener {
    public ReactApplicationContext reactContext;
    /**
     * Built against reactContext in onCreate, so both are replaced whenever the activity is
     * recreated.
     */
    public List<NativeModule> reactModules;
    private View tabBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabBar = findViewById(R.id.tab_bar);

        reactContext = new ReactApplicationContext(this);
        reactModules = new RNModulePackage().createNativeModules(reactContext);
        // Each singleton keeps this Activity until the next onCreate overwrites it.
        RNJumpModule.getInstance().mActivity = this;
        RNUserInfoModule.getInstance().mActivity = this;
        RNImageModule.getInstance().setActivity(this);
        RNPayModule.getInstance().setActivity(this);
        RNTabBarModule.getInstance().setAppBarLayoutListener(this);

        XUpdate.get().setIUpdateHttpService(new OKHttpUpdateHttpService(this));
    }

    @Override
    public void onOffsetChangedDirection(final boolean isHiddenAnim) {
        // The listener may be called off the main thread, but views may only change on it;
        // runOnUiThread runs the task at once when already there.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // GONE rather than INVISIBLE, so the content takes the tab bar's space while it is
                // hidden.
                tabBar.setVisibility(isHiddenAnim ? View.GONE : View.VISIBLE);
            }
        });
    }
}
