// Stand-in for JShare's PlatformConfig (not served): the share platforms' keys.
package cn.jiguang.share.android.api;

public class PlatformConfig {
    /**
     * Keys are ignored here; JShare keeps them for WeChat.
     */
    public PlatformConfig setWechat(String appId, String appSecret) { return this; }
}
