/*
 * Checks under Robolectric that clicking the background of a shown Reward_activity runs the static
 * authCallback before the dialog closes.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ysdi.gjqdsr.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void tapOnBackgroundCallsCallbackWhileShowingThenCloses() {
        final Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        // A one-element array lets the lambda store a result, since it may capture only
        // effectively final locals.
        final boolean[] shownAtCallback = {false};
        // Records isShowing at call time, so a true value proves the callback ran before
        // dismissal.
        Reward_activity.authCallback = () -> shownAtCallback[0] = dialog.isShowing();
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertTrue(shownAtCallback[0]);
        assertFalse(dialog.isShowing());
    }
}
