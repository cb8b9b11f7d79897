// Stand-in for Aliyun VOD upload's VodUploadResult (not served); the stand-in never succeeds, so it is never made.
package com.alibaba.sdk.android.vod.upload.model;

public class VodUploadResult {
}
