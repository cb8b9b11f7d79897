// Stand-in for GSYVideoPlayer's GSYVideoManager (not served): tracks the playing and the full-screen player.
package com.shuyu.gsyvideoplayer;

import android.content.Context;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GSYVideoManager {
    public static StandardGSYVideoPlayer current, fullScreen;

    /** Leaves window full screen if a player is in it; true when it did. */
    public static boolean backFromWindowFull(Context context) {
        if (fullScreen == null) return false;
        fullScreen.quitWindowFullscreen();
        return true;
    }

    public static void releaseAllVideos() { if (current != null) current.release(); }

    public static void onPause() { if (current != null) current.onVideoPause(); }

    public static void onResume() { if (current != null) current.onVideoResume(false); }
}
