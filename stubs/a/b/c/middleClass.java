// Stand-in for the ad middleware: shows no ad; a video is watched unless middle.skip is true.
package a.b.c;

import android.util.Log;

public class middleClass {
    private static final middleClass instance = new middleClass();

    public static middleClass getInstance() {
        return instance;
    }

    public void InsertAD(boolean b) {
        Log.e("middleClass", "InsertAD");
    }

    public void Video(boolean b, MiddleADCallBack callBack) {
        callBack.ADreward(!Boolean.getBoolean("middle.skip"));
    }
}
