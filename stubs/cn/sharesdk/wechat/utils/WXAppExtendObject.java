package cn.sharesdk.wechat.utils;

/** Stand-in for ShareSDK's app-extend media object. */
public class WXAppExtendObject {
    public String extInfo;
}
