/*
 * Receives WeChat SDK callbacks in an otherwise empty activity: each intent goes to the shared
 * WeChatSDK.ins, which calls back onReq or onResp, and both forward the object and then close the
 * activity.
 */
package com.valvivia.game.fkdmx.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.valvivia.weChat.WeChatSDK;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // If handleIntent returns false or throws, the activity closes at once.
            if (!WeChatSDK.ins.handleIntent(this.getIntent(), this)) {
                this.finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Makes later getIntent calls return this newest intent instead of the starting one.
        setIntent(intent);
        WeChatSDK.ins.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        WeChatSDK.ins.onReq(baseReq);
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        WeChatSDK.ins.onResp(baseResp);
        finish();
    }
}
