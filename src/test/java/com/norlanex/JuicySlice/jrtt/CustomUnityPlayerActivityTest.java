/*
 * Runs the activity through its lifecycle under Robolectric and checks that it reports resume and
 * pause calls to HippoAdSdk in order, and that it stays open when back is pressed.
 */
package com.norlanex.JuicySlice.jrtt;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CustomUnityPlayerActivityTest {
    @Test
    public void reportsResumeAndPauseAndIgnoresBack() {
        CustomUnityPlayerActivity activity = Robolectric.buildActivity(CustomUnityPlayerActivity.class)
                .setup().pause().resume().get();
        // Each message gets a trailing semicolon before joining, so the exact count and order are
        // checked: the resume from setup, then the pause, then the second resume.
        assertEquals("onAppResume;onAppPause;onAppResume;", ShadowLog.getLogsForTag("HippoAdSdk").stream()
                .map(log -> log.msg + ";").reduce("", String::concat));
        activity.onBackPressed();
        // The activity must still be running, so pressing back must not have finished it.
        assertFalse(activity.isFinishing());
    }
}
