// Stand-in for JShare's JShareInterface (not served): no share client is reachable here.
package cn.jiguang.share.android.api;

import android.content.Context;

public class JShareInterface {
    public static void init(Context context, PlatformConfig config) { }

    /** No share platform's app can be reached through the stand-in. */
    public static boolean isClientValid(String platformName) { return false; }

    /** Nothing to share through: the stand-in has no platform app to hand the share to. */
    public static void share(String platformName, ShareParams params) { }
}
