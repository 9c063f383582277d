package cn.sharesdk.wechat.utils;

/** Stand-in for ShareSDK's WeChat message. */
public class WXMediaMessage {
    public Object mediaObject;
}
