/*
 * Checks that launching FeedsMainActivity logs the start of an ad request under the "Ads" tag.
 */
package com.welmeren.wearss;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FeedsMainActivityTest {

    @Test
    public void launchStartsTheAdRequest() {
        // setup() runs onCreate, so the ad request is logged before the check.
        Robolectric.buildActivity(FeedsMainActivity.class).setup();

        assertTrue(ShadowLog.getLogsForTag("Ads").stream()
                .anyMatch(log -> log.msg.contains("Starting ad request.")));
    }
}
