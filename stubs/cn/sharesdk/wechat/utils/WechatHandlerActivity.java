package cn.sharesdk.wechat.utils;

/** Stand-in for ShareSDK's WeChat handler activity; the app overrides both callbacks. */
public class WechatHandlerActivity extends android.app.Activity {
    public void onGetMessageFromWXReq(WXMediaMessage msg) {
    }

    public void onShowMessageFromWXReq(WXMediaMessage msg) {
    }
}
