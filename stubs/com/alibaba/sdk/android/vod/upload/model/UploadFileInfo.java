// Stand-in for Aliyun VOD upload's UploadFileInfo (not served): one queued file.
package com.alibaba.sdk.android.vod.upload.model;

public class UploadFileInfo {
    private final String filePath;

    public UploadFileInfo(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() { return filePath; }
}
