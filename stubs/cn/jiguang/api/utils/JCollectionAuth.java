// Stand-in for JCore's JCollectionAuth (not served): the privacy consent switch; the stand-in collects nothing.
package cn.jiguang.api.utils;

import android.content.Context;

public class JCollectionAuth {
    public static void setAuth(Context context, boolean enable) { }
}
