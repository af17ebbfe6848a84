// Stand-in for Unity Ads: the rewarded placement and the game's listener.
package com.unity3d.as;

public class UnityAs {
    public static String A = "rewardedVideo";
    private static Listener listener;

    public enum FinishState { ERROR, COMPLETED }

    public interface Listener {
        void onUnityAdsFinish(String placementId, FinishState result);
    }

    public static void setListener(Listener l) {
        listener = l;
    }

    public static Listener getListener() {
        return listener;
    }
}
