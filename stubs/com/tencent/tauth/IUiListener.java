// Stand-in for the Tencent SDK's IUiListener, a share service that is not rebuilt here.
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);
}
