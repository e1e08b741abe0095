/*
 * Forwards WeChat intents to the open SDK and keeps the latest request and response on one shared
 * static instance.
 */
package com.valvivia.weChat;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeChatSDK {
    public static WeChatSDK ins = new WeChatSDK();
    public BaseReq req;
    public BaseResp resp;

    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        // The handler must also be a Context, or the cast throws ClassCastException.
        return WXAPIFactory.createWXAPI((Context) handler, null).handleIntent(intent, handler);
    }

    public void onReq(BaseReq req) {
        this.req = req;
    }

    public void onResp(BaseResp resp) {
        this.resp = resp;
    }
}
