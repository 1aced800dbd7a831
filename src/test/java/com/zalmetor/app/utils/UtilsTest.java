/*
 * Checks that BannerImageLoader loads an image from a local server into a view but not for a
 * destroyed activity, and that DpUtil.dp2px rounds using the screen density, after Start.launch().
 */
package com.zalmetor.app.utils;

import static com.zalmetor.app.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.zalmetor.app.Start;
import com.zalmetor.app.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void bannerLoadsTheImageButNotIntoADestroyedScreen() throws Exception {
        Activity launcher = Start.launch();
        try (TestSupport.Server server = new TestSupport.Server()) {
            server.serve("/b.png", 200, TestSupport.png());
            ImageView imageView = new ImageView(launcher);
            new BannerImageLoader().displayImage(launcher, server.url("/b.png"), imageView);
            // Loading is asynchronous, so the test polls until the view has a drawable.
            waitFor(() -> imageView.getDrawable() != null);
            Drawable drawable = imageView.getDrawable();
            assertEquals(320, drawable.getIntrinsicHeight());

            ImageView unused = new ImageView(launcher);
            launcher.finish();
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            // An activity taken through setup and then destroy supplies a context whose screen is
            // already gone.
            Activity destroyed = org.robolectric.Robolectric.buildActivity(Activity.class).setup().destroy().get();
            new BannerImageLoader().displayImage(destroyed, server.url("/b.png"), unused);
            // The sleep and trivial waitFor give any stray load time to happen before the test
            // checks that none did.
            Thread.sleep(300);
            waitFor(() -> true);
            assertNull(unused.getDrawable());
            // Only the first display fetched the image; the destroyed screen caused no request.
            assertEquals(1, server.requests.size());
        }
    }

    @Test
    @Config(qualifiers = "440dpi")
    public void dpToPxRoundsWithTheScreenDensity() throws Exception {
        Start.launch();
        // At 440dpi the density is 2.75, so 10 dp is 27.5 and 1 dp is 2.75. These round to 28 and
        // 3, whereas truncating would give 27 and 2.
        assertEquals(28, DpUtil.dp2px(10));
        assertEquals(3, DpUtil.dp2px(1));
    }
}
