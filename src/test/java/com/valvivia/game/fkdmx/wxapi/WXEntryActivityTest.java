/*
 * Checks that the WeChat entry activity finishes on creation, stores a reply in the shared
 * WeChatSDK instance, and still finishes when that instance is null.
 */
package com.valvivia.game.fkdmx.wxapi;

import static org.junit.Assert.*;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.valvivia.weChat.WeChatSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void closesAndKeepsWeChatReply() {
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).create().get();
        assertTrue(activity.isFinishing());
        SendAuth.Resp resp = new SendAuth.Resp();
        activity.onResp(resp);
        assertSame(resp, WeChatSDK.ins.resp);
        // Clearing the shared instance checks that the activity still finishes without it.
        WeChatSDK.ins = null;
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }
}
