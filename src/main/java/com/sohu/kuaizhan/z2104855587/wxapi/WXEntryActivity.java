/*
 * Passes each intent this activity receives, whether at creation or re-delivered to a running
 * instance, to a WeiXin login object built from the stored app id, then closes itself.
 */
package com.sohu.kuaizhan.z2104855587.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent) {
        // A null or empty WeiXin.mAppId drops the intent unhandled, but the activity still
        // finishes.
        if (!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.createWXLogin(WeiXin.mAppId, this).handleIntent(intent);
        }

        // Finishing on every path keeps this activity from staying on screen.
        finish();
    }
}
