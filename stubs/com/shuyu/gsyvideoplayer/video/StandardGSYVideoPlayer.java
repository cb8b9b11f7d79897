// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (not served): plays the URL in a VideoView under a cover,
// with start, back and full-screen buttons; window full screen moves the player into the activity's content view.
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import java.io.File;
import java.util.Map;

public class StandardGSYVideoPlayer extends FrameLayout {
    private final VideoView videoView;
    private final FrameLayout thumbContainer;
    private final ImageView startButton, backButton, fullscreenButton;
    private String url, title;
    private VideoAllCallBack callBack;
    private boolean started, pausedByHost;
    private ViewGroup homeParent;
    private int homeIndex;
    private ViewGroup.LayoutParams homeParams;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(-1, -1, Gravity.CENTER));
        thumbContainer = new FrameLayout(context);
        addView(thumbContainer, new LayoutParams(-1, -1));
        startButton = button(android.R.drawable.ic_media_play, Gravity.CENTER);
        backButton = button(android.R.drawable.ic_menu_close_clear_cancel, Gravity.TOP | Gravity.START);
        fullscreenButton = button(android.R.drawable.ic_menu_crop, Gravity.BOTTOM | Gravity.END);
        startButton.setOnClickListener(v -> {
            if (videoView.isPlaying()) {
                videoView.pause();
                startButton.setImageResource(android.R.drawable.ic_media_play);
            } else if (started) {
                videoView.start();
                startButton.setImageResource(android.R.drawable.ic_media_pause);
            } else {
                startPlayLogic();
            }
        });
        videoView.setOnPreparedListener(mp -> {
            if (callBack != null) callBack.onPrepared(url, title);
        });
        videoView.setOnCompletionListener(mp -> {
            startButton.setImageResource(android.R.drawable.ic_media_play);
            if (callBack != null) callBack.onAutoComplete(url, title);
        });
        videoView.setOnErrorListener((mp, what, extra) -> {
            onVideoReset();
            if (callBack != null) callBack.onPlayError(url, title);
            return true;
        });
    }

    private ImageView button(int icon, int gravity) {
        ImageView b = new ImageView(getContext());
        b.setImageResource(icon);
        addView(b, new LayoutParams(-2, -2, gravity));
        return b;
    }

    public ImageView getStartButton() { return startButton; }
    public ImageView getBackButton() { return backButton; }
    public ImageView getFullscreenButton() { return fullscreenButton; }

    /** The player that is showing; the stand-in moves itself for full screen, so always this one. */
    public StandardGSYVideoPlayer getCurrentPlayer() { return this; }

    public void setThumbImageView(View thumb) {
        thumbContainer.removeAllViews();
        if (thumb.getParent() instanceof ViewGroup) ((ViewGroup) thumb.getParent()).removeView(thumb);
        thumbContainer.addView(thumb, new LayoutParams(-1, -1));
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) { this.callBack = callBack; }

    /** The stand-in has no lock button, so the listener is never called. */
    public void setLockClickListener(LockClickListener listener) { }

    /**
     * cacheWithPlay is ignored here; in the library, true plays the video through a local cache
     * proxy, so the file is cached while it plays.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        onVideoReset();
        this.url = url;
        this.title = title;
        return true;
    }

    /**
     * This stub drops cachePath and header, while the library sends the header map with the video
     * request and uses cachePath as the cache folder.
     */
    public boolean setUpLazy(String url, boolean cacheWithPlay, File cachePath, Map<String, String> header, String title) {
        return setUp(url, cacheWithPlay, title);
    }

    public void startPlayLogic() {
        if (url == null || url.isEmpty()) return;
        GSYVideoManager.current = this;
        started = true;
        thumbContainer.setVisibility(GONE);
        videoView.setVideoURI(Uri.parse(url));
        videoView.start();
        startButton.setImageResource(android.R.drawable.ic_media_pause);
    }

    /** Back to the cover, not playing. */
    public void onVideoReset() {
        videoView.stopPlayback();
        started = false;
        thumbContainer.setVisibility(VISIBLE);
        startButton.setImageResource(android.R.drawable.ic_media_play);
    }

    public void onVideoPause() {
        if (videoView.isPlaying()) {
            videoView.pause();
            pausedByHost = true;
        }
    }

    /**
     * seek is ignored here; in the library, true seeks back to the position saved at pause before
     * playback goes on.
     */
    public void onVideoResume(boolean seek) {
        if (pausedByHost) videoView.start();
        pausedByHost = false;
    }

    public void release() {
        onVideoReset();
        if (GSYVideoManager.current == this) GSYVideoManager.current = null;
    }

    /**
     * The library builds a new player in the window's decor view, hides the action and status bars
     * as the two flags ask, and returns that new player; this stub moves this same view into the
     * content view, ignores both flags and returns itself.
     */
    public StandardGSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        if (homeParent != null || !(getParent() instanceof ViewGroup) || !(context instanceof Activity)) return this;
        homeParent = (ViewGroup) getParent();
        homeIndex = homeParent.indexOfChild(this);
        homeParams = getLayoutParams();
        homeParent.removeView(this);
        ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
        content.addView(this, new LayoutParams(-1, -1));
        GSYVideoManager.fullScreen = this;
        return this;
    }

    /** Puts the player back where it was before window full screen. */
    public void quitWindowFullscreen() {
        if (homeParent == null) return;
        ((ViewGroup) getParent()).removeView(this);
        homeParent.addView(this, homeIndex, homeParams);
        homeParent = null;
        if (GSYVideoManager.fullScreen == this) GSYVideoManager.fullScreen = null;
        if (callBack != null) callBack.onQuitFullscreen(url, title);
    }

    /** Landscape enters window full screen, portrait leaves it. */
    public void onConfigurationChanged(Activity activity, Configuration newConfig, OrientationUtils orientationUtils,
                                       boolean hideActionBar, boolean hideStatusBar) {
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            startWindowFullscreen(activity, hideActionBar, hideStatusBar);
        } else {
            quitWindowFullscreen();
        }
    }
}
