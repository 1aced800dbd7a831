/*
 * Builds the UnBindTaoBao screen under Robolectric, checks its title text, and checks that each of
 * its two buttons finishes the screen with its own result code: arg_ok gives RESULT_OK and
 * arg_noOk gives RESULT_CANCELED.
 */
package com.zalmetor.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.zalmetor.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnBindTaoBaoTest {

    @Test
    public void bindingShowsTheTitleAndTheButtonsAnswer() {
        // setup() drives the activity through create, start and resume, so its views exist before
        // findViewById is called.
        UnBindTaoBao screen = Robolectric.buildActivity(UnBindTaoBao.class).setup().get();
        assertEquals("解除淘宝授权", ((TextView) screen.findViewById(R.id.arg_title)).getText().toString());
        screen.findViewById(R.id.arg_ok).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());

        // A second screen is built because the first is already finishing with its result code
        // set.
        screen = Robolectric.buildActivity(UnBindTaoBao.class).setup().get();
        screen.findViewById(R.id.arg_noOk).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
    }
}
