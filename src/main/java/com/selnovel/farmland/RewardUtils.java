/*
 * Forwards show requests to the middleClass singleton: showInsert calls InsertAD, while showVideo
 * calls Video with a callback that reports the reward result to the UnityAs listener.
 */
package com.selnovel.farmland;

import a.b.c.MiddleADCallBack;
import a.b.c.middleClass;

import android.util.Log;

import com.unity3d.as.UnityAs;

public class RewardUtils {

    public static void showInsert() {
        Log.e("Unity","showInsertshowInsert");
        middleClass.getInstance().InsertAD(true);
    }

    public static void showVideo() {
        middleClass.getInstance().Video(true, new MiddleADCallBack() {
            @Override
            public void ADreward(boolean reward) {
                Log.e("Unity","ADreward");
                if (reward) {   //激励视频播放完成
                    Log.e("Unity","onSuccess");
                    // A true reward flag is reported as COMPLETED for UnityAs.A, and anything else
                    // as ERROR, so each callback yields exactly one finish call.
                    UnityAs.getListener().onUnityAdsFinish(UnityAs.A,
                            UnityAs.FinishState.COMPLETED);
                } else {
                    UnityAs.getListener().onUnityAdsFinish(UnityAs.A,
                            UnityAs.FinishState.ERROR);
                }
            }
        });
    }

}
