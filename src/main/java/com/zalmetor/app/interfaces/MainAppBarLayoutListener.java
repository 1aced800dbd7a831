/*
 * Declares one callback that takes a boolean flag, for implementers notified of offset direction
 * changes.
 */
package com.zalmetor.app.interfaces;

/**
 * AppBarLayout 滑动状态监听
 */
public interface MainAppBarLayoutListener {
    void onOffsetChangedDirection(boolean isHiddenAnim);
}
