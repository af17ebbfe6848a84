/*
 * Holds static build metadata: a timestamp, an id string, and the version code and name.
 */
package gu.android;

public final class AppVersion {
    public static long   time        = 1755482370507L;
    public static String vid         = "47";
    public static int versionCode    = 202;
    public static String versionName = "2.0.2";
}
