/*
 * Checks how RewardUtils reports ad outcomes: rewarded videos reach the Unity Ads listener as
 * finish states, and each interstitial leaves one log entry.
 */
package com.selnovel.farmland;

import static org.junit.Assert.assertEquals;

import com.unity3d.as.UnityAs;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RewardUtilsTest {
    @Test
    public void showVideo() {
        StringBuilder finishes = new StringBuilder();
        UnityAs.setListener((placementId, result) -> finishes.append(result + " "));
        RewardUtils.showVideo();
        // With middle.skip true, the middleware callback reports no reward, so the second video is
        // expected to finish as ERROR after the first's COMPLETED.
        System.setProperty("middle.skip", "true");
        RewardUtils.showVideo();
        // Cleared so the property does not leak into later tests in the same JVM.
        System.clearProperty("middle.skip");
        assertEquals("COMPLETED ERROR ", finishes.toString());
    }

    @Test
    public void showInsert() {
        RewardUtils.showInsert();
        assertEquals(1, ShadowLog.getLogsForTag("middleClass").size());
    }
}
