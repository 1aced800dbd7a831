/*
 * Calls QQShareUtil's share methods from the launcher and inspects the Bundle each one passes to
 * the response listener. The checks cover the target, request type, title and summary, how
 * relative image addresses are completed, and the local-image flag.
 */
package com.zalmetor.app.wmm;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Bundle;

import com.zalmetor.app.Start;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QQShareUtilTest {

    @Test
    public void sharesCompleteRelativeImageAddresses() throws Exception {
        Activity launcher = Start.launch();
        List<Bundle> shared = new ArrayList<>();
        // The first address is relative and contains quote and backslash characters; the second is
        // already absolute.
        ArrayList<String> images = new ArrayList<>(List.of("/img/\"a\\.png", "https://cdn.example/b.png"));

        QQShareUtil.shareToQQ("标题", "内容", images, launcher, response -> shared.add((Bundle) response));
        Bundle qq = shared.get(0);
        assertEquals("qq", qq.getString("share_target"));
        assertEquals(1, qq.getInt("req_type"));
        assertEquals("标题", qq.getString("title"));
        assertEquals("内容", qq.getString("summary"));
        // The quote and backslash characters are stripped from the relative address and a server
        // prefix is prepended. The same address then serves as both targetUrl and imageUrl, taken
        // from the first image only.
        assertEquals("http://api.app-server.example/img/a.png", qq.getString("targetUrl"));
        assertEquals("http://api.app-server.example/img/a.png", qq.getString("imageUrl"));

        QQShareUtil.shareToQZone(images, "t", "s", launcher, response -> shared.add((Bundle) response));
        Bundle qzone = shared.get(1);
        assertEquals("qzone", qzone.getString("share_target"));
        // The second share keeps all the images in order and completes only the relative one.
        assertEquals(List.of("http://api.app-server.example/img/a.png", "https://cdn.example/b.png"),
                qzone.getStringArrayList("imageUrl"));

        QQShareUtil.shareToQQ("t", "c", new ArrayList<>(), launcher, response -> shared.add((Bundle) response));
        // With no images, targetUrl is an empty string rather than absent.
        assertEquals("", shared.get(2).getString("targetUrl"));

        QQShareUtil.shareImgToQQZONE("/sdcard/a.png", launcher, response -> shared.add((Bundle) response));
        // Sharing a local image sets cflag to 1 and passes the path unchanged as imageLocalUrl.
        assertEquals(1, shared.get(3).getInt("cflag"));
        assertEquals("/sdcard/a.png", shared.get(3).getString("imageLocalUrl"));
    }
}
