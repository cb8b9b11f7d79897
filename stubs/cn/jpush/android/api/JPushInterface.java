// Stand-in for JPush's JPushInterface (not served): no push service here, so there is no registration id.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    public static void setDebugMode(boolean debug) { }

    public static void init(Context context) { }

    /** Empty, as the SDK answers before the device has registered. */
    public static String getRegistrationID(Context context) { return ""; }
}
