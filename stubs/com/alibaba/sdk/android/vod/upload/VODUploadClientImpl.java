// Stand-in for Aliyun VOD upload's VODUploadClientImpl (not served): it uploads nowhere. A started file is reported
// started (so the app hands over its auth and address), then failed, through the callback on the main thread.
package com.alibaba.sdk.android.vod.upload;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo;
import com.alibaba.sdk.android.vod.upload.model.VodInfo;
import java.util.ArrayList;
import java.util.List;

public class VODUploadClientImpl implements VODUploadClient {
    private static final String FAILED = "UploadUnavailable";
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<UploadFileInfo> files = new ArrayList<>();
    private VODUploadCallback callback;

    public VODUploadClientImpl(Context context) { }

    @Override
    public void init(VODUploadCallback callback) { this.callback = callback; }

    @Override
    public void addFile(String filePath, VodInfo vodInfo) { files.add(new UploadFileInfo(filePath)); }

    @Override
    public void start() {
        if (files.isEmpty() || callback == null) return;
        UploadFileInfo info = files.get(0);
        main.post(() -> callback.onUploadStarted(info));
    }

    @Override
    public void setUploadAuthAndAddress(UploadFileInfo info, String uploadAuth, String uploadAddress) { fail(info); }

    @Override
    public void resumeWithAuth(String uploadAuth) {
        if (!files.isEmpty()) fail(files.get(0));
    }

    private void fail(UploadFileInfo info) {
        files.remove(info);
        if (callback != null) main.post(() -> callback.onUploadFailed(info, FAILED, "VOD upload is not available here"));
    }

    @Override
    public void clearFiles() { files.clear(); }
}
