/*
 * Runs both RewardUtils ad calls under Robolectric, printing each placement id and finish state
 * the Unity Ads listener receives.
 */
package com.selnovel.farmland;

import com.unity3d.as.UnityAs;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        UnityAs.setListener((placementId, result) -> System.out.println(placementId + " " + result));
        RewardUtils.showInsert();
        RewardUtils.showVideo();
    }
}
