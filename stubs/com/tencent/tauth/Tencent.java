// Stand-in for the Tencent SDK's Tencent, a share service that is not rebuilt here: QQ cannot be
// reached, so a share hands the listener the fields it would have shared, as a Bundle.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class Tencent {
    private final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        share("qq", params, listener);
    }

    public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
        share("qzone", params, listener);
    }

    private void share(String target, Bundle params, IUiListener listener) {
        Bundle shared = new Bundle(params);
        shared.putString("appid", appId);
        shared.putString("share_target", target);
        listener.onComplete(shared);
    }
}
