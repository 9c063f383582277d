/*
 * Robolectric tests check that the main activity starts without finishing and that the WeChat
 * entry activity reacts to incoming messages. A get-message request opens the main activity only
 * when a message is given. A show-message request toasts only when the message carries an
 * app-extend object, showing its extInfo text.
 */
package com.ixretro.zsdh;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;
import com.ixretro.zsdh.wxapi.WXEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void starts() {
        assertFalse(Robolectric.setupActivity(MainActivity.class).isFinishing());
    }

    @Test
    public void getMessageOpensLauncherEntry() {
        WXEntryActivity a = Robolectric.setupActivity(WXEntryActivity.class);
        a.onGetMessageFromWXReq(null);
        // A null message must start nothing, so the next lookup sees only the intent from the
        // non-null call.
        assertNull(shadowOf(a).getNextStartedActivity());
        a.onGetMessageFromWXReq(new WXMediaMessage());
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void showMessageToastsOnlyExtInfo() {
        WXEntryActivity a = Robolectric.setupActivity(WXEntryActivity.class);
        WXMediaMessage m = new WXMediaMessage();
        m.mediaObject = "text";
        a.onShowMessageFromWXReq(m);
        // A plain string payload must not toast, so no toast exists yet.
        assertNull(ShadowToast.getLatestToast());
        WXAppExtendObject o = new WXAppExtendObject();
        o.extInfo = "hi";
        m.mediaObject = o;
        a.onShowMessageFromWXReq(m);
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
    }
}
