// Stand-in for JShare's Wechat platform (not served).
package cn.jiguang.share.wechat;

public class Wechat {
    public static final String Name = "Wechat";
}
